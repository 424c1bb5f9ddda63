package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The standard data stream specification
 * 
 * 		
 * 
 * <p>Java class for StreamRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StreamRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Schedule" type="ScheduleWithExpiry"/>
 *         &lt;element name="User" type="User"/>
 *         &lt;element name="StreamDataRequest" type="StreamDataRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamRequest", propOrder = {
    "comment",
    "schedule",
    "user",
    "streamDataRequest"
})
public class StreamRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // Comment is optional in the schema. When it is null, the element is simply omitted on
    // marshal.
    @XmlElement(name = "Comment")
    protected String comment;
    // Schedule and User are required by the schema, but nothing here enforces that. A null value
    // marshals to a document without the element, which the schema rejects.
    @XmlElement(name = "Schedule", required = true)
    protected ScheduleWithExpiry schedule;
    @XmlElement(name = "User", required = true)
    protected User user;
    // The declared type is abstract, so the object held must be a concrete subclass registered on
    // StreamDataRequest, such as ParamStream or PktStream. It is written with xsi:type so a reader
    // can rebuild the right class.
    @XmlElement(name = "StreamDataRequest", required = true)
    protected StreamDataRequest streamDataRequest;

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
        this.comment = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleWithExpiry }
     *     
     */
    public ScheduleWithExpiry getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleWithExpiry }
     *     
     */
    public void setSchedule(ScheduleWithExpiry value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the streamDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StreamDataRequest }
     *     
     */
    public StreamDataRequest getStreamDataRequest() {
        return streamDataRequest;
    }

    /**
     * Sets the value of the streamDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamDataRequest }
     *     
     */
    public void setStreamDataRequest(StreamDataRequest value) {
        this.streamDataRequest = value;
    }

}
