/*
 * Response body bound to XML through JAXB that carries three request counters and a list of usage
 * reports. Because access is by field, the binder reads and writes the fields directly and emits
 * them in propOrder sequence, so the getters and setters serve only Java callers.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the eDDS Usage Reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportResponse", propOrder = {
        "totalDeletedRequests",
        "totalProcessedRequests",
        "totalFailedRequests",
        "eddsUsageReportList"
})
public class EddsUsageReportResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The three counters are primitive ints, so an absent element unmarshals as 0 and marshalling
    // always writes a value; a zero count cannot be told apart from a missing one.
    @XmlElement(name = "TotalDeletedRequests")
    protected int totalDeletedRequests;

    @XmlElement(name = "TotalProcessedRequests")
    protected int totalProcessedRequests;

    @XmlElement(name = "TotalFailedRequests")
    protected int totalFailedRequests;

    // Marked required in the schema, but nothing here enforces it; the field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "EddsUsageReportList", required = true)
    protected EddsUsageReportList eddsUsageReportList;

    public int getTotalDeletedRequests() {
        return totalDeletedRequests;
    }

    public void setTotalDeletedRequests(int value) {
        this.totalDeletedRequests = value;
    }

    public int getTotalProcessedRequests() {
        return totalProcessedRequests;
    }

    public void setTotalProcessedRequests(int value) {
        this.totalProcessedRequests = value;
    }

    public int getTotalFailedRequests() {
        return totalFailedRequests;
    }

    public void setTotalFailedRequests(int value) {
        this.totalFailedRequests = value;
    }

    // Returns the held reference itself, so changes made to that list object show up in this
    // response.
    public EddsUsageReportList getEddsUsageReportList() {
        return eddsUsageReportList;
    }

    public void setEddsUsageReportList(EddsUsageReportList value) {
        this.eddsUsageReportList = value;
    }

}
