package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Life cycle control for retrieving packet statistics of event packets
 *
 * <p>Java class for PktEvStatistics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktEvStatistics">
 *   <complexContent>
 *     <extension base="DataRequestBase">
 *       <sequence>
 *         <element name="EvPacketFilter" type="EvPacketFilter"/>
 *         <element name="PacketStatisticsFormat" type="PacketStatisticsFormatting"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktEvStatistics",
         propOrder = { "evPacketFilter",
                       "packetStatisticsFormat" })
public class PktEvStatistics
        extends DataRequestBase
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Same filter type as PktEv, but JAXB binds the field directly and its name must stay in
    // propOrder. The required flag shapes only the schema, so null can survive unvalidated
    // unmarshalling.
    @XmlElement(name = "EvPacketFilter", required = true)
    protected EvPacketFilter evPacketFilter;
    // Element name PacketStatisticsFormat differs from the PacketFormat used by the sibling
    // requests. XML written for one request type does not fill this field.
    @XmlElement(name = "PacketStatisticsFormat", required = true)
    protected PacketStatisticsFormatting packetStatisticsFormat;

    /**
     * Gets the value of the evPacketFilter property.
     *
     * @return possible object is {@link EvPacketFilter }
     *
     */
    public EvPacketFilter getEvPacketFilter() {
        return evPacketFilter;
    }

    /**
     * Sets the value of the evPacketFilter property.
     *
     * @param value allowed object is {@link EvPacketFilter }
     *
     */
    public void setEvPacketFilter(EvPacketFilter value) {
        evPacketFilter = value;
    }

    /**
     * Gets the value of the packetStatisticsFormat property.
     *
     * @return possible object is {@link PacketStatisticsFormatting }
     *
     */
    public PacketStatisticsFormatting getPacketStatisticsFormat() {
        return packetStatisticsFormat;
    }

    /**
     * Sets the value of the packetStatisticsFormat property.
     *
     * @param value allowed object is {@link PacketStatisticsFormatting }
     *
     */
    public void setPacketStatisticsFormat(PacketStatisticsFormatting value) {
        packetStatisticsFormat = value;
    }
}
