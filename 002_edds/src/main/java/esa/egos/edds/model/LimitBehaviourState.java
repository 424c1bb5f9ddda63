/*
 * Lists the alarm limit states that JAXB maps to and from XML, with each constant's name as its
 * text.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Possible state of alarm limit behaviour
*  			
*/
@XmlType(name = "LimitBehaviourState")
@XmlEnum
public enum LimitBehaviourState {

    WITHIN_RANGE,
    LOW,
    HIGH,
    LOW_LOW,
    HIGH_HIGH;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "low" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static LimitBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
