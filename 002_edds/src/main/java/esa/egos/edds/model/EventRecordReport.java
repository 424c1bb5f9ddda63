/*
 * JAXB request that adds an event packet filter and a report format to the fields inherited from
 * DataRequestBase. Through type extension, these two elements are written after the base type's
 * content.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filters for creating Event Record Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRecordReport", propOrder = {
        "evPacketFilter",
        "reportFormat"
})
public class EventRecordReport extends DataRequestBase implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both elements are marked required, yet the fields start null until they are set or
    // unmarshalled; nothing here validates them.
    @XmlElement(name = "EvPacketFilter", required = true)
    protected EvPacketFilter evPacketFilter;

    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    public EvPacketFilter getEvPacketFilter() {
        return evPacketFilter;
    }

    public void setEvPacketFilter(EvPacketFilter value) {
        this.evPacketFilter = value;
    }

    public ReportFormatting getReportFormat() {
        return reportFormat;
    }

    public void setReportFormat(ReportFormatting value) {
        this.reportFormat = value;
    }

}
