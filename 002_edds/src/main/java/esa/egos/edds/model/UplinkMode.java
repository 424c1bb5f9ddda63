/*
 * Maps single-letter XML values to constants whose names differ from them, so conversion uses a
 * stored string.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UplinkMode")
@XmlEnum
public enum UplinkMode {

    @XmlEnumValue("A")
    AD("A"),
    @XmlEnumValue("B")
    BD("B");
    private final String value;

    UplinkMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches both constants by their stored letter; null or unmatched input throws
     * IllegalArgumentException.
     */
    public static UplinkMode fromValue(String v) {
        for (UplinkMode c : UplinkMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
