/*
 * JAXB enumeration of the values a ResponseFileEntry status can hold, each serialized as its
 * constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseFileStatus")
@XmlEnum
public enum ResponseFileStatus {

    ACTIVE,
    SERVER_COMPLETED,
    DELIVERED_LOCAL,
    DELIVERED_LOCAL_REMOTE,
    DELIVERED_REMOTE,
    DELETED,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive; any other text throws IllegalArgumentException
     * instead of returning null.
     */
    public static ResponseFileStatus fromValue(String v) {
        return valueOf(v);
    }

}
