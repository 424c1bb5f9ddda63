package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ParamStatisticsFormat.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * 
 * <pre>
 * &lt;simpleType name="ParamStatisticsFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="XML"/&gt;
 *     &lt;enumeration value="ASCII"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ParamStatisticsFormat")
@XmlEnum
public enum ParamStatisticsFormat
{
    XML,
    ASCII;

    public String value()
    {
        return name();
    }

    /**
     * Matches the exact constant name, case-sensitive. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ParamStatisticsFormat fromValue(String v)
    {
        return valueOf(v);
    }

}
