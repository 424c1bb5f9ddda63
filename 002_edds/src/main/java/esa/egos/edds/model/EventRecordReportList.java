/*
 * JAXB wrapper that collects event record report entries as repeated EventRecordReportListElement
 * elements.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Event Record Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRecordReportList", propOrder = {
        "eventRecordReportListElement"
})
public class EventRecordReportList implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "EventRecordReportListElement")
    protected List<EventRecordReportListElement> eventRecordReportListElement;

    // Creates the backing ArrayList on the first call and returns it live. With no setter, callers
    // fill it through this reference, while unmarshalling populates the field directly.
    public List<EventRecordReportListElement> getEventRecordReportListElement() {
        if (eventRecordReportListElement == null) {
            eventRecordReportListElement = new ArrayList<>();
        }
        return this.eventRecordReportListElement;
    }

}
