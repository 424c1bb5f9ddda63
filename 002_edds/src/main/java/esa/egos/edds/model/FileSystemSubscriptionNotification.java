package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 *  Description of the items concerning the data subscription through
   	the FileSystemSubscription request.
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemSubscriptionNotification", propOrder = {
    "requestId",
    "folderName",
    "fileName",
    "timeModified"
})
public class FileSystemSubscriptionNotification
    implements Serializable
{

    // Stands alone rather than extending a request base. All four elements are required in the
    // schema, yet the setters accept null and nothing here checks them.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RequestId", namespace = "http://edds.egos.esa/model", required = true)
    protected String requestId;
    // The element names FolderName and TimeModified differ from Folder and Modified in the
    // catalogue elements, so XML matched by element name will not line up.
    @XmlElement(name = "FolderName", namespace = "http://edds.egos.esa/model", required = true)
    protected String folderName;
    @XmlElement(name = "FileName", namespace = "http://edds.egos.esa/model", required = true)
    protected String fileName;
    // Written as xs:dateTime. A calendar without a timezone is written without one, and the same
    // mutable instance is shared with callers.
    @XmlElement(name = "TimeModified", namespace = "http://edds.egos.esa/model", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeModified;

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
     * Gets the value of the timeModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeModified() {
        return timeModified;
    }

    /**
     * Sets the value of the timeModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeModified(XMLGregorianCalendar value) {
        this.timeModified = value;
    }

}
