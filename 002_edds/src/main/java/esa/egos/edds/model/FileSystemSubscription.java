package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of the File System Subscription to notify event
   	about folder names and files and to subscribe for their
   	retrieval in connection with a Delivery.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemSubscription", propOrder = {
    "fileName",
    "folder",
    "retrieveFile",
    "sendEmail"
})
public class FileSystemSubscription
    extends DataRequestBase
    implements Serializable
{

    // Inherited DataRequestBase content is written first. propOrder only orders the four elements
    // declared here.
    private final static long serialVersionUID = 1L;
    // FileName comes before Folder in the XML, the reverse of the order used by the catalogue
    // elements, so keep propOrder as it is.
    @XmlElement(name = "FileName", namespace = "http://edds.egos.esa/model", required = true)
    protected String fileName;
    @XmlElement(name = "Folder", namespace = "http://edds.egos.esa/model", required = true)
    protected String folder;
    // Both flags are primitives. An omitted RetrieveFile or SendEmail unmarshals as false, and
    // both are always written on marshal.
    @XmlElement(name = "RetrieveFile", namespace = "http://edds.egos.esa/model")
    protected boolean retrieveFile;
    @XmlElement(name = "SendEmail", namespace = "http://edds.egos.esa/model")
    protected boolean sendEmail;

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
