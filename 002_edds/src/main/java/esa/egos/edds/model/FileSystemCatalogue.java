package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalogue of files or folders in the filesystem.
 * 
 * <p>Java class for FileSystemCatalogue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemCatalogue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://edds.egos.esa/model}DataRequestBase">
 *       &lt;sequence>
 *         &lt;element name="Folder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" namespace="http://edds.egos.esa/model"/>
 *         &lt;element name="FileSystemCatalogueFormat" type="{http://edds.egos.esa/model}FileSystemCatalogueFormat" namespace="http://edds.egos.esa/model"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCatalogue", propOrder = {
    "folder",
    "fileSystemCatalogueFormat"
})
@XmlSeeAlso({
    // Registers the subclasses with JAXB so that instances typed as this abstract class can be
    // bound to their concrete type.
    FileSystemFolderCatalogue.class,
    FileSystemFileCatalogue.class
})
public abstract class FileSystemCatalogue
    extends DataRequestBase implements Serializable
{

	// Kept fixed so serialized instances stay readable across compatible changes.
	private static final long serialVersionUID = 1L;
	// Zero or more Folder elements; an absent element leaves this null until getFolder is called.
	@XmlElement(name = "Folder", namespace = "http://edds.egos.esa/model")
    protected List<String> folder;
	// Mandatory in the schema, but nothing here checks it.
	@XmlElement(name = "FileSystemCatalogueFormat", namespace = "http://edds.egos.esa/model", required = true)
    protected FileSystemCatalogueFormat fileSystemCatalogueFormat;

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFolder() {
        // Created on first access, so callers always get a list and add to it in place.
        if (folder == null) {
            folder = new ArrayList<String>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the fileSystemCatalogueFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemCatalogueFormat }
     *     
     */
    public FileSystemCatalogueFormat getFileSystemCatalogueFormat() {
        return fileSystemCatalogueFormat;
    }

    /**
     * Sets the value of the fileSystemCatalogueFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemCatalogueFormat }
     *     
     */
    public void setFileSystemCatalogueFormat(FileSystemCatalogueFormat value) {
        this.fileSystemCatalogueFormat = value;
    }

}
