/*
 * Maps each XML string to the constant with the identical name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TcTimeFiltering")
@XmlEnum
public enum TcTimeFiltering {

    RELEASE_TIME,
    EXECUTION_TIME;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static TcTimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
