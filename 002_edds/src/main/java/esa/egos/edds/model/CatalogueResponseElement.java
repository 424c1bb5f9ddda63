package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueResponseElement complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CatalogueResponseElement" , propOrder = { "dataObjectId" , "fileName" , "fileType" , "creationDate" , "release" , "issue" ,
    "description" , "comment" } )
public class CatalogueResponseElement
    implements Serializable
{

    // Fixed serial version keeps earlier serialised entries readable after compatible changes;
    // changing it breaks that.
    private static final long serialVersionUID = 1L;

    // The first six elements are required and written in propOrder sequence; description and
    // comment are optional and omitted when null.
    @XmlElement(name = "DataObjectId", required = true)
    protected String dataObjectId;
    // File name and type are stored as received; nothing here joins or checks them.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    // Creation date is kept as text with no parsing, so its format is whatever the sender wrote,
    // and sorting by it compares characters, not times.
    @XmlElement(name = "CreationDate", required = true)
    protected String creationDate;
    // Release and issue are strings too: "10" sorts before "9" when compared as text.
    @XmlElement(name = "Release", required = true)
    protected String release;
    @XmlElement(name = "Issue", required = true)
    protected String issue;
    // Null when the Description element is absent; an empty element gives an empty string instead.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the dataObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectId() {
        // Without schema validation this can still be null, even though the element is required.
        return dataObjectId;
    }

    /**
     * Sets the value of the dataObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectId(String value) {
        this.dataObjectId = value;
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
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Null removes the Comment element from the next marshalled output.
        this.comment = value;
    }

}
