package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterType.
 * 
 * <p>Time of a job to which the time window of a {@link JobsFilter} applies.
 * 
 * <pre>
 * &lt;simpleType name="FilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATION_TIME"/>
 *     &lt;enumeration value="SCHEDULED_TIME"/>
 *     &lt;enumeration value="COMPLETION_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilterType")
@XmlEnum
public enum FilterType {

    CREATION_TIME,
    SCHEDULED_TIME,
    COMPLETION_TIME;

    public String value() {
        return name();
    }

    public static FilterType fromValue(String v) {
        return valueOf(v);
    }

}
