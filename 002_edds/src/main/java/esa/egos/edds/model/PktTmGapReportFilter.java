package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter for a TM Packet Telemetry Gap Report.
 *
 *
 * <p>
 * Java class for PktTmGapReportFilter complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportFilter", propOrder = {
    "packetNameList",
    "timeRange",
    "dataPartition",
    "dataspace"
})
// @formatter:on
public class PktTmGapReportFilter implements Serializable {

    // Keep serialVersionUID unchanged while serialized filters must still be read back.
    private final static long serialVersionUID = 1L;

    /**
     * List of APIDs to include in report
     */
    @XmlElement(name = "PacketNameList", required = true)
    protected PacketNameList packetNameList;

    /**
     * Time range for report
     */
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;

    /**
     * Data Partition to query
     */
    @XmlElement(name = "DataPartition")
    protected List<String> dataPartition;

    /**
     * Dataspace to query
     */
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * Gets the value of the packetNameList property.
     *
     *
     * @return possible object is {@link PacketNameList }
     *
     */
    public PacketNameList getPacketNameList() {
        // Declared required, but null is still possible until it is set or unmarshalled.
        return packetNameList;
    }

    /**
     * Sets the value of the packetNameList property.
     *
     *
     * @param value
     *            allowed object is {@link PacketNameList }
     *
     */
    public void setPacketNameList(
        PacketNameList value ) {
        this.packetNameList = value;
    }

    /**
     * Gets the value of the timeRange property.
     *
     *
     * @return possible object is {@link TimeRange }
     *
     */
    public TimeRange getTimeRange() {
        // Declared required, but null is still possible until it is set or unmarshalled.
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     *
     * @param value
     *            allowed object is {@link TimeRange }
     *
     */
    public void setTimeRange(
        TimeRange value ) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the dataPartition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataPartition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDataPartition().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDataPartition() {
        // The list is created on first access, so callers never receive null. A null list and an
        // empty list marshal alike, with no DataPartition element written.
        if(dataPartition == null) {
            dataPartition = new ArrayList<String>();
        }
        // The check and the creation are not synchronized, so concurrent first calls from two
        // threads can each create a list and lose additions.
        return this.dataPartition;
    }

    /**
     * Gets the value of the dataspace property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataspace() {
        // Optional; null when no Dataspace element was given, and no default is supplied here.
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataspace(
        String value ) {
        this.dataspace = value;
    }

}
