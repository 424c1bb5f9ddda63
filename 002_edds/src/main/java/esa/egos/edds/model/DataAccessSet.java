package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataAccessSet complex type.
 *
 * @see DataAccessData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataAccessSet", propOrder = { "create", "delete", "update" })
public class DataAccessSet implements Serializable {

    private final static long serialVersionUID = 1L;
    // Create and Update carry a full DataAccessData, while Delete carries only a String. All three
    // are optional and independent. Nothing here limits how many are set. Each non-null one is
    // marshalled in the order Create, Delete, Update; null ones are omitted.
    @XmlElement(name = "Create")
    protected DataAccessData create;
    @XmlElement(name = "Delete")
    protected String delete;
    @XmlElement(name = "Update")
    protected DataAccessData update;

    /**
     * Gets the value of the create property.
     *
     * @return possible object is {@link DataAccessData }
     *
     */
    public DataAccessData getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is {@link DataAccessData }
     *
     */
    public void setCreate(DataAccessData value) {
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
     * @return possible object is {@link DataAccessData }
     *
     */
    public DataAccessData getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is {@link DataAccessData }
     *
     */
    public void setUpdate(DataAccessData value) {
        this.update = value;
    }

}
