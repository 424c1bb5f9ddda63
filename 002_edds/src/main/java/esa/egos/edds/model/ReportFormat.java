/*
 * JAXB-bound enumeration of report output formats, where each constant's XML text is simply its
 * Java name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFormat")
@XmlEnum
public enum ReportFormat {


    /**
     * XML
     *
     */
    XML,

    /**
     * ASCII
     *
     */
    ASCII,

    /**
     * BINARY
     *
     */
    BINARY,
    RAWSOURCEBINARY;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf requires an exact, case-sensitive name; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ReportFormat fromValue(String v) {
        return valueOf(v);
    }

}
