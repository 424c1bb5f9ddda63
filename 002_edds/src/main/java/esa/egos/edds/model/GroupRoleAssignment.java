package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing the role assignment that is using
   	identifier for group and role names.
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRoleAssignment", propOrder = {
    "groupName",
    "roleList"
})
public class GroupRoleAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each role name goes out as its own RoleList element after GroupName.
    @XmlElement(name = "GroupName", required = true)
    protected String groupName;
    // Required in the schema, but the lazy getter can return an empty list, which marshals with no
    // RoleList element at all.
    @XmlElement(name = "RoleList", required = true)
    protected List<String> roleList;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleList() {
        // Created on first access, so the getter never returns null. Duplicates are kept, since it
        // is a plain list.
        if (roleList == null) {
            roleList = new ArrayList<String>();
        }
        return this.roleList;
    }

}
