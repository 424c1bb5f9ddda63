package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Life cycle control for retrieving Telecommand packet
 *
 * <p>Java class for PktTc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktTc">
 *   <complexContent>
 *     <extension base="DataRequestBase">
 *       <sequence>
 *         <element name="TcPacketFilter" type="TcPacketFilter"/>
 *         <element name="PacketFormat" type="PacketFormatting"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTc",
         propOrder = { "tcPacketFilter",
                       "packetFormat" })
public class PktTc
        extends DataRequestBase
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, and its name must stay in propOrder. The required flag
    // shapes only the schema, so unvalidated input may leave it null.
    @XmlElement(name = "TcPacketFilter", required = true)
    protected TcPacketFilter tcPacketFilter;
    // Uses the general PacketFormatting type under the same PacketFormat element name that the
    // event requests bind to other types.
    @XmlElement(name = "PacketFormat", required = true)
    protected PacketFormatting packetFormat;

    /**
     * Gets the value of the tcPacketFilter property.
     *
     * @return possible object is {@link TcPacketFilter }
     *
     */
    public TcPacketFilter getTcPacketFilter() {
        return tcPacketFilter;
    }

    /**
     * Sets the value of the tcPacketFilter property.
     *
     * @param value allowed object is {@link TcPacketFilter }
     *
     */
    public void setTcPacketFilter(TcPacketFilter value) {
        tcPacketFilter = value;
    }

    /**
     * Gets the value of the packetFormat property.
     *
     * @return possible object is {@link PacketFormatting }
     *
     */
    public PacketFormatting getPacketFormat() {
        return packetFormat;
    }

    /**
     * Sets the value of the packetFormat property.
     *
     * @param value allowed object is {@link PacketFormatting }
     *
     */
    public void setPacketFormat(PacketFormatting value) {
        packetFormat = value;
    }
}
