/*
 * Names the sources a request can draw from. Five constants use their own name as the XML token,
 * while FILE_SYSTEM and DATA_PROVISION_SERVICE map to mixed-case tokens through @XmlEnumValue and
 * the value field.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSource.
 */
@XmlType(name = "DataSource")
@XmlEnum
public enum DataSource {

    FARC("FARC"),
    DARC("DARC"),
    PARC("PARC"),
    EDDS("EDDS"),
    SMON("SMON"),
    @XmlEnumValue("FileSystem")
    FILE_SYSTEM("FileSystem"),
    @XmlEnumValue("DataProvisionService")
    DATA_PROVISION_SERVICE("DataProvisionService");

    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against value rather than name(), so "FileSystem" matches while "FILE_SYSTEM"
     * throws IllegalArgumentException.
     */
    public static DataSource fromValue(String v) {
        for (final DataSource c : DataSource.values()) {
            if (c.value.equals(v))
                return c;
        }
        throw new IllegalArgumentException(v);
    }

}
