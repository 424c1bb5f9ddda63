package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReportList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReportList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EddsUsageReportListElement" type="{}EddsUsageReportListElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportList", propOrder = {
    "eddsUsageReportListElement"
})
public class EddsUsageReportList implements Serializable{
	
	// The list may be empty. Each entry is written in list order as a separate
	// EddsUsageReportListElement, with no wrapper.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EddsUsageReportListElement")
    protected List<EddsUsageReportListElement> eddsUsageReportListElement;

    /**
     * Gets the value of the eddsUsageReportListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eddsUsageReportListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEddsUsageReportListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EddsUsageReportListElement }
     * 
     * 
     */
    public List<EddsUsageReportListElement> getEddsUsageReportListElement() {
        // The list is created on first access, so callers never get null, even when the document
        // had no entries. The stored list is returned and there is no setter, so adding to it is
        // how entries are filled.
        if (eddsUsageReportListElement == null) {
            eddsUsageReportListElement = new ArrayList<EddsUsageReportListElement>();
        }
        return this.eddsUsageReportListElement;
    }

}
