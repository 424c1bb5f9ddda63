/*
 * Holds a data request that pairs a TmPacketFilter with a PacketFormatting, on top of the fields
 * of DataRequestBase. JAXB maps it to and from XML, and it also supports Java serialization.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes TmPacketFilter before PacketFormat, and it must list the field names exactly
 * because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTm", propOrder = {

    "tmPacketFilter",
    "packetFormat"
        })

public class PktTm extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;


	@XmlElement(name="TmPacketFilter", required=true)
	protected TmPacketFilter tmPacketFilter;

	// This uses PacketFormatting, not the ParcRawPacketFormatting of PktTcRaw, so the two
	// formatting objects cannot be swapped.
	@XmlElement(name="PacketFormat", required=true)
	protected PacketFormatting packetFormat;

	/**
	 * @return the tmPacketFilter
	 */
	public TmPacketFilter getTmPacketFilter() {
		return tmPacketFilter;
	}

	/**
	 * @param tmPacketFilter the tmPacketFilter to set
	 */
	public void setTmPacketFilter(TmPacketFilter tmPacketFilter) {
		this.tmPacketFilter = tmPacketFilter;
	}

	/**
	 * @return the packetFormat
	 */
	public PacketFormatting getPacketFormat() {
		return packetFormat;
	}

	/**
	 * @param packetFormat the packetFormat to set
	 */
	public void setPacketFormat(PacketFormatting packetFormat) {
		this.packetFormat = packetFormat;
	}

}
