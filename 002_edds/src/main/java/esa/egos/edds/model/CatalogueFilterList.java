package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueFilterList complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CatalogueFilterList" , propOrder = { "catalogueFilterListElement" } )
public class CatalogueFilterList
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Repeated CatalogueFilterListElement entries in document order; JAXB sets this field
    // directly, which is why no setter is needed.
    @XmlElement(name = "CatalogueFilterListElement")
    protected List<CatalogueFilterListElement> catalogueFilterListElement;

    /**
     * Gets the value of the catalogueFilterListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueFilterListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueFilterListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueFilterListElement }
     * 
     * 
     */
    public List<CatalogueFilterListElement> getCatalogueFilterListElement() {
        // Never returns null: an empty list is created and stored on the first call, so entries
        // added to the result stay in this object and get marshalled.
        if ( catalogueFilterListElement == null ) {
            catalogueFilterListElement = new ArrayList<CatalogueFilterListElement> ();
        }
        return this.catalogueFilterListElement;
    }

}
