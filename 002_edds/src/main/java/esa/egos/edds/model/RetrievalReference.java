/*
 * Abstract JAXB base type with no fields of its own, so only its subclasses are ever instantiated.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalReference")
@XmlSeeAlso({
        // Listing these subclasses registers them with the JAXB context, letting a
        // RetrievalReference value bind as either concrete type.
        FileSystemNameReference.class,
        SampleReference.class
})
public abstract class RetrievalReference
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
