package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AckDelivery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckDelivery", propOrder = {"emailDelivery"})
public class AckDelivery implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Optional and the only element. An instance with this left null still marshals, as an empty
    // AckDelivery element.
    @XmlElement(name = "EmailDelivery")
    protected EmailDelivery emailDelivery;

    /**
     * Gets the value of the emailDelivery property.
     *
     * @return possible object is {@link EmailDelivery }
     *
     */
    public EmailDelivery getEmailDelivery() {
        return this.emailDelivery;
    }

    /**
     * Sets the value of the emailDelivery property.
     *
     * @param value allowed object is {@link EmailDelivery }
     *
     */
    public void setEmailDelivery(final EmailDelivery value) {
        this.emailDelivery = value;
    }

}
