package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AliasType complex type.
 * <p>
 * Data type representing an alias and the internal name and type it stands for.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasType", propOrder = {"aliasName", "internalName", "internalType"})
public class AliasType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AliasName", required = true)
    protected String aliasName;
    @XmlElement(name = "InternalName", required = true)
    protected String internalName;
    @XmlElement(name = "InternalType", required = true)
    protected AliasInternalType internalType;

    /**
     * Gets the value of the aliasName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the internalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the internalType property.
     *
     * @return possible object is
     * {@link AliasInternalType }
     */
    public AliasInternalType getInternalType() {
        return internalType;
    }

    /**
     * Sets the value of the internalType property.
     *
     * @param value allowed object is
     *              {@link AliasInternalType }
     */
    public void setInternalType(AliasInternalType value) {
        this.internalType = value;
    }

}
