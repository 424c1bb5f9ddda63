/*
 * Wraps a repeated PktTcReportListElement sequence so it can appear as a single element, for
 * example inside PktTcReportResponse.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcReportList", propOrder = {

	"pktTcReportListElement"
		})

public class PktTcReportList implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name="PktTcReportListElement")
	protected List<PktTcReportListElement> pktTcReportListElement;

	

	/**
	 * @return the pktTcReportListElement
	 */
	public List<PktTcReportListElement> getPktTcReportListElement() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers fill the returned list itself, and null and empty both marshal to no child
		// elements.
		if(pktTcReportListElement == null) {
			pktTcReportListElement = new ArrayList<PktTcReportListElement>();
		}
		return pktTcReportListElement;
	}
}
