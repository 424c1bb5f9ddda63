package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer DeltaBehaviourState.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="DeltaBehaviourState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELTA_ALLOWED"/>
 *     &lt;enumeration value="DELTA_EQUAL"/>
 *     &lt;enumeration value="MAX_DELTA_LOW"/>
 *     &lt;enumeration value="MAX_DELTA_HIGH"/>
 *     &lt;enumeration value="MIN_DELTA_LOW"/>
 *     &lt;enumeration value="MIN_DELTA_HIGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeltaBehaviourState")
@XmlEnum
public enum DeltaBehaviourState {

    /**
     * The constant names are the XML values because no XmlEnumValue is given, so renaming a
     * constant changes the wire format.
     */
    DELTA_ALLOWED,
    DELTA_EQUAL,
    MAX_DELTA_LOW,
    MAX_DELTA_HIGH,
    MIN_DELTA_LOW,
    MIN_DELTA_HIGH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static DeltaBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
