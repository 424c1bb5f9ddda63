/*
 * JAXB enumeration of five SCC behaviour states, each written to XML as its constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SCCBehaviourState")
@XmlEnum
public enum SCCBehaviourState {


    /**
     * SCC enabled
     *
     */
    SCC_ENABLE,

    /**
     * SCC uninitialized
     *
     */
    SCC_UNINIT,

    /**
     * SCC disabled
     *
     */
    SCC_DISABLE,

    /**
     * SCC not running
     *
     */
    SCC_OFF,

    /**
     * SCC failed
     *
     */
    SCC_FAIL;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(), so fromValue(s.value()) returns s for every constant; unknown or
     * differently cased text throws IllegalArgumentException.
     */
    public static SCCBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
