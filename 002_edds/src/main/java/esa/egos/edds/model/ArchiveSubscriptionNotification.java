package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveSubscriptionNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveSubscriptionNotification", propOrder = {
    "requestId",
    "folderName",
    "fileName",
    "fileType",
    "domain",
    "archiveFamily",
    "operationType",
    "issue",
    "revision"
})
public class ArchiveSubscriptionNotification
    implements Serializable
{

    // Fixed serial version, so notifications serialised earlier still read back after compatible
    // changes; changing the number breaks that.
    private static final long serialVersionUID = 1L;
    // All nine elements are required in the schema and are written in propOrder sequence. Without
    // schema validation, an absent element simply leaves its field null, so consumers should not
    // assume any getter returns a value.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Folder and file name are stored as given; no path joining or checks happen here.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    // Domain is always carried as text; this type has no UseNoDomain flag.
    @XmlElement(name = "Domain", required = true)
    protected String domain;
    // The element is ArchiveFamily, while ArchiveSubscription calls its field archiveFileFamily;
    // code copying between the two must map the names by hand.
    @XmlElement(name = "ArchiveFamily", required = true)
    protected String archiveFamily;
    // Operation type arrives as an unchecked string; no enum restricts its values.
    @XmlElement(name = "OperationType", required = true)
    protected String operationType;
    // Issue and revision are strings, so comparing "10" with "9" orders by text and puts "10"
    // first, not by number.
    @XmlElement(name = "Issue", required = true)
    protected String issue;
    @XmlElement(name = "Revision", required = true)
    protected String revision;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Stores the reference as given; null is accepted and then omits the element when
        // marshalled.
        this.requestId = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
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
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the archiveFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveFamily() {
        return archiveFamily;
    }

    /**
     * Sets the value of the archiveFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveFamily(String value) {
        this.archiveFamily = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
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
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
