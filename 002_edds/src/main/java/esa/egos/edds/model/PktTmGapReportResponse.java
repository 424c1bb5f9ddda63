package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Telemetry Gap Report response includes the report list.
 *
 *
 * <p>
 * Java class for PktTmGapReportResponse complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportResponse", propOrder = {
    "pktTmGapReportList"
})
// @formatter:on
public class PktTmGapReportResponse implements Serializable {

    // Keep serialVersionUID unchanged while serialized responses must still be read back.
    private final static long serialVersionUID = 1L;

    // Declared required, yet it stays null until set. When it is null, JAXB omits the element
    // rather than failing.
    @XmlElement(name = "PktTmGapReportList", required = true)
    protected PktTmGapReportList pktTmGapReportList;

    /**
     * Gets the value of the pktTmGapReportList property.
     *
     *
     * @return possible object is {@link PktTmGapReportList }
     *
     */
    public PktTmGapReportList getPktTmGapReportList() {
        // Null unless it was set or unmarshalled; it is not created lazily like the list entries.
        return pktTmGapReportList;
    }

    /**
     * Sets the value of the pktTmGapReportList property.
     *
     *
     * @param value
     *            allowed object is {@link PktTmGapReportList }
     *
     */
    public void setPktTmGapReportList(
        PktTmGapReportList value ) {
        this.pktTmGapReportList = value;
    }

}
