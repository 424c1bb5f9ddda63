/*
 * Enumerates states as a JAXB enum whose XML value is each constant's name, so value() and
 * fromValue() round-trip through name() and valueOf().
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for State.
 * 
 */
@XmlType(name = "State")
@XmlEnum
public enum State {

    SUBMITTED, CANCELED, SUSPENDED, QUEUED, ACTIVE, SERVER_COMPLETED, COMPLETED_NO_RESULTS, DELIVERED, DELIVERED_RESP_DELETED, DELIVERED_PARTIAL_RESULTS, ERROR_LOCALLY_DELIVERED, ERROR_ACCESS_DENIED, ERROR_INVALID_REQUEST, ERROR_LIMIT_EXCEEDED, ERROR_SERVER_NOT_AVAILABLE, ERROR_DELIVERY, ERROR_UNKNOWN;

    public String value() {
	return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static State fromValue(String v) {
	return valueOf(v);
    }

}
