/*
 * Holds a data request that pairs a TcPacketFilter with a ReportFormatting, on top of the fields
 * of DataRequestBase. JAXB binds both fields as child elements in that order, and the class also
 * supports Java serialization.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the fields exactly as declared: TcPacketFilter is written first, then
 * ReportFormat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcReport", propOrder = {

	"tcPacketFilter",
	"reportFormat"
		})

public class PktTcReport extends DataRequestBase implements Serializable {

	// Keeping this at 1L keeps serialized forms compatible while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	
	@XmlElement(name="TcPacketFilter", required=true)
	protected TcPacketFilter tcPacketFilter;
	
	
	// Like TcPacketFilter, this is marked required only for the schema, and the setter does no
	// null check.
	@XmlElement(name="ReportFormat", required=true)
	protected ReportFormatting reportFormat;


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
	 * @return the reportFormat
	 */
	public ReportFormatting getReportFormat() {
		return reportFormat;
	}


	/**
	 * @param reportFormat the reportFormat to set
	 */
	public void setReportFormat(ReportFormatting reportFormat) {
		this.reportFormat = reportFormat;
	}
}
