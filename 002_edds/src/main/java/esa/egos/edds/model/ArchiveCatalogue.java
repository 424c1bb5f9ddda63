/*
 * Holds a catalogue data request that JAXB maps to and from XML: an optional UseNoDomain flag,
 * then a required filter and a required output formatting, in the order propOrder fixes.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds these fields directly, so renaming a field or reordering propOrder
 * changes the XML, while the accessors below play no part in binding.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ArchiveCatalogue" , propOrder = { "useNoDomain" , "catalogueFilter" , "catalogueFormat" } )
public class ArchiveCatalogue
    extends DataRequestBase
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Boxed so an absent UseNoDomain element stays null instead of becoming false.
    @XmlElement(name = "UseNoDomain")
    protected Boolean useNoDomain;
    // required only shapes the generated schema, so this can still be null after unmarshalling.
    @XmlElement(name = "CatalogueFilter", required = true)
    protected CatalogueFilter catalogueFilter;
    @XmlElement(name = "CatalogueFormat", required = true)
    protected CatalogueFormatting catalogueFormat;

    public Boolean isUseNoDomain() {
        return useNoDomain;
    }

    public void setUseNoDomain(Boolean value) {
        this.useNoDomain = value;
    }

    public CatalogueFilter getCatalogueFilter() {
        return catalogueFilter;
    }

    public void setCatalogueFilter(CatalogueFilter value) {
        this.catalogueFilter = value;
    }

    public CatalogueFormatting getCatalogueFormat() {
        return catalogueFormat;
    }

    public void setCatalogueFormat(CatalogueFormatting value) {
        this.catalogueFormat = value;
    }

}
