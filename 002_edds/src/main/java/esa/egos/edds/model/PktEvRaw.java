package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Life cycle control for retrieving raw event packets
 *
 * <p>Java class for PktEvRaw complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktEvRaw">
 *   <complexContent>
 *     <extension base="DataRequestBase">
 *       <sequence>
 *         <element name="RawPacketFilter" type="RawEvPacketFilter"/>
 *         <element name="PacketFormat" type="ParcRawPacketFormatting"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktEvRaw",
         propOrder = { "rawPacketFilter",
                       "packetFormat" })
public class PktEvRaw
        extends DataRequestBase
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, and its name must stay in propOrder. The required flag only
    // affects the schema, so without validation an unmarshalled request may still hold null here.
    @XmlElement(name = "RawPacketFilter", required = true)
    protected RawEvPacketFilter rawPacketFilter;
    // Shares the element name PacketFormat with PktEv but binds ParcRawPacketFormatting instead of
    // EvPacketFormatting. The XML type decides which one applies.
    @XmlElement(name = "PacketFormat", required = true)
    protected ParcRawPacketFormatting packetFormat;

    /**
     * Gets the value of the rawPacketFilter property.
     *
     * @return possible object is {@link RawEvPacketFilter }
     *
     */
    public RawEvPacketFilter getRawPacketFilter() {
        return rawPacketFilter;
    }

    /**
     * Sets the value of the rawPacketFilter property.
     *
     * @param value allowed object is {@link RawEvPacketFilter }
     *
     */
    public void setRawPacketFilter(RawEvPacketFilter value) {
        rawPacketFilter = value;
    }

    /**
     * Gets the value of the packetFormat property.
     *
     * @return possible object is {@link ParcRawPacketFormatting }
     *
     */
    public ParcRawPacketFormatting getPacketFormat() {
        return packetFormat;
    }

    /**
     * Sets the value of the packetFormat property.
     *
     * @param value allowed object is {@link ParcRawPacketFormatting }
     *
     */
    public void setPacketFormat(ParcRawPacketFormatting value) {
        packetFormat = value;
    }
}
