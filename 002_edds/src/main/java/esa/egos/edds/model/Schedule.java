/*
 * Abstract, field-less JAXB base for schedules; XmlSeeAlso registers ScheduleRepeating and
 * ScheduleOnce, so a Schedule-typed property can bind either concrete subtype.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Schedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule")
@XmlSeeAlso( { ScheduleRepeating.class, ScheduleOnce.class })
public abstract class Schedule implements Serializable {

    private final static long serialVersionUID = 1L;

}
