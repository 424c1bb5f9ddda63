package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The suspend action
 * 
 * <p>Java class for SuspendPart complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SuspendPart">
 *   &lt;complexContent>
 *     &lt;extension base="InterruptPart">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendPart")
public class SuspendPart
    extends InterruptPart
    implements Serializable
{

    /**
     * This class adds no fields; all content comes from InterruptPart. It exists so the XML
     * carries the SuspendPart type name.
     */
    private final static long serialVersionUID = 1L;

}
