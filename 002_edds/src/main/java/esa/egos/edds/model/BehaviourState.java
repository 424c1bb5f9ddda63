package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehaviourState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviourState", propOrder = {
    "statusType",
    "oolState",
    "detailedState",
    "nrOfViolations",
    "value"
})
public class BehaviourState
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Status type is a plain string, so unknown types pass through unchecked.
    @XmlElement(name = "StatusType", required = true)
    protected String statusType;
    // propOrder names this field oolState, while the element is OOLState and the accessors are
    // getOOLState and setOOLState; renaming the field means updating propOrder too.
    @XmlElement(name = "OOLState", required = true)
    protected OolState oolState;
    @XmlElement(name = "DetailedState", required = true)
    protected DetailedBehaviourState detailedState;
    // Primitive int: an absent NrOfViolations element reads as 0 and the element is always
    // written, so zero and absent look the same.
    @XmlElement(name = "NrOfViolations")
    protected int nrOfViolations;
    // Value is kept as text whatever the status type; no conversion happens here.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStatusType(String value) {
        statusType = value;
    }

    /**
     * Gets the value of the oolState property.
     * 
     * @return
     *         possible object is
     *         {@link OolState }
     * 
     */
    public OolState getOOLState() {
        return oolState;
    }

    /**
     * Sets the value of the oolState property.
     * 
     * @param value
     *            allowed object is
     *            {@link OolState }
     * 
     */
    public void setOOLState(OolState value) {
        oolState = value;
    }

    /**
     * Gets the value of the detailedState property.
     * 
     * @return
     *         possible object is
     *         {@link DetailedBehaviourState }
     * 
     */
    public DetailedBehaviourState getDetailedState() {
        return detailedState;
    }

    /**
     * Sets the value of the detailedState property.
     * 
     * @param value
     *            allowed object is
     *            {@link DetailedBehaviourState }
     * 
     */
    public void setDetailedState(DetailedBehaviourState value) {
        detailedState = value;
    }

    /**
     * Gets the value of the nrOfViolations property.
     * 
     */
    public int getNrOfViolations() {
        return nrOfViolations;
    }

    /**
     * Sets the value of the nrOfViolations property.
     * 
     */
    public void setNrOfViolations(int value) {
        nrOfViolations = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value) {
        // The this prefix is needed because the parameter named value shadows the field.
        this.value = value;
    }

}
