/*
 * Subclass of InterruptPart that adds no fields, so it carries only inherited data but binds as
 * the separate XML type ResumePart.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumePart")
public class ResumePart
        extends InterruptPart
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
