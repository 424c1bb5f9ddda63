package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ParcRawPacketFormat.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * 
 * <pre>
 * &lt;simpleType name="ParcRawPacketFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="XML"/&gt;
 *     &lt;enumeration value="BINARY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ParcRawPacketFormat")
@XmlEnum
public enum ParcRawPacketFormat
{
    XML,
    BINARY;

    public String value()
    {
        return name();
    }

    /**
     * Accepts only the exact names "XML" and "BINARY". Other strings throw
     * IllegalArgumentException, and null throws NullPointerException. This type spells BINARY in
     * capitals, unlike ParamTmFormat's "Binary".
     */
    public static ParcRawPacketFormat fromValue(String v)
    {
        return valueOf(v);
    }

}
