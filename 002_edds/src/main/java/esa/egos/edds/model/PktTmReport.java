package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PktTmReport message specifies the packet report request, including packet
 * filter information and report format information, and includes Input Data
 * Request information.
 *
 *
 * <p>
 * Java class for PktTmReport complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmReport", propOrder = {
    "tmPacketFilter",
    "reportFormat"
})
// @formatter:on
public class PktTmReport extends DataRequestBase implements Serializable {

    // Keep serialVersionUID unchanged while serialized requests must still be read back.
    private final static long serialVersionUID = 1L;

    /**
     * Specifies the data selection criteria
     */
    @XmlElement(name = "TmPacketFilter", required = true)
    protected TmPacketFilter tmPacketFilter;

    /**
     * Specifies the formatting of report
     */
    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    /**
     * Gets the value of the tmPacketFilter property.
     *
     *
     * @return possible object is {@link TmPacketFilter }
     *
     */
    public TmPacketFilter getTmPacketFilter() {
        // Declared required, but it may still be null until set or unmarshalled.
        return tmPacketFilter;
    }

    /**
     * Sets the value of the tmPacketFilter property.
     *
     *
     * @param value
     *            allowed object is {@link TmPacketFilter }
     *
     */
    public void setTmPacketFilter(
        TmPacketFilter value ) {
        // Stored as given, with no null check.
        this.tmPacketFilter = value;
    }

    /**
     * Specifies the formatting of report
     *
     *
     * @return possible object is {@link ReportFormatting }
     *
     */
    public ReportFormatting getReportFormat() {
        // Declared required, but it may still be null until set or unmarshalled.
        return reportFormat;
    }

    /**
     * Specifies the formatting of report
     *
     *
     * @param value
     *            allowed object is {@link ReportFormatting }
     *
     */
    public void setReportFormat(
        ReportFormatting value ) {
        this.reportFormat = value;
    }

}
