package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueFilter complex type.
 * 
  */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CatalogueFilter" , propOrder = { "catalogueFilterList" } )
public class CatalogueFilter
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Wraps the single CatalogueFilterList child. Required in the schema, but if the element is
    // absent, unmarshalling still succeeds and this stays null, so callers must check before
    // reading its entries.
    @XmlElement(name = "CatalogueFilterList", required = true)
    protected CatalogueFilterList catalogueFilterList;

    /**
     * Gets the value of the catalogueFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueFilterList }
     *     
     */
    public CatalogueFilterList getCatalogueFilterList() {
        return catalogueFilterList;
    }

    /**
     * Sets the value of the catalogueFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueFilterList }
     *     
     */
    public void setCatalogueFilterList(CatalogueFilterList value) {
        this.catalogueFilterList = value;
    }

}
