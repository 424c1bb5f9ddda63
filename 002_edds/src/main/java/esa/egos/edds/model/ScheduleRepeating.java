package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleRepeating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRepeating", propOrder = { "repeatingSchedule" })
public class ScheduleRepeating extends Schedule implements Serializable {

    // Must stay at this value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Optional in the binding, so a ScheduleRepeating read from XML may carry a null
    // RepeatingSchedule; check before use.
    @XmlElement(name = "RepeatingSchedule")
    protected RepeatingSchedule repeatingSchedule;

    /**
     * Gets the value of the repeatingSchedule property.
     * 
     * @return possible object is {@link RepeatingSchedule }
     * 
     */
    public RepeatingSchedule getRepeatingSchedule() {
	return repeatingSchedule;
    }

    /**
     * Sets the value of the repeatingSchedule property.
     * 
     * @param value
     *            allowed object is {@link RepeatingSchedule }
     * 
     */
    public void setRepeatingSchedule(RepeatingSchedule value) {
	this.repeatingSchedule = value;
    }

}
