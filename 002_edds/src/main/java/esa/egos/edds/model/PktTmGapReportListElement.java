package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A Telemetry Gap Report list entry.
 *
 *
 * <p>
 * Java class for PktTmGapReportListElement complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportListElement", propOrder = {
    "startGapTime",
    "endGapTime",
    "apid",
    "dataPartition",
    "startSscPkt",
    "endSscPkt",
    "numPktsMissing"
})
// @formatter:on
public class PktTmGapReportListElement implements Serializable {

    // The gap times are references that may be null, but the five counters are primitive int. An
    // absent counter element therefore unmarshals to 0, which reads the same as a real 0, and
    // every counter is always written when marshalling, even if it was never set.
    private final static long serialVersionUID = 1L;

    /**
     * Start time of the telemetry gap
     */
    @XmlElement(name = "StartGapTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startGapTime;

    /**
     * End time of the telemetry gap
     */
    @XmlElement(name = "EndGapTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endGapTime;

    /**
     * APID of missing telemetry packet
     */
    @XmlElement(name = "Apid")
    protected int apid;

    /**
     * Partition number with missing telemetry
     */
    @XmlElement(name = "DataPartition")
    protected int dataPartition;

    /**
     * SSC of first missing telemetry packet in a given time interval
     */
    @XmlElement(name = "StartSscPkt")
    protected int startSscPkt;

    /**
     * SSC of last missing telemetry packet in a given time interval
     */
    @XmlElement(name = "EndSscPkt")
    protected int endSscPkt;

    /**
     * Number of missing packets in a given time interval
     */
    @XmlElement(name = "NumPktsMissing")
    protected int numPktsMissing;

    /**
     * Gets the value of the startGapTime property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartGapTime() {
        // Returns the mutable calendar itself, so changes through this reference alter this entry.
        return startGapTime;
    }

    /**
     * Sets the value of the startGapTime property.
     *
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartGapTime(
        XMLGregorianCalendar value ) {
        // Stored without a copy, and not checked against endGapTime.
        this.startGapTime = value;
    }

    /**
     * Gets the value of the endGapTime property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndGapTime() {
        return endGapTime;
    }

    /**
     * Sets the value of the endGapTime property.
     *
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndGapTime(
        XMLGregorianCalendar value ) {
        this.endGapTime = value;
    }

    /**
     * Gets the value of the apid property.
     *
     */
    public int getApid() {
        // Returns 0 both for APID 0 and for an entry whose Apid element was absent.
        return apid;
    }

    /**
     * Sets the value of the apid property.
     *
     */
    public void setApid(
        int value ) {
        this.apid = value;
    }

    /**
     * Gets the value of the dataPartition property.
     *
     */
    public int getDataPartition() {
        // Returns 0 both for partition 0 and for an entry whose DataPartition element was absent.
        return dataPartition;
    }

    /**
     * Sets the value of the dataPartition property.
     *
     */
    public void setDataPartition(
        int value ) {
        this.dataPartition = value;
    }

    /**
     * Gets the value of the startSscPkt property.
     *
     */
    public int getStartSscPkt() {
        return startSscPkt;
    }

    /**
     * Sets the value of the startSscPkt property.
     *
     */
    public void setStartSscPkt(
        int value ) {
        this.startSscPkt = value;
    }

    /**
     * Gets the value of the endSscPkt property.
     *
     */
    public int getEndSscPkt() {
        return endSscPkt;
    }

    /**
     * Sets the value of the endSscPkt property.
     *
     */
    public void setEndSscPkt(
        int value ) {
        this.endSscPkt = value;
    }

    /**
     * Gets the value of the numPktsMissing property.
     *
     */
    public int getNumPktsMissing() {
        // Stored as given; it is not computed from startSscPkt and endSscPkt, and it is not
        // checked against them.
        return numPktsMissing;
    }

    /**
     * Sets the value of the numPktsMissing property.
     *
     */
    public void setNumPktsMissing(
        int value ) {
        // Negative counts are not rejected here.
        this.numPktsMissing = value;
    }

}
