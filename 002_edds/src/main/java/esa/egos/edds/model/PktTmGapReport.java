package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the telemetry gap report request, including packet filter, report
 * format information, and input data request information.
 *
 *
 * <p>
 * Java class for PktTmGapReport complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReport", propOrder = {
    "pktTmGapReportFilter",
    "pktTmGapReportFormat"
})
// @formatter:on
public class PktTmGapReport extends DataRequestBase implements Serializable {

    // Keep serialVersionUID unchanged while serialized requests must still be read back.
    private final static long serialVersionUID = 1L;

    // required = true sets minOccurs 1 in a generated schema. Without schema validation, JAXB
    // still marshals a request whose field is null, and it simply omits the element.
    @XmlElement(name = "PktTmGapReportFilter", required = true)
    protected PktTmGapReportFilter pktTmGapReportFilter;

    @XmlElement(name = "PktTmGapReportFormat", required = true)
    protected PktTmGapReportFormat pktTmGapReportFormat;

    /**
     * Gets the value of the pktTmGapReportFilter property.
     *
     *
     * @return possible object is {@link PktTmGapReportFilter }
     *
     */
    public PktTmGapReportFilter getPktTmGapReportFilter() {
        // May be null on a request built in code or unmarshalled from a document that lacks the
        // element.
        return pktTmGapReportFilter;
    }

    /**
     * Sets the value of the pktTmGapReportFilter property.
     *
     *
     * @param value
     *            allowed object is {@link PktTmGapReportFilter }
     *
     */
    public void setPktTmGapReportFilter(
        PktTmGapReportFilter value ) {
        this.pktTmGapReportFilter = value;
    }

    /**
     * Gets the value of the pktTmGapReportFormat property.
     *
     *
     * @return possible object is {@link PktTmGapReportFormat }
     *
     */
    public PktTmGapReportFormat getPktTmGapReportFormat() {
        // May be null for the same reason as the filter.
        return pktTmGapReportFormat;
    }

    /**
     * Sets the value of the pktTmGapReportFormat property.
     *
     *
     * @param value
     *            allowed object is {@link PktTmGapReportFormat }
     *
     */
    public void setPktTmGapReportFormat(
        PktTmGapReportFormat value ) {
        this.pktTmGapReportFormat = value;
    }

}
