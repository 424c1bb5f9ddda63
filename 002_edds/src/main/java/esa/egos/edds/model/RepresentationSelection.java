/*
 * JAXB enumeration selecting the ENG, RAW or ALL representation, written to XML under each
 * constant's own name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepresentationSelection")
@XmlEnum
public enum RepresentationSelection {


    /**
     * ENG
     *
     */
    ENG,

    /**
     * RAW
     *
     */
    RAW,

    /**
     * ALL
     *
     */
    ALL;

    /**
     * The XML text is the constant name, so renaming a constant changes the value seen on the
     * wire.
     */
    public String value() {
        return name();
    }

    public static RepresentationSelection fromValue(String v) {
        return valueOf(v);
    }

}
