/*
 * Compression choices NONE, ZIP, TAR and TARGZ; value() and fromValue use the constant name
 * unchanged, so lookup is case-sensitive.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataCompression.
 */
@XmlType(name = "DataCompression")
@XmlEnum
public enum DataCompression {
    NONE,
    ZIP,
    TAR,
    TARGZ;

    public String value() {
        return name();
    }

    public static DataCompression fromValue(String v) {
        return valueOf(v);
    }

}
