/*
 * Maps XML values to these four constants by exact name, so fromValue("MISSION") gives MISSION
 * while "mission" throws.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivacyTag")
@XmlEnum
public enum PrivacyTag {

	PRIVATE, ROLE, MISSION, PUBLIC;

	public String value() {
		return name();
	}

	public static PrivacyTag fromValue(String v) {
		return valueOf(v);
	}

}
