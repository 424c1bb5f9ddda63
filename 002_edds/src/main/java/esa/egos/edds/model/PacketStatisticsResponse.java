/*
 * JAXB-bound statistics result with four required elements, written in the order first date,
 * packet count, last date, data volume. The dates are kept as unparsed strings. The counts are
 * BigInteger, so values beyond the long range still bind.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketStatisticsResponse", propOrder = { "dateOfFirstPacket", "numberOfPackets",
		"dateOfLastPacket", "dataVolumeSize" })
public class PacketStatisticsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The setters accept null despite required = true, and nothing in this class checks the four
	// values or compares the two dates.
	@XmlElement(name = "DateOfFirstPacket", required = true)
	protected String dateOfFirstPacket;
	@XmlElement(name = "NumberOfPackets", required = true)
	protected BigInteger numberOfPackets;
	@XmlElement(name = "DateOfLastPacket", required = true)
	protected String dateOfLastPacket;
	@XmlElement(name = "DataVolumeSize", required = true)
	protected BigInteger dataVolumeSize;

	public String getDateOfFirstPacket() {
		return dateOfFirstPacket;
	}

	public void setDateOfFirstPacket(String value) {
		this.dateOfFirstPacket = value;
	}

	public BigInteger getNumberOfPackets() {
		return numberOfPackets;
	}

	public void setNumberOfPackets(BigInteger value) {
		this.numberOfPackets = value;
	}

	public String getDateOfLastPacket() {
		return dateOfLastPacket;
	}

	public void setDateOfLastPacket(String value) {
		this.dateOfLastPacket = value;
	}

	public BigInteger getDataVolumeSize() {
		return dataVolumeSize;
	}

	public void setDataVolumeSize(BigInteger value) {
		this.dataVolumeSize = value;
	}

}
