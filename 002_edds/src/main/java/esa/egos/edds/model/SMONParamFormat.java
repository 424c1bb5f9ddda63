/*
 * Enumerates output formats as a JAXB enum whose XML value is each constant's own name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamFormat.
 * 
 */
@XmlType(name = "SMONParamFormat")
@XmlEnum
public enum SMONParamFormat {

    XML, DARC_XML, DARC_BINARY, TDRS, BINARY;

    public String value() {
	return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, as Enum.valueOf does.
     */
    public static SMONParamFormat fromValue(String v) {
	return valueOf(v);
    }

}
