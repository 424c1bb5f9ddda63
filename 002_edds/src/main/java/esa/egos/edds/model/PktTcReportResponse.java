/*
 * Top-level XML holder for a report result: it holds one PktTcReportList, whose getter in turn
 * exposes the individual report elements.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcReportResponse", propOrder = {

    "pktTcReportList"
        })

public class PktTcReportResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required only in the schema: the getter returns null until the setter or
	// unmarshalling supplies a list, so callers must check before reading elements.
	@XmlElement(name="PktTcReportList", required=true)
    protected PktTcReportList pktTcReportList;

    /**
	 * @return the pktTcReportList
	 */
	public PktTcReportList getPktTcReportList() {
		return pktTcReportList;
	}

	/**
	 * @param pktTcReportList the pktTcReportList to set
	 */
	public void setPktTcReportList(PktTcReportList pktTcReportList) {
		this.pktTcReportList = pktTcReportList;
	}
}
