package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Life cycle control for retrieving event packets
 *
 * <p>Java class for PktEv complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktEv">
 *   <complexContent>
 *     <extension base="DataRequestBase">
 *       <sequence>
 *         <element name="EvPacketFilter" type="EvPacketFilter"/>
 *         <element name="PacketFormat" type="EvPacketFormatting"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktEv",
         propOrder = { "evPacketFilter",
                       "packetFormat" })
public class PktEv
        extends DataRequestBase
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes this field directly, and the setter is bypassed. The
    // name must stay in propOrder or creating the JAXB context fails. The required flag only
    // shapes the schema, so unmarshalling without validation can leave this null.
    @XmlElement(name = "EvPacketFilter", required = true)
    protected EvPacketFilter evPacketFilter;
    @XmlElement(name = "PacketFormat", required = true)
    protected EvPacketFormatting packetFormat;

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
     * Gets the value of the packetFormat property.
     *
     * @return possible object is {@link EvPacketFormatting }
     *
     */
    public EvPacketFormatting getPacketFormat() {
        return packetFormat;
    }

    /**
     * Sets the value of the packetFormat property.
     *
     * @param value allowed object is {@link EvPacketFormatting }
     *
     */
    public void setPacketFormat(EvPacketFormatting value) {
        packetFormat = value;
    }
}
