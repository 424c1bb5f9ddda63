/*
 * Internal alias kinds whose XML form is the constant name itself.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AliasInternalType.
 *
 */
@XmlType(name = "AliasInternalType")
@XmlEnum
public enum AliasInternalType {

    DATAPROVIDER,
    BATCH,
    STREAM;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static AliasInternalType fromValue(String v) {
        return valueOf(v);
    }

}
