/*
 * Holds a data request that pairs a RawTcPacketFilter with a ParcRawPacketFormatting, on top of
 * the fields of DataRequestBase. JAXB maps it to and from XML, and it can also be sent through
 * Java serialization.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters. propOrder makes RawPacketFilter come before PacketFormat, and a field renamed without
 * the same change here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcRaw", propOrder = {

	"rawPacketFilter",
	"packetFormat"
		})

public class PktTcRaw extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;
	

	// required=true only marks the element as mandatory in a generated schema; the setter still
	// takes null, and unmarshalling without schema validation leaves it null.
	@XmlElement(name="RawPacketFilter", required=true)
	protected RawTcPacketFilter rawPacketFilter;
	
	@XmlElement(name="PacketFormat", required=true)
	protected ParcRawPacketFormatting packetFormat;


	/**
	 * @return the rawPacketFilter
	 */
	public RawTcPacketFilter getRawPacketFilter() {
		return rawPacketFilter;
	}


	/**
	 * @param rawPacketFilter the rawPacketFilter to set
	 */
	public void setRawPacketFilter(RawTcPacketFilter rawPacketFilter) {
		this.rawPacketFilter = rawPacketFilter;
	}


	/**
	 * @return the packetFormat
	 */
	public ParcRawPacketFormatting getPacketFormat() {
		return packetFormat;
	}


	/**
	 * @param packetFormat the packetFormat to set
	 */
	public void setPacketFormat(ParcRawPacketFormatting packetFormat) {
		this.packetFormat = packetFormat;
	}

}
