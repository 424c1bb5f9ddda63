package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Container of group commands.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "create",
    "delete",
    "update",
    "suspend",
    "resume",
    "assign",
    "unassign"
})
public class Group
    implements Serializable
{

    // Each command is an optional element, and nothing in this class limits how many are set at
    // once. Any combination that is set is marshalled in propOrder, from Create through Unassign.
    private final static long serialVersionUID = 1L;
    // Create and Update share the GroupData type, so which setter receives a value decides which
    // XML element it appears in. These elements declare no namespace, so they follow the package
    // default.
    @XmlElement(name = "Create")
    protected GroupData create;
    // Delete, Suspend and Resume carry a plain string, so no structure beyond text is checked for
    // them when unmarshalled.
    @XmlElement(name = "Delete")
    protected String delete;
    @XmlElement(name = "Update")
    protected GroupData update;
    @XmlElement(name = "Suspend")
    protected String suspend;
    @XmlElement(name = "Resume")
    protected String resume;
    // Assign and Unassign both use GroupRoleAssignment. Setting the same instance in both makes
    // the two commands share state.
    @XmlElement(name = "Assign")
    protected GroupRoleAssignment assign;
    @XmlElement(name = "Unassign")
    protected GroupRoleAssignment unassign;

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link GroupData }
     *     
     */
    public GroupData getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupData }
     *     
     */
    public void setCreate(GroupData value) {
        this.create = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link GroupData }
     *     
     */
    public GroupData getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupData }
     *     
     */
    public void setUpdate(GroupData value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspend() {
        return suspend;
    }

    /**
     * Sets the value of the suspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspend(String value) {
        this.suspend = value;
    }

    /**
     * Gets the value of the resume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResume(String value) {
        this.resume = value;
    }

    /**
     * Gets the value of the assign property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRoleAssignment }
     *     
     */
    public GroupRoleAssignment getAssign() {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRoleAssignment }
     *     
     */
    public void setAssign(GroupRoleAssignment value) {
        this.assign = value;
    }

    /**
     * Gets the value of the unassign property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRoleAssignment }
     *     
     */
    public GroupRoleAssignment getUnassign() {
        return unassign;
    }

    /**
     * Sets the value of the unassign property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRoleAssignment }
     *     
     */
    public void setUnassign(GroupRoleAssignment value) {
        this.unassign = value;
    }

}
