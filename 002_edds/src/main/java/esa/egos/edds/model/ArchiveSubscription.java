package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription request carried as a data request. Every element is optional here; propOrder fixes
 * the output order and must name each bound field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveSubscription", propOrder = {
    "useNoDomain",
    "archiveFileFamily",
    "folderName",
    "fileName",
    "fileType",
    "archiveFileFormat",
    "retrieveFile",
    "sendEmail"
})
public class ArchiveSubscription
    extends DataRequestBase
    implements Serializable
{

    // Kept fixed so instances serialised earlier still read back after compatible field changes;
    // changing it breaks that.
    private static final long serialVersionUID = 1L;

    // Null when UseNoDomain is absent; a null field is left out on marshalling.
    @XmlElement(name = "UseNoDomain")
    protected Boolean useNoDomain;
    // Family, folder, name and type are plain strings with no checks here; any of them may be
    // null.
    @XmlElement(name = "ArchiveFileFamily")
    protected String archiveFileFamily;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "FileType")
    protected String fileType;
    // Only BINARY exists, so this holds either BINARY or null.
    @XmlElement(name = "ArchiveFileFormat")
    protected ArchiveFileFormat archiveFileFormat;
    // Primitive: an absent RetrieveFile element reads as false, and the element is always written,
    // even when false.
    @XmlElement(name = "RetrieveFile")
    protected boolean retrieveFile;
    // Same as retrieveFile: absent means false, and the element is always emitted.
    @XmlElement(name = "SendEmail")
    protected boolean sendEmail;

    /**
     * Gets the value of the useNoDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNoDomain() {
        // Returns null, not false, when the element was absent.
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
     * Gets the value of the archiveFileFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveFileFamily() {
        return archiveFileFamily;
    }

    /**
     * Sets the value of the archiveFileFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveFileFamily(String value) {
        this.archiveFileFamily = value;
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

    /**
     * Gets the value of the retrieveFile property.
     * 
     */
    public boolean isRetrieveFile() {
        return retrieveFile;
    }

    /**
     * Sets the value of the retrieveFile property.
     * 
     */
    public void setRetrieveFile(boolean value) {
        this.retrieveFile = value;
    }

    /**
     * Gets the value of the sendEmail property.
     * 
     */
    public boolean isSendEmail() {
        return sendEmail;
    }

    /**
     * Sets the value of the sendEmail property.
     * 
     */
    public void setSendEmail(boolean value) {
        this.sendEmail = value;
    }

}
