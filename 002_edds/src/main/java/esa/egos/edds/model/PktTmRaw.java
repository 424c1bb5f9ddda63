package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the Raw Telemetry Packet Report request, including filter data and
 * format information, and includes Input Data Request information.
 *
 *
 * <p>
 * Java class for PktTmRaw complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmRaw", propOrder = {
    "rawPacketFilter",
    "packetFormat"
})
// @formatter:on
public class PktTmRaw extends DataRequestBase implements Serializable {

    // Keep serialVersionUID unchanged while serialized requests must still be read back.
    private final static long serialVersionUID = 1L;

    // Declared required, but JAXB does not enforce that by itself. A null filter is omitted when
    // marshalling.
    @XmlElement(name = "RawPacketFilter", required = true)
    protected RawTmPacketFilter rawPacketFilter;

    // Declared required, but a null format is likewise omitted rather than rejected.
    @XmlElement(name = "PacketFormat", required = true)
    protected ParcRawPacketFormatting packetFormat;

    /**
     * Gets the value of the rawPacketFilter property.
     *
     *
     * @return possible object is {@link RawTmPacketFilter }
     *
     */
    public RawTmPacketFilter getRawPacketFilter() {
        // May be null on a request built in code or read from a document that lacks the element.
        return rawPacketFilter;
    }

    /**
     * Sets the value of the rawPacketFilter property.
     *
     *
     * @param value
     *            allowed object is {@link RawTmPacketFilter }
     *
     */
    public void setRawPacketFilter(
        RawTmPacketFilter value ) {
        this.rawPacketFilter = value;
    }

    /**
     * Gets the value of the packetFormat property.
     *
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
     *
     * @param value
     *            allowed object is {@link ParcRawPacketFormatting }
     *
     */
    public void setPacketFormat(
        ParcRawPacketFormatting value ) {
        this.packetFormat = value;
    }

}
