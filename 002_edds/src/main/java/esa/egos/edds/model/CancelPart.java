/*
 * Adds nothing to InterruptPart, so a cancellation differs from its parent only by the XML type
 * name CancelPart.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPart")
public class CancelPart
    extends InterruptPart
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
