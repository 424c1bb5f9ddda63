/*
 * Names the account operations a user entry can list; JAXB writes and reads each constant by its
 * exact name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserOperationElement")
@XmlEnum
public enum UserOperationElement {

	CREATE_USER_ACCOUNT,
	DELETE_USER_ACCOUNT,
	UPDATE_USER_ACCOUNT,
	UPDATE_USER_PERSONAL_ATTRIBUTES,
	SUSPEND_USER_ACCOUNT,
	RESUME_USER_ACCOUNT;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static UserOperationElement fromValue(String v) {
		return valueOf(v);
	}

}
