/*
 * The XML form and the Java constant share their spelling, so value() returns name().
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeFormat")
@XmlEnum
public enum TimeFormat {

    CCSDS,
    DOY,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text.
     */
    public static TimeFormat fromValue(String v) {
        return valueOf(v);
    }

}
