package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * List of elements like PKT_TC_STREAM, PKT_EV_STREAM or PKT_TM_STREAM
 *
 * <p>Java class for PktStream complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktStream">
 *   <complexContent>
 *     <extension base="StreamDataRequest">
 *       <sequence>
 *         <element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktStream",
         propOrder = { "filter" })
@XmlSeeAlso({ OolStream.class,
              PktEvStream.class,
              PktTmStream.class,
              PktTcStream.class })
public abstract class PktStream
        extends StreamDataRequest
        implements Serializable {

    // JAXB learns the subclasses of this abstract type only from the @XmlSeeAlso list above. A new
    // subclass missing from that list is unknown to a context built from PktStream.
    private static final long serialVersionUID = 1L;

    // Inherited by every stream subclass and written after the StreamDataRequest content. The
    // required flag shapes only the schema; the field may still be null.
    @XmlElement(name = "Filter", required = true)
    protected String filter;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }
}
