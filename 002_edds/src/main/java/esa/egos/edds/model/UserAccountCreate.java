package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Name and Description are required in the schema; everything else is optional. propOrder lists
 * fields by name, so a new field must be added here too, or JAXB context creation fails. Child
 * elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountCreate", propOrder = {"name",
        "description", "userPasswordLastChangedDate", "passwordExpiration",
        "passwordExpiringPeriod", "centralLdapUser",
        "lastSuccessfulLoginTime", "contactDetailsList", "missionList",
        "enablingStatus", "eddsAdminUser", "missionAdminList", "forcePwdChange",
        "userOperationList", "password"})
public class UserAccountCreate implements Serializable {

    // A serialized instance only deserializes against a class carrying this same value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Marshalled in xs:dateTime form. The getter returns the stored calendar, so changes made
    // through it are seen here.
    @XmlElement(name = "UserPasswordLastChangedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userPasswordLastChangedDate;
    // Primitive boolean: an absent element reads as false, and the value is always written, so
    // false cannot be told apart from omitted. CentralLdapUser, EnablingStatus, EddsAdminUser and
    // ForcePwdChange behave the same way.
    @XmlElement(name = "PasswordExpiration")
    protected boolean passwordExpiration;
    // Plain text. It is not parsed into a period and not checked against PasswordExpiration.
    @XmlElement(name = "PasswordExpiringPeriod")
    protected String passwordExpiringPeriod;
    @XmlElement(name = "CentralLdapUser")
    protected boolean centralLdapUser;
    @XmlElement(name = "LastSuccessfulLoginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulLoginTime;
    // Each entry is written as its own ContactDetailsList element, with no wrapper, in list order.
    @XmlElement(name = "ContactDetailsList")
    protected List<ContactDetailsElement> contactDetailsList;
    @XmlElement(name = "MissionList")
    protected List<UserMissionElement> missionList;
    // A new instance starts with false here, since a primitive field has no null state.
    @XmlElement(name = "EnablingStatus")
    protected boolean enablingStatus;
    @XmlElement(name = "EddsAdminUser")
    protected boolean eddsAdminUser;
    // Each string is written as its own MissionAdminList element. Duplicates and order are kept as
    // given.
    @XmlElement(name = "MissionAdminList")
    protected List<String> missionAdminList;
    @XmlElement(name = "ForcePwdChange")
    protected boolean forcePwdChange;
    @XmlElement(name = "UserOperationList")
    protected List<UserOperationElement> userOperationList;
    // Written last. Whenever non-null, it appears in the XML output and in Java serialization like
    // any other field.
    @XmlElement(name = "Password")
    protected String password;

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
     * Gets the value of the userPasswordLastChangedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUserPasswordLastChangedDate() {
        return userPasswordLastChangedDate;
    }

    /**
     * Sets the value of the userPasswordLastChangedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUserPasswordLastChangedDate(XMLGregorianCalendar value) {
        this.userPasswordLastChangedDate = value;
    }

    /**
     * Gets the value of the passwordExpiration property.
     */
    public boolean isPasswordExpiration() {
        return passwordExpiration;
    }

    /**
     * Sets the value of the passwordExpiration property.
     */
    public void setPasswordExpiration(boolean value) {
        this.passwordExpiration = value;
    }

    /**
     * Gets the value of the passwordExpiringPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordExpiringPeriod() {
        return passwordExpiringPeriod;
    }

    /**
     * Sets the value of the passwordExpiringPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordExpiringPeriod(String value) {
        this.passwordExpiringPeriod = value;
    }

    /**
     * Gets the value of the centralLdapUser property.
     */
    public boolean isCentralLdapUser() {
        return centralLdapUser;
    }

    /**
     * Sets the value of the centralLdapUser property.
     */
    public void setCentralLdapUser(boolean value) {
        this.centralLdapUser = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSuccessfulLoginTime() {
        return lastSuccessfulLoginTime;
    }

    /**
     * Sets the value of the lastSuccessfulLoginTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastSuccessfulLoginTime(XMLGregorianCalendar value) {
        this.lastSuccessfulLoginTime = value;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetailsElement }
     */
    public List<ContactDetailsElement> getContactDetailsList() {
        // Created on first call, so callers never get null. An empty list and an absent element
        // look the same once this getter has run, and both marshal as no ContactDetailsList
        // elements.
        if (contactDetailsList == null) {
            contactDetailsList = new ArrayList<ContactDetailsElement>();
        }
        return this.contactDetailsList;
    }

    /**
     * Gets the value of the missionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserMissionElement }
     */
    public List<UserMissionElement> getMissionList() {
        // Same lazy pattern: null until first access, then a live list whose changes are
        // marshalled directly.
        if (missionList == null) {
            missionList = new ArrayList<UserMissionElement>();
        }
        return this.missionList;
    }

    /**
     * Gets the value of the enablingStatus property.
     */
    public boolean isEnablingStatus() {
        return enablingStatus;
    }

    /**
     * Sets the value of the enablingStatus property.
     */
    public void setEnablingStatus(boolean value) {
        this.enablingStatus = value;
    }

    /**
     * Gets the value of the eddsAdminUser property.
     */
    public boolean isEddsAdminUser() {
        return eddsAdminUser;
    }

    /**
     * Sets the value of the eddsAdminUser property.
     */
    public void setEddsAdminUser(boolean value) {
        this.eddsAdminUser = value;
    }

    /**
     * Gets the value of the missionAdminList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missionAdminList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissionAdminList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMissionAdminList() {
        // Lazily created; an empty list writes no MissionAdminList elements.
        if (missionAdminList == null) {
            missionAdminList = new ArrayList<String>();
        }
        return this.missionAdminList;
    }

    /**
     * Gets the value of the forcePwdChange property.
     */
    public boolean isForcePwdChange() {
        return forcePwdChange;
    }

    /**
     * Sets the value of the forcePwdChange property.
     */
    public void setForcePwdChange(boolean value) {
        this.forcePwdChange = value;
    }

    /**
     * Gets the value of the userOperationList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOperationList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserOperationList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserOperationElement }
     */
    public List<UserOperationElement> getUserOperationList() {
        // Lazily created like the other lists; entries are written as repeated UserOperationList
        // elements in list order.
        if (userOperationList == null) {
            userOperationList = new ArrayList<UserOperationElement>();
        }
        return this.userOperationList;
    }

    /**
     * Gets the value of the password property.
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
