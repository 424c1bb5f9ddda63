package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OolState.
 *
 * <p>General out of limits state of a monitored parameter.
 *
 */
@XmlType(name = "OolState")
@XmlEnum
public enum OolState {

    INCONSISTENT_STATUS,
    NOMINAL,
    OUT_OF_LIMIT,
    UNCHECKED,
    UNDEFINED,
    VIOLATED,
    WARNING;

    public String value() {
        return name();
    }

    public static OolState fromValue(String v) {
        return valueOf(v);
    }

}
