package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DarcRetrieveReference complex type.
 *
 * @see SampleReference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DarcRetrieveReference", propOrder = { "currentType" })
public class DarcRetrieveReference extends SampleReference implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder lists only CurrentType; JAXB writes the inherited SampleReference properties
    // first, so CurrentType follows them. Required holds in the schema only, and a missing element
    // leaves this null.
    @XmlElement(name = "CurrentType", required = true)
    protected String currentType;

    /**
     * Gets the value of the currentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentType() {
        return currentType;
    }

    /**
     * Sets the value of the currentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentType(String value) {
        this.currentType = value;
    }

}
