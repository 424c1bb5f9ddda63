/*
 * One row of an event record report, bound through JAXB, carrying twelve required text values from
 * identifier through message, written in propOrder sequence. Every value is a plain String,
 * including the generation time, so this class does no parsing or format checking and callers must
 * interpret the text themselves. The fields are independent, each with its own getter and setter
 * and no shared state.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element of Event Record Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRecordReportListElement", propOrder = {
        "id",
        "category",
        "domain",
        "eventId",
        "eventType",
        "generationTime",
        "source",
        "application",
        "severity",
        "type",
        "workstation",
        "message"
})
public class EventRecordReportListElement implements Serializable {
    private final static long serialVersionUID = 1L;

    // Required in the schema, yet not checked here; a null value simply leaves the element out
    // when marshalled.
    @XmlElement(name = "Id", required = true)
    protected String id;

    @XmlElement(name = "Category", required = true)
    protected String category;

    @XmlElement(name = "Domain", required = true)
    protected String domain;

    @XmlElement(name = "EventId", required = true)
    protected String eventId;

    @XmlElement(name = "EventType", required = true)
    protected String eventType;

    // Generation time is kept as text rather than a date type, so its format is whatever the
    // producer sent, and comparing two values compares strings, not instants.
    @XmlElement(name = "GenerationTime", required = true)
    protected String generationTime;

    @XmlElement(name = "Source", required = true)
    protected String source;

    @XmlElement(name = "Application", required = true)
    protected String application;

    // Severity is free text with no enumeration, so any value is accepted.
    @XmlElement(name = "Severity", required = true)
    protected String severity;

    // Type and EventType are separate elements; nothing here links them or checks one against the
    // other.
    @XmlElement(name = "Type", required = true)
    protected String type;

    @XmlElement(name = "Workstation", required = true)
    protected String workstation;

    // Message is written last, matching its place in propOrder; reordering propOrder changes the
    // element order in the output.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(String value) {
        this.generationTime = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getWorkstation() {
        return workstation;
    }

    public void setWorkstation(String value) {
        this.workstation = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
