package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 *  Description of a file system file catalogue element that is
   	used as a request element for file retrieval. This
   	element contains the information for file details
	as specified through the File System Names Catalogue.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFileCatalogueElement", propOrder = {
    "folder",
    "fileName",
    "modified",
    "size"
})
public class FileSystemFileCatalogueElement
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, so XML element order follows propOrder rather than
    // field order. Renaming a field requires updating propOrder too.
    @XmlElement(name = "Folder", namespace = "http://edds.egos.esa/model", required = true)
    protected String folder;
    @XmlElement(name = "FileName", namespace = "http://edds.egos.esa/model", required = true)
    protected String fileName;
    // The getter and setter share the same mutable calendar instance with callers, so later
    // changes to it show up in this element.
    @XmlElement(name = "Modified", namespace = "http://edds.egos.esa/model", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // Size is optional in XML but held as a primitive. An absent element reads back as 0 and
    // cannot be told apart from a size of zero.
    @XmlElement(name = "Size", namespace = "http://edds.egos.esa/model")
    protected long size;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
