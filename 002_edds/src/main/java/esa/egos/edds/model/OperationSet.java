package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationSet complex type.
 *
 * @see OperationSetData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSet", propOrder = { "create", "delete", "update" })
public class OperationSet implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Create")
    protected OperationSetData create;
    @XmlElement(name = "Delete")
    protected String delete;
    @XmlElement(name = "Update")
    protected OperationSetData update;

    /**
     * Gets the value of the create property.
     *
     * @return possible object is {@link OperationSetData }
     *
     */
    public OperationSetData getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is {@link OperationSetData }
     *
     */
    public void setCreate(OperationSetData value) {
        this.create = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is {@link OperationSetData }
     *
     */
    public OperationSetData getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is {@link OperationSetData }
     *
     */
    public void setUpdate(OperationSetData value) {
        this.update = value;
    }

}
