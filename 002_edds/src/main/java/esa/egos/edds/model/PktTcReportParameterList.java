/*
 * Wraps a repeated PktTcReportParameterListElement sequence so it can be bound to XML as a single
 * element. Elements are reached only through the lazily created list.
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
@XmlType(name = "PktTcReportParameterList", propOrder = {
    "pktTcReportParameterListElement"
})
public class PktTcReportParameterList implements Serializable {

    private static final long serialVersionUID = 1L;

	// With no setter and FIELD access, this field is only filled by JAXB or by adding to the list
	// that the getter returns.
	@XmlElement(name="PktTcReportParameterListElement")
    protected List<PktTcReportParameterListElement> pktTcReportParameterListElement;

    public List<PktTcReportParameterListElement> getPktTcReportParameterListElement() {
        // Creating the list here means callers can add elements straight away without a null
        // check; an empty list still marshals to no child elements.
        if (pktTcReportParameterListElement == null) {
            pktTcReportParameterListElement = new ArrayList<PktTcReportParameterListElement>();
        }
        return this.pktTcReportParameterListElement;
    }

}
