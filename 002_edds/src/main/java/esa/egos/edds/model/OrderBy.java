package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderBy.
 * 
 * <p>Column by which the entries of an EDDS usage report are ordered.
 * 
 * <pre>
 * &lt;simpleType name="OrderBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST_ID"/>
 *     &lt;enumeration value="REQUEST_TYPE"/>
 *     &lt;enumeration value="MISSION"/>
 *     &lt;enumeration value="DOMAIN"/>
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="ROLE"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="SUBMISSION_DATE"/>
 *     &lt;enumeration value="EXECUTION_DATE"/>
 *     &lt;enumeration value="COMPLETION_DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderBy")
@XmlEnum
public enum OrderBy {

    REQUEST_ID,
    REQUEST_TYPE,
    MISSION,
    DOMAIN,
    USER,
    ROLE,
    STATUS,
    SUBMISSION_DATE,
    EXECUTION_DATE,
    COMPLETION_DATE;

    public String value() {
        return name();
    }

    public static OrderBy fromValue(String v) {
        return valueOf(v);
    }

}
