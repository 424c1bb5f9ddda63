/*
 * Maps categories whose XML text is mixed case, such as Log, to upper-case constants through a
 * stored value.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.
 * 
 */
@XmlType ( name = "Category" )
@XmlEnum
public enum Category {

    // MIB has no @XmlEnumValue, so JAXB uses its constant name, which equals its stored value.
    @XmlEnumValue ( "Log" )
    LOG ( "Log" ),
    @XmlEnumValue ( "Software" )
    SOFTWARE ( "Software" ),
    @XmlEnumValue ( "System" )
    SYSTEM ( "System" ),
    MIB ( "MIB" );

    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Checks the stored values in turn, so "Log" gives LOG, while "LOG" or null throws
    // IllegalArgumentException.
    public static Category fromValue(String v) {
        for ( Category c : Category.values () ) {
            if ( c.value.equals ( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException ( v );
    }

}
