package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ParamValidityStatus.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * 
 * <pre>
 * &lt;simpleType name="ParamValidityStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VALID"/&gt;
 *     &lt;enumeration value="INVALID"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="EXPIRED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ParamValidityStatus")
@XmlEnum
public enum ParamValidityStatus
{
    VALID,
    INVALID,
    UNKNOWN,
    EXPIRED;

    public String value()
    {
        return name();
    }

    /**
     * Case-sensitive match on the constant name; an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException. The names are the same as
     * those of ParamValidityProto.ParamValidity.
     */
    public static ParamValidityStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
