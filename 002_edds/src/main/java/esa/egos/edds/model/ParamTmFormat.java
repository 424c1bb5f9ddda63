/*
 * Each output format constant carries its exact XML string, and BINARY is written as "Binary"
 * through @XmlEnumValue; value() returns that string, and fromValue searches the constants for a
 * match.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamTmFormat")
@XmlEnum
public enum ParamTmFormat
{

    /**
     * XML format is used.
     * 
     */
    XML("XML"),

    /**
     * TDRS format is used.
     * 
     */
    TDRS("TDRS"),

    /**
     * Binary format is used.
     * 
     */
    @XmlEnumValue("Binary")
    BINARY("Binary");
    private final String value;

    ParamTmFormat(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ParamTmFormat fromValue(String v)
    {
        for (ParamTmFormat c : ParamTmFormat.values()) {
            // Matching is case-sensitive, so "BINARY" or "binary" matches nothing and reaches the
            // throw; a null argument also reaches it, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
