package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message part to be returned in a request to create a stream and specify its content
 * 
 * <p>Java class for StreamRequestMessagePart complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StreamRequestMessagePart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContextPart" type="ContextPart"/>
 *         &lt;element name="StreamRequest" type="StreamRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamRequestMessagePart", propOrder = {
    "contextPart",
    "streamRequest"
})
public class StreamRequestMessagePart implements Serializable {

    // The stored value governs compatibility of serialized instances, so changing it breaks
    // loading of previously written objects.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output order: ContextPart is always written before StreamRequest. Both
    // are required by the schema, yet the setters accept null. The getters return the held objects
    // themselves, so changes made through them alter this part.
    @XmlElement(name = "ContextPart", required = true)
    protected ContextPart contextPart;
    @XmlElement(name = "StreamRequest", required = true)
    protected StreamRequest streamRequest;

    /**
     * Gets the value of the contextPart property.
     * 
     * @return
     *     possible object is
     *     {@link ContextPart }
     *     
     */
    public ContextPart getContextPart() {
        return contextPart;
    }

    /**
     * Sets the value of the contextPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextPart }
     *     
     */
    public void setContextPart(ContextPart value) {
        this.contextPart = value;
    }

    /**
     * Gets the value of the streamRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StreamRequest }
     *     
     */
    public StreamRequest getStreamRequest() {
        return streamRequest;
    }

    /**
     * Sets the value of the streamRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamRequest }
     *     
     */
    public void setStreamRequest(StreamRequest value) {
        this.streamRequest = value;
    }

}
