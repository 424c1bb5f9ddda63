/*
 * Lists the validity codes that a parameter value can carry, mapped through JAXB so that each
 * constant's name is its XML text.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidityValue")
@XmlEnum
public enum ValidityValue {

	VAL_VALID,
	VAL_STATE_OFF,
	VAL_POWER_OFF,
	VAL_ROUTE_OFF,
	VAL_PRESERVE,
	VAL_TRANSIENT,
	VAL_TCO_ERROR,
	VAL_UNUSED_1,
	VAL_UNUSED_2,
	VAL_UNUSED_3,
	VAL_UNUSED_4,
	VAL_UNUSED_5,
	VAL_UNUSED_6,
	VAL_UNUSED_7,
	VAL_EXPIRED,
	VAL_UNKNOWN_STATE,
	VAL_UNKNOWN_CONDITION,
	VAL_UNKNOWN_CRITERIA,
	VAL_CALIBRATION,
	VAL_TOO_EARLY,
	VAL_UNKNOWN_PKT,
	VAL_UNINIT,
	VAL_PKT_RETRV,
	VAL_MIB_ERROR,
	VAL_SYSTEM_ERROR,
	VAL_FIELD_UNKNOWN,
	VAL_FIELD_ABSENT,
	VAL_UNKNOWN_TYPE,
	VAL_UNKNOWN_OP,
	VAL_UNKNOWN_CONV,
	VAL_OVERFLOW,
	VAL_DIVIDE_BY_ZERO,
	VAL_OL_PARSE;

	public String value() {
		return name();
	}

	/**
	 * The lookup needs the exact, case-sensitive name, so text such as "val_valid" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ValidityValue fromValue(String v) {
		return valueOf(v);
	}

}
