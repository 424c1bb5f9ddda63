package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAttributes complex type.
 * <p>
 * Data type representing the attributes that users may update on their own account.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributes", propOrder = {"name", "description", "contactDetailsList"})
public class UserAttributes implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ContactDetailsList")
    protected List<ContactDetailsElement> contactDetailsList;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contactDetailsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactDetailsList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactDetailsList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetailsElement }
     */
    public List<ContactDetailsElement> getContactDetailsList() {
        if (contactDetailsList == null) {
            contactDetailsList = new ArrayList<ContactDetailsElement>();
        }
        return this.contactDetailsList;
    }

}
