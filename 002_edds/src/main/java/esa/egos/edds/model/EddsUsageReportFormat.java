package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReportFormat.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="EddsUsageReportFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EddsUsageReportFormat")
@XmlEnum
public enum EddsUsageReportFormat {

    /**
     * XML is the only value; fromValue accepts exactly "XML" and throws for any other text,
     * including "xml".
     */
    XML;

    public String value() {
        return name();
    }

    public static EddsUsageReportFormat fromValue(String v) {
        return valueOf(v);
    }

}
