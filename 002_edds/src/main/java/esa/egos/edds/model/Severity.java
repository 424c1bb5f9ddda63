/*
 * Maps the four severity strings used in XML, each written with an initial capital, to enum
 * constants and back, so the schema text and the Java constant name differ only in case.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Severity.
 * 
 */
@XmlType ( name = "Severity" )
@XmlEnum
public enum Severity {

    @XmlEnumValue ( "Information" )
    INFORMATION ( "Information" ),
    @XmlEnumValue ( "Warning" )
    WARNING ( "Warning" ),
    @XmlEnumValue ( "Error" )
    ERROR ( "Error" ),
    @XmlEnumValue ( "Alarm" )
    ALARM ( "Alarm" );

    private final String value;

    Severity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive: "Warning" gives WARNING, while "WARNING" or null
    // matches no constant and ends in IllegalArgumentException.
    public static Severity fromValue(String v) {
        for ( Severity c : Severity.values () ) {
            if ( c.value.equals ( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException ( v );
    }

}
