package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveFile complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ArchiveFile" , propOrder = { "useNoDomain" , "archiveFileFilter" , "archiveFileFormat" } )
public class ArchiveFile
    extends DataRequestBase
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Boxed Boolean: null means the element was absent, and it is left out again when marshalled,
    // so callers must treat null apart from false.
    @XmlElement(name = "UseNoDomain")
    protected Boolean useNoDomain;
    // Required only in the generated schema; unmarshalling without schema validation leaves an
    // absent filter as null, so readers must check it.
    @XmlElement(name = "ArchiveFileFilter", required = true)
    protected ArchiveFileFilter archiveFileFilter;
    @XmlElement(name = "ArchiveFileFormat", required = true)
    protected ArchiveFileFormat archiveFileFormat;

    /**
     * Gets the value of the useNoDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNoDomain() {
        // Named with the is prefix although the type is boxed; binding goes by field, so this
        // getter's name does not affect the XML.
        return useNoDomain;
    }

    /**
     * Sets the value of the useNoDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNoDomain(Boolean value) {
        this.useNoDomain = value;
    }

    /**
     * Gets the value of the archiveFileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveFileFilter }
     *     
     */
    public ArchiveFileFilter getArchiveFileFilter() {
        return archiveFileFilter;
    }

    /**
     * Sets the value of the archiveFileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveFileFilter }
     *     
     */
    public void setArchiveFileFilter(ArchiveFileFilter value) {
        this.archiveFileFilter = value;
    }

    /**
     * Gets the value of the archiveFileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveFileFormat }
     *     
     */
    public ArchiveFileFormat getArchiveFileFormat() {
        return archiveFileFormat;
    }

    /**
     * Sets the value of the archiveFileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveFileFormat }
     *     
     */
    public void setArchiveFileFormat(ArchiveFileFormat value) {
        this.archiveFileFormat = value;
    }

}
