package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueResponse complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CatalogueResponse" , propOrder = { "catalogueResponseElement" } )
public class CatalogueResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // One repeated CatalogueResponseElement element per list entry, kept in document order.
    @XmlElement(name = "CatalogueResponseElement")
    protected List<CatalogueResponseElement> catalogueResponseElement;

    /**
     * Gets the value of the catalogueResponseElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueResponseElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueResponseElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueResponseElement }
     * 
     * 
     */
    public List<CatalogueResponseElement> getCatalogueResponseElement() {
        // Created lazily and stored, so an empty response yields an empty list, never null, and
        // the list itself is the only way to add entries.
        if ( catalogueResponseElement == null ) {
            catalogueResponseElement = new ArrayList<CatalogueResponseElement> ();
        }
        return this.catalogueResponseElement;
    }

}
