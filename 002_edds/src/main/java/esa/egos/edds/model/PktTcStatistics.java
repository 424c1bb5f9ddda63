/*
 * Holds a statistics data request that pairs a TcPacketFilter with a PacketStatisticsFormatting,
 * added to the fields of DataRequestBase. JAXB binds the fields directly, and the class also
 * supports Java serialization.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access plus propOrder fixes the child order as TcPacketFilter, then
 * PacketStatisticsFormat. This also means the field names, not the getter names, are what
 * propOrder must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcStatistics", propOrder = {

	"tcPacketFilter",
	"packetStatisticsFormat"
		})

public class PktTcStatistics extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;

	
	
	// Uses the same TcPacketFilter type as PktTcReport, so one filter object can describe either
	// kind of request.
	@XmlElement(name="TcPacketFilter", required=true)
	protected TcPacketFilter tcPacketFilter;
	
	// The setter accepts null even though the element is marked required.
	@XmlElement(name="PacketStatisticsFormat", required=true)
	protected PacketStatisticsFormatting packetStatisticsFormat;


	
	
	
	/**
	 * @return the tcPacketFilter
	 */
	public TcPacketFilter getTcPacketFilter() {
		return tcPacketFilter;
	}


	/**
	 * @param tcPacketFilter the tcPacketFilter to set
	 */
	public void setTcPacketFilter(TcPacketFilter tcPacketFilter) {
		this.tcPacketFilter = tcPacketFilter;
	}


	/**
	 * @return the packetStatisticsFormat
	 */
	public PacketStatisticsFormatting getPacketStatisticsFormat() {
		return packetStatisticsFormat;
	}


	/**
	 * @param packetStatisticsFormat the packetStatisticsFormat to set
	 */
	public void setPacketStatisticsFormat(
			PacketStatisticsFormatting packetStatisticsFormat) {
		this.packetStatisticsFormat = packetStatisticsFormat;
	}

}
