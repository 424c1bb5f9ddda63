package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three optional alternatives. The setters never clear the other fields, so more than one
 * can be set. Every non-null one is written, in the order TimeRange, Last, Next.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeChoice", propOrder = {"timeRange", "last",
        "next"})
public class TimeChoice implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TimeRange")
    protected TimeRange timeRange;
    // Last and Next are free text; their content is not parsed or checked in this class.
    @XmlElement(name = "Last")
    protected String last;
    @XmlElement(name = "Next")
    protected String next;

    /**
     * Gets the value of the timeRange property.
     *
     * @return possible object is
     * {@link TimeRange }
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     * @param value allowed object is
     *              {@link TimeRange }
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

}
