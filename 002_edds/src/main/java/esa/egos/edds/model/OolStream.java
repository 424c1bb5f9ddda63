package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves out of limits records using a live stream
 *
 * <p>Java class for OolStream complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OolStream">
 *   <complexContent>
 *     <extension base="PktStream">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolStream")
public class OolStream
        extends PktStream
        implements Serializable {

    private static final long serialVersionUID = 1L;

}
