/*
 * Builds a request for packet statistics by adding a packet filter and a statistics format to the
 * fields inherited from DataRequestBase. JAXB binds the fields directly.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here. The inherited elements are written first,
 * followed by TmPacketFilter and then PacketStatisticsFormat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmStatistics", propOrder = { "tmPacketFilter", "packetStatisticsFormat" })
public class PktTmStatistics extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TmPacketFilter", required = true)
	protected TmPacketFilter tmPacketFilter;
	@XmlElement(name = "PacketStatisticsFormat", required = true)
	protected PacketStatisticsFormatting packetStatisticsFormat;

	public TmPacketFilter getTmPacketFilter() {
		return tmPacketFilter;
	}

	public void setTmPacketFilter(TmPacketFilter value) {
		this.tmPacketFilter = value;
	}

	public PacketStatisticsFormatting getPacketStatisticsFormat() {
		return packetStatisticsFormat;
	}

	public void setPacketStatisticsFormat(PacketStatisticsFormatting value) {
		this.packetStatisticsFormat = value;
	}
}
