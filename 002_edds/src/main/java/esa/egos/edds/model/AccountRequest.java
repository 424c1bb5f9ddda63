package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequest", propOrder = {"userAccount", "group", "role", "operationSet", "quotaSet",
                                               "dataAccessSet", "mission"})
public class AccountRequest implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize. The class
    // uses field access, so JAXB reads and writes these fields directly and bypasses the accessors
    // below.
    private static final long serialVersionUID = 1L;

    // None of the seven elements is required, so every getter may return null. Element order in
    // the XML comes from propOrder, which must name every mapped field; a new field left out of it
    // makes JAXB reject the class.
    @XmlElement(name = "UserAccount")
    protected UserAccount userAccount;

    @XmlElement(name = "Group")
    protected Group group;

    @XmlElement(name = "Role")
    protected Role role;

    @XmlElement(name = "OperationSet")
    protected OperationSet operationSet;

    @XmlElement(name = "QuotaSet")
    protected QuotaSet quotaSet;

    @XmlElement(name = "DataAccessSet")
    protected DataAccessSet dataAccessSet;

    @XmlElement(name = "Mission")
    protected Mission mission;

    /**
     * Gets the value of the userAccount property.
     *
     * @return possible object is {@link UserAccount }
     *
     */
    public UserAccount getUserAccount() {
        // Returns the stored object, not a copy, so changes made through it show up in this
        // request.
        return this.userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     *
     * @param value allowed object is {@link UserAccount }
     *
     */
    public void setUserAccount(final UserAccount value) {
        // Accepts null, which leaves the UserAccount element out when marshalled. The same holds
        // for every setter in this class.
        this.userAccount = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link Group }
     *
     */
    public Group getGroup() {
        return this.group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link Group }
     *
     */
    public void setGroup(final Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link Role }
     *
     */
    public Role getRole() {
        return this.role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link Role }
     *
     */
    public void setRole(final Role value) {
        this.role = value;
    }

    /**
     * Gets the value of the operationSet property.
     *
     * @return possible object is {@link OperationSet }
     *
     */
    public OperationSet getOperationSet() {
        return this.operationSet;
    }

    /**
     * Sets the value of the operationSet property.
     *
     * @param value allowed object is {@link OperationSet }
     *
     */
    public void setOperationSet(final OperationSet value) {
        this.operationSet = value;
    }

    /**
     * Gets the value of the quotaSet property.
     *
     * @return possible object is {@link QuotaSet }
     *
     */
    public QuotaSet getQuotaSet() {
        return this.quotaSet;
    }

    /**
     * Sets the value of the quotaSet property.
     *
     * @param value allowed object is {@link QuotaSet }
     *
     */
    public void setQuotaSet(final QuotaSet value) {
        this.quotaSet = value;
    }

    /**
     * Gets the value of the dataAccessSet property.
     *
     * @return possible object is {@link DataAccessSet }
     *
     */
    public DataAccessSet getDataAccessSet() {
        return this.dataAccessSet;
    }

    /**
     * Sets the value of the dataAccessSet property.
     *
     * @param value allowed object is {@link DataAccessSet }
     *
     */
    public void setDataAccessSet(final DataAccessSet value) {
        this.dataAccessSet = value;
    }

    /**
     * Gets the value of the mission property.
     *
     * @return possible object is {@link Mission }
     *
     */
    public Mission getMission() {
        return this.mission;
    }

    /**
     * Sets the value of the mission property.
     *
     * @param value allowed object is {@link Mission }
     *
     */
    public void setMission(final Mission value) {
        // Mission is last in propOrder, so it is always written after the other six elements.
        this.mission = value;
    }

}
