/*
 * Serves as the response body for a packet report and holds a single PktTmReportList. JAXB binds
 * that field directly.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmReportResponse", propOrder = { "pktTmReportList" })
public class PktTmReportResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked required for the schema only; if the element is missing on input, the field stays
	// null.
	@XmlElement(name = "PktTmReportList", required = true)
	protected PktTmReportList pktTmReportList;

	public PktTmReportList getPktTmReportList() {
		return pktTmReportList;
	}

	public void setPktTmReportList(PktTmReportList value) {
		this.pktTmReportList = value;
	}
}
