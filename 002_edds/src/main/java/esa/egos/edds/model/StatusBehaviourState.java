package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusBehaviourState.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusBehaviourState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOWED"/>
 *     &lt;enumeration value="UNEXPECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusBehaviourState")
@XmlEnum
public enum StatusBehaviourState {

    ALLOWED,
    UNEXPECTED;

    /**
     * With no XmlEnumValue override, the constant name is also the XML text, so renaming a
     * constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static StatusBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
