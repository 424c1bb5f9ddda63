/*
 * Adds no fields of its own to SampleReference; JAXB binds the XML type SampleTimeStamp to it, and
 * SampleReference lists it as a known subtype.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SampleTimeStamp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleTimeStamp")
public class SampleTimeStamp extends SampleReference implements Serializable {

    private final static long serialVersionUID = 1L;

}
