/*
 * Archive file formats a request may name; only BINARY exists, written as its constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "ArchiveFileFormat" )
@XmlEnum
public enum ArchiveFileFormat {

    BINARY;

    public String value() {
        return name ();
    }

    // Unknown or differently cased text throws IllegalArgumentException.
    public static ArchiveFileFormat fromValue(String v) {
        return valueOf ( v );
    }
}
