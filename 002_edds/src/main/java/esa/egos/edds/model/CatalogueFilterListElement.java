package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueFilterListElement complex type.
 * <p>
 * Data type representing one filter of an archive catalogue request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueFilterListElement", propOrder = {"fileType", "fileName", "creationTime"})
public class CatalogueFilterListElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "CreationTime")
    protected TimeRange creationTime;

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
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link TimeRange }
     */
    public TimeRange getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link TimeRange }
     */
    public void setCreationTime(TimeRange value) {
        this.creationTime = value;
    }

}
