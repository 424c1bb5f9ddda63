/*
 * Catalogue output formats, XML or ASCII, written to XML under their constant names.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "CatalogueFormat" )
@XmlEnum
public enum CatalogueFormat {

    XML, ASCII;

    public String value() {
        return name ();
    }

    // Matching is exact and case-sensitive, so "xml" throws IllegalArgumentException.
    public static CatalogueFormat fromValue(String v) {
        return valueOf ( v );
    }
}
