/*
 * JAXB enumeration of raw event packet file formats, with EDDS_RAW as its single constant.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * File format for downloaded raw packets.
 */
@XmlType(name = "EvPacketFormat")
@XmlEnum
public enum EvPacketFormat {

    EDDS_RAW;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EvPacketFormat fromValue(String v) {
        return valueOf(v);
    }

}
