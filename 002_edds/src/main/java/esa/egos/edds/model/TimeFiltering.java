/*
 * Binds XML time-filtering strings to constants spelled exactly like them.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeFiltering")
@XmlEnum
public enum TimeFiltering {

    GENERATION_TIME,
    STORAGE_TIME;

    public String value() {
        return name();
    }

    /**
     * Case matters: an unmatched string throws IllegalArgumentException.
     */
    public static TimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
