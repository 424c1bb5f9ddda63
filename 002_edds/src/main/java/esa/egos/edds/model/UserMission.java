package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding pairing a user name with a mission name, written as UserName then MissionName.
 * Field access applies, so propOrder must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMission", propOrder = { "userName", "missionName" })
public class UserMission implements Serializable {

	private static final long serialVersionUID = 1L;
	// The required flag only shapes a generated schema; unmarshalling without schema validation
	// leaves a missing value null.
	@XmlElement(name = "UserName", required = true)
	protected String userName;
	@XmlElement(name = "MissionName", required = true)
	protected String missionName;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the missionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMissionName() {
		return missionName;
	}

	/**
	 * Sets the value of the missionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMissionName(String value) {
		this.missionName = value;
	}

}
