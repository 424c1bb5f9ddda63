package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveFileFilter complex type.
 * 
  */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ArchiveFileFilter" , propOrder = { "archiveFileList" } )
public class ArchiveFileFilter
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The only child, a wrapper around the file list. It is required in the schema, but a document
    // without it still unmarshals here with this field null.
    @XmlElement(name = "ArchiveFileList", required = true)
    protected ArchiveFileList archiveFileList;

    /**
     * Gets the value of the archiveFileList property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveFileList }
     *     
     */
    public ArchiveFileList getArchiveFileList() {
        return archiveFileList;
    }

    /**
     * Sets the value of the archiveFileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveFileList }
     *     
     */
    public void setArchiveFileList(ArchiveFileList value) {
        this.archiveFileList = value;
    }

}
