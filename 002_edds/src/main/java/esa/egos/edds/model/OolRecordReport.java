/*
 * Defines a data request for an out-of-limits record report, carrying its filter and report format
 * on top of the fields inherited from DataRequestBase. JAXB writes the inherited elements before
 * these two, which follow in propOrder sequence.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filters for creating Out of Limits Record Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolRecordReport", propOrder = {
        "oolDataReportFilter",
        "reportFormat"
})
public class OolRecordReport extends DataRequestBase implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true only shapes the schema; without schema validation JAXB still accepts a
    // missing element and leaves this null, as it does the report format.
    @XmlElement(name = "OolDataReportFilter", required = true)
    protected OolDataReportFilter oolDataReportFilter;

    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    public OolDataReportFilter getOolDataReportFilter() {
        return oolDataReportFilter;
    }

    public void setOolDataReportFilter(OolDataReportFilter value) {
        this.oolDataReportFilter = value;
    }

    public ReportFormatting getReportFormat() {
        return reportFormat;
    }

    public void setReportFormat(ReportFormatting value) {
        this.reportFormat = value;
    }

}
