package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer DomainList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DomainList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainListElement" type="{}DomainListElementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainList", propOrder = {
    "domainListElement"
})
public class DomainList implements Serializable{
	
	// The list may hold zero entries. Each entry becomes a separate DomainListElement element,
	// with no wrapping element.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "DomainListElement")
    protected List<String> domainListElement;

    /**
     * Gets the value of the domainListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainListElement() {
        // The list is created on first access, so callers never see null, whether the XML had no
        // entries or the object was built in code. The stored list itself is returned, so edits
        // change this object.
        if (domainListElement == null) {
            domainListElement = new ArrayList<String>();
        }
        return this.domainListElement;
    }

}
