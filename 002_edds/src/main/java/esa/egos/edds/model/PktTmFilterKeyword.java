package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PktTmFilterKeyword complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmFilterKeyword", propOrder = {
    "apid",
    "pid",
    "category",
    "generationTime",
    "generationDOYTime",
    "receptionTime",
    "receptionDOYTime",
    "timeQuality",
    "virtualChannel",
    "dataStream",
    "dataBaseVersion",
    "groundStation",
    "sourceSequenceCounter",
    "spacecraftId",
    "maximumDataVolume"
})
// @formatter:on
public class PktTmFilterKeyword implements Serializable {

    // Every element of this filter is optional and held in a wrapper or reference type, so null
    // means the keyword is not set. With field access JAXB leaves null fields out when marshalling
    // and writes the rest in the propOrder sequence above. Keep serialVersionUID unchanged while
    // serialized instances must still be read back, or deserialization fails with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    /**
     * Application Process ID
     */
    @XmlElement(name = "Apid")
    protected Integer apid;

    /**
     * Source of packet type TM
     */
    @XmlElement(name = "Pid")
    protected Integer pid;

    /**
     * Category of packet type TM
     */
    @XmlElement(name = "Category")
    protected Integer category;

    /**
     * Generation time of packet type TM
     */
    @XmlElement(name = "GenerationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationTime;

    /**
     * Generation DOY time of packet type TM
     */
    @XmlElement(name = "GenerationDOYTime")
    protected String generationDOYTime;

    /**
     * Reception time of packet type TM
     */
    @XmlElement(name = "ReceptionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receptionTime;

    /**
     * Reception DOY time of packet type TM
     */
    @XmlElement(name = "ReceptionDOYTime")
    protected String receptionDOYTime;

    /**
     * Time quality of packet type TM
     */
    @XmlElement(name = "TimeQuality")
    protected String timeQuality;

    /**
     * Virtual channel of packet type TM
     */
    @XmlElement(name = "VirtualChannel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long virtualChannel;

    /**
     * Data stream of packet type TM
     */
    @XmlElement(name = "DataStream")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataStream;

    /**
     * Database version of packet type TM
     */
    @XmlElement(name = "DataBaseVersion")
    protected String dataBaseVersion;

    /**
     * Ground station of packet type TM
     */
    @XmlElement(name = "GroundStation")
    protected Integer groundStation;

    /**
     * Source sequence counter of packet type TM
     */
    @XmlElement(name = "SourceSequenceCounter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sourceSequenceCounter;

    /**
     * Spacecraft ID of packet type TM
     */
    @XmlElement(name = "SpacecraftId")
    protected Integer spacecraftId;

    /**
     * The maximum data volume of the report
     */
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;

    /**
     * Gets the value of the apid property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getApid() {
        // Null when no Apid element was present; unboxing a null result to int throws
        // NullPointerException.
        return apid;
    }

    /**
     * Sets the value of the apid property.
     *
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setApid(
        Integer value ) {
        // Any Integer, including null, is stored as given; no range check is made here.
        this.apid = value;
    }

    /**
     * Gets the value of the pid property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPid(
        Integer value ) {
        this.pid = value;
    }

    /**
     * Gets the value of the category property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCategory(
        Integer value ) {
        this.category = value;
    }

    /**
     * Gets the value of the generationTime property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGenerationTime() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes made
        // through this reference alter this filter too.
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     *
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGenerationTime(
        XMLGregorianCalendar value ) {
        // The reference is stored without a copy, so later changes to the passed calendar show up
        // here.
        this.generationTime = value;
    }

    /**
     * Gets the value of the generationDOYTime property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenerationDOYTime() {
        // The day-of-year time is plain text whose format is not checked here. Nothing ties it to
        // generationTime, and both may be set at once.
        return generationDOYTime;
    }

    /**
     * Sets the value of the generationDOYTime property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGenerationDOYTime(
        String value ) {
        this.generationDOYTime = value;
    }

    /**
     * Gets the value of the receptionTime property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceptionTime() {
        // Same sharing rule as generationTime: the mutable calendar itself is returned.
        return receptionTime;
    }

    /**
     * Sets the value of the receptionTime property.
     *
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReceptionTime(
        XMLGregorianCalendar value ) {
        this.receptionTime = value;
    }

    /**
     * Gets the value of the receptionDOYTime property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceptionDOYTime() {
        // Free text that is not checked against receptionTime.
        return receptionDOYTime;
    }

    /**
     * Sets the value of the receptionDOYTime property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReceptionDOYTime(
        String value ) {
        this.receptionDOYTime = value;
    }

    /**
     * Gets the value of the timeQuality property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeQuality() {
        return timeQuality;
    }

    /**
     * Sets the value of the timeQuality property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTimeQuality(
        String value ) {
        this.timeQuality = value;
    }

    /**
     * Gets the value of the virtualChannel property.
     *
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVirtualChannel() {
        // Long is used because the schema type is xs:unsignedInt, whose range of 0 to 4294967295
        // does not fit in int. For example, 4294967295 exceeds Integer.MAX_VALUE, which is
        // 2147483647.
        return virtualChannel;
    }

    /**
     * Sets the value of the virtualChannel property.
     *
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setVirtualChannel(
        Long value ) {
        // Any Long is accepted, including negative values or values above 4294967295 that fall
        // outside xs:unsignedInt.
        this.virtualChannel = value;
    }

    /**
     * Gets the value of the dataStream property.
     *
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDataStream() {
        // Also xs:unsignedInt, so it is held in a Long for the same range reason as
        // virtualChannel.
        return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     *
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDataStream(
        Long value ) {
        this.dataStream = value;
    }

    /**
     * Gets the value of the dataBaseVersion property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataBaseVersion() {
        return dataBaseVersion;
    }

    /**
     * Sets the value of the dataBaseVersion property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataBaseVersion(
        String value ) {
        this.dataBaseVersion = value;
    }

    /**
     * Gets the value of the groundStation property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGroundStation() {
        return groundStation;
    }

    /**
     * Sets the value of the groundStation property.
     *
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setGroundStation(
        Integer value ) {
        this.groundStation = value;
    }

    /**
     * Gets the value of the sourceSequenceCounter property.
     *
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSourceSequenceCounter() {
        // Also xs:unsignedInt held in a Long; null when the element was absent.
        return sourceSequenceCounter;
    }

    /**
     * Sets the value of the sourceSequenceCounter property.
     *
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setSourceSequenceCounter(
        Long value ) {
        // Values outside 0 to 4294967295 are not rejected here.
        this.sourceSequenceCounter = value;
    }

    /**
     * Gets the value of the spacecraftId property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSpacecraftId() {
        return spacecraftId;
    }

    /**
     * Sets the value of the spacecraftId property.
     *
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSpacecraftId(
        Integer value ) {
        this.spacecraftId = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     *
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaximumDataVolume() {
        // BigInteger has no fixed bound and is immutable, so the returned value can be shared
        // without copying.
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     *
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMaximumDataVolume(
        BigInteger value ) {
        this.maximumDataVolume = value;
    }

}
