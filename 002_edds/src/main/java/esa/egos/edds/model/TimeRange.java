package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is optional, and this class does not check which combination is set or that the
 * start comes before the end. Start may be given three ways and end two ways, plus a Duration.
 * Every non-null field is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeRange", propOrder = {"startTime", "startDOYTime",
        "relativeStartTime", "endTime", "endDOYTime", "duration",
        "consolidationTime"})
public class TimeRange implements Serializable {

    private static final long serialVersionUID = 1L;
    // Absolute start in xs:dateTime form. It is held independently of StartDOYTime and
    // RelativeStartTime, and setting one never clears the others.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "StartDOYTime")
    protected String startDOYTime;
    // A Duration binds to xs:duration, so a value such as PT1H is written and read back as that
    // text, sign included.
    @XmlElement(name = "RelativeStartTime")
    protected Duration relativeStartTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Plain text, not parsed or compared with EndTime here.
    @XmlElement(name = "EndDOYTime")
    protected String endDOYTime;
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Wrapper Boolean: null means the element was absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "ConsolidationTime")
    protected Boolean consolidationTime;

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        // The stored calendar is returned, not a copy, so mutating it mutates this range.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startDOYTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDOYTime() {
        return startDOYTime;
    }

    /**
     * Sets the value of the startDOYTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDOYTime(String value) {
        this.startDOYTime = value;
    }

    /**
     * Gets the value of the relativeStartTime property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getRelativeStartTime() {
        return relativeStartTime;
    }

    /**
     * Sets the value of the relativeStartTime property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setRelativeStartTime(Duration value) {
        this.relativeStartTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endDOYTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDOYTime() {
        return endDOYTime;
    }

    /**
     * Sets the value of the endDOYTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDOYTime(String value) {
        this.endDOYTime = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the consolidationTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConsolidationTime() {
        return consolidationTime;
    }

    /**
     * Sets the value of the consolidationTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConsolidationTime(Boolean value) {
        this.consolidationTime = value;
    }

}
