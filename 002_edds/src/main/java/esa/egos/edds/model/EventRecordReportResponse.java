package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping a single EventRecordReportList. FIELD access binds the field directly, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRecordReportResponse", propOrder = {
    "eventRecordReportList"
})
public class EventRecordReportResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked mandatory in the schema, but nothing here checks it, so the getter can return null.
	@XmlElement(name = "EventRecordReportList", required = true)
    protected EventRecordReportList eventRecordReportList;

    /**
     * Gets the value of the eventRecordReportList property.
     * 
     * @return
     *     possible object is
     *     {@link EventRecordReportList }
     *     
     */
    public EventRecordReportList getEventRecordReportList() {
        return eventRecordReportList;
    }

    /**
     * Sets the value of the eventRecordReportList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventRecordReportList }
     *     
     */
    public void setEventRecordReportList(EventRecordReportList value) {
        this.eventRecordReportList = value;
    }

}
