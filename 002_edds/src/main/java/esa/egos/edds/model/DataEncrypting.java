/*
 * Encryption choices NONE and AES; the XML token is the constant name, and fromValue rejects
 * unknown or differently cased names.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataEncrypting.
 */
@XmlType(name = "DataEncrypting")
@XmlEnum
public enum DataEncrypting {
    NONE,
    AES;

    public String value() {
        return name();
    }

    public static DataEncrypting fromValue(String v) {
        return valueOf(v);
    }

}
