/*
 * Maps stage statuses to short XML codes; each constant stores its code, which value() returns and
 * fromValue() finds by scanning all constants.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StageStatus.
 * 
 */
@XmlType(name = "StageStatus")
@XmlEnum
public enum StageStatus {

    @XmlEnumValue("")
    NOT_APPLICABLE(""),
    @XmlEnumValue("I")
    IDLE("I"),
    @XmlEnumValue("P")
    PENDING("P"),
    @XmlEnumValue("S")
    PASSED("S"),
    @XmlEnumValue("F")
    FAILED("F"),
    @XmlEnumValue("U")
    UNVERIFIED("U"),
    @XmlEnumValue("X")
    UNKNOWN("X"),
    @XmlEnumValue("T")
    TIMEOUT("T"),
    @XmlEnumValue("E")
    SUPERSEDED("E"),
    @XmlEnumValue("N")
    UNCERTAIN_FAILED("N"),
    @XmlEnumValue("V")
    UNCERTAIN_PASSED("V"),
    @XmlEnumValue("C")
    AFFECTED("C"),
    @XmlEnumValue("D")
    DISABLED("D"),
    @XmlEnumValue("A")
    ASSUMED_PASSED("A"),
    /**
     * SCC has no XmlEnumValue, so JAXB writes its name, which equals its stored code.
     */
    SCC("SCC");
    private final String value;

    StageStatus(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * A null or unmatched code throws IllegalArgumentException.
     */
    public static StageStatus fromValue(String v) {
	for (StageStatus c : StageStatus.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
