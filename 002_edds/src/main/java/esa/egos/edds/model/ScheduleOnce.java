package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleOnce complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleOnce", propOrder = { "immediate", "once" })
@XmlSeeAlso( { ScheduleWithExpiry.class })
public class ScheduleOnce extends Schedule implements Serializable {

    private static final long serialVersionUID = 1L;

    // Immediate and Once are both optional, and nothing here enforces that exactly one is set, so
    // callers should check both for null.
    @XmlElement(name = "Immediate")
    protected String immediate;

    // ScheduleWithExpiry extends this class, so its RequestExpiryDate element is written after
    // Immediate and Once.
    @XmlElement(name = "Once")
    protected OnceSchedule once;

    /**
     * Gets the value of the immediate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImmediate() {
	return immediate;
    }

    /**
     * Sets the value of the immediate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImmediate(String value) {
	this.immediate = value;
    }

    /**
     * Gets the value of the once property.
     * 
     * @return possible object is {@link OnceSchedule }
     * 
     */
    public OnceSchedule getOnce() {
	return once;
    }

    /**
     * Sets the value of the once property.
     * 
     * @param value
     *            allowed object is {@link OnceSchedule }
     * 
     */
    public void setOnce(OnceSchedule value) {
	this.once = value;
    }

}
