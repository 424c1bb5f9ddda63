/*
 * Wraps the repeated parameter entries of one report entry. JAXB fills the list field directly and
 * writes one PktTmReportParameterListElement per item.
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
@XmlType(name = "PktTmReportParameterList", propOrder = { "pktTmReportParameterListElement" })
public class PktTmReportParameterList implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PktTmReportParameterListElement")
	protected List<PktTmReportParameterListElement> pktTmReportParameterListElement;

	// The list is created lazily and returned live, so callers add entries to it since there is no
	// setter. A null or empty list writes no elements.
	public List<PktTmReportParameterListElement> getPktTmReportParameterListElement() {
		if (pktTmReportParameterListElement == null) {
			pktTmReportParameterListElement = new ArrayList<PktTmReportParameterListElement>();
		}
		return pktTmReportParameterListElement;
	}
}
