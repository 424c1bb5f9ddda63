package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of elements contained in a PktRawResponse
 *
 * <p>Java class for PktRawResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktRawResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PktRawResponseElement" type="PktRawResponseElement" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktRawResponse",
         propOrder = { "pktRawResponseElement" })
public class PktRawResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until first read through the getter. Both null and an empty list marshal with no
    // PktRawResponseElement children, matching minOccurs 0.
    @XmlElement(name = "PktRawResponseElement")
    protected List<PktRawResponseElement> pktRawResponseElement;

    /**
     * Gets the value of the pktRawResponseElement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * no {@code set} method for the pktRawResponseElement property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPktRawResponseElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PktRawResponseElement }
     *
     *
     */
    public List<PktRawResponseElement> getPktRawResponseElement() {
        // Lazy creation means the getter never returns null, and callers add to the returned list.
        // No setter exists, so this list is the only way to change the content.
        if (pktRawResponseElement == null) {
            pktRawResponseElement = new ArrayList<>();
        }
        return pktRawResponseElement;
    }
}
