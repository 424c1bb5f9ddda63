package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a mission identifier with its roles, written as MissionId followed by one
 * RoleList element per role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMissionElement", propOrder = { "missionId", "roleList" })
public class UserMissionElement implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "MissionId", required = true)
	protected String missionId;
	// Although marked required, an empty roleList marshals to no RoleList elements at all.
	@XmlElement(name = "RoleList", required = true)
	protected List<String> roleList;

	/**
	 * Gets the value of the missionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMissionId() {
		return missionId;
	}

	/**
	 * Sets the value of the missionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMissionId(String value) {
		this.missionId = value;
	}

	/**
	 * Gets the value of the roleList property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the roleList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRoleList() {
		// Never null. The list is created on first access, because unmarshalling leaves it null
		// when no RoleList is present.
		if (roleList == null) {
			roleList = new ArrayList<String>();
		}
		return this.roleList;
	}

}
