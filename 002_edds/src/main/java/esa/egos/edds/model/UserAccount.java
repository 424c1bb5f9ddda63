package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries account operations as six optional children. The setters don't clear the other fields,
 * so several can be set together. All non-null ones are written in the order Create, Delete,
 * Update, UpdateUserAttributes, Suspend, Resume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccount", propOrder = {"create", "delete",
        "update", "updateUserAttributes", "suspend", "resume"})
public class UserAccount implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Create")
    protected UserAccountCreate create;
    // Delete, Suspend and Resume are plain strings, and this class does not check their content.
    @XmlElement(name = "Delete")
    protected String delete;
    // Update takes UserAccountDetails while UpdateUserAttributes takes UserAttributes. They are
    // separate elements and may both be present.
    @XmlElement(name = "Update")
    protected UserAccountDetails update;
    @XmlElement(name = "UpdateUserAttributes")
    protected UserAttributes updateUserAttributes;
    @XmlElement(name = "Suspend")
    protected String suspend;
    @XmlElement(name = "Resume")
    protected String resume;

    /**
     * Gets the value of the create property.
     *
     * @return possible object is
     * {@link UserAccountCreate }
     */
    public UserAccountCreate getCreate() {
        // Returns the stored object, so edits made through it change this request.
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is
     *              {@link UserAccountCreate }
     */
    public void setCreate(UserAccountCreate value) {
        this.create = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link UserAccountDetails }
     */
    public UserAccountDetails getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link UserAccountDetails }
     */
    public void setUpdate(UserAccountDetails value) {
        this.update = value;
    }

    /**
     * Gets the value of the updateUserAttributes property.
     *
     * @return possible object is
     * {@link UserAttributes }
     */
    public UserAttributes getUpdateUserAttributes() {
        return updateUserAttributes;
    }

    /**
     * Sets the value of the updateUserAttributes property.
     *
     * @param value allowed object is
     *              {@link UserAttributes }
     */
    public void setUpdateUserAttributes(UserAttributes value) {
        this.updateUserAttributes = value;
    }

    /**
     * Gets the value of the suspend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspend() {
        return suspend;
    }

    /**
     * Sets the value of the suspend property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspend(String value) {
        this.suspend = value;
    }

    /**
     * Gets the value of the resume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResume(String value) {
        this.resume = value;
    }

}
