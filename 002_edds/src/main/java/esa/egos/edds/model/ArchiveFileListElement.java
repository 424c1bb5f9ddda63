package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArchiveFileListElement complex type.
 * <p>
 * Data type representing one archive file to retrieve.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFileListElement", propOrder = {"fileName", "fileType", "release", "issue"})
public class ArchiveFileListElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    @XmlElement(name = "Release")
    protected String release;
    @XmlElement(name = "Issue")
    protected String issue;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the issue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssue(String value) {
        this.issue = value;
    }

}
