/*
 * Two representation choices, ENG and RAW, whose XML token is the constant name itself, so lookup
 * is an exact, case-sensitive match.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DarcRepresentationSelection.
 */
@XmlType(name = "DarcRepresentationSelection")
@XmlEnum
public enum DarcRepresentationSelection {
    ENG,
    RAW;

    public String value() {
        return name();
    }

    public static DarcRepresentationSelection fromValue(String v) {
        return valueOf(v);
    }

}
