package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single element contained in a PktRawResponse
 * <p>
 * Java class for PktRawResponseElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktRawResponseElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Packet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="packetID" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktRawResponseElement",
         propOrder = { "packet" })
public class PktRawResponseElement
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Bound as a child element that the schema requires. The required flag does not stop the field
    // from being null after unvalidated unmarshalling.
    @XmlElement(name = "Packet", required = true)
    protected String packet;
    // Bound as an XML attribute, not an element. A boxed Long is used so that an absent attribute
    // reads as null rather than 0, and a null value omits the attribute when marshalling.
    @XmlAttribute(name = "packetID")
    protected Long packetID;

    /**
     * Gets the value of the packet property.
     *
     * @return possible object is {@link String }
     */
    public String getPacket() {
        return packet;
    }

    /**
     * Sets the value of the packet property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPacket(String value) {
        this.packet = value;
    }

    /**
     * Gets the value of the packetID property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPacketID() {
        return packetID;
    }

    /**
     * Sets the value of the packetID property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPacketID(Long value) {
        this.packetID = value;
    }
}
