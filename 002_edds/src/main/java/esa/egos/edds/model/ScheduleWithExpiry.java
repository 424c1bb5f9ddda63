package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleWithExpiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleWithExpiry", propOrder = { "requestExpiryDate" })
public class ScheduleWithExpiry extends ScheduleOnce implements Serializable {

    private static final long serialVersionUID = 1L;

    // Reuses OnceSchedule for the expiry. Inherited fields come first, so this element follows
    // Immediate and Once on output. It stays null when absent.
    @XmlElement(name = "RequestExpiryDate")
    protected OnceSchedule requestExpiryDate;

    /**
     * Gets the value of the requestExpiryDate property.
     * 
     * @return possible object is {@link OnceSchedule }
     * 
     */
    public OnceSchedule getRequestExpiryDate() {
	return requestExpiryDate;
    }

    /**
     * Sets the value of the requestExpiryDate property.
     * 
     * @param value
     *            allowed object is {@link OnceSchedule }
     * 
     */
    public void setRequestExpiryDate(OnceSchedule value) {
	this.requestExpiryDate = value;
    }

}
