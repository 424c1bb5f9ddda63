package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Telemetry Gap Report list entries.
 *
 *
 * <p>
 * Java class for PktTmGapReportList complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportList", propOrder = {
    "pktTmGapReportListElement"
})
// @formatter:on
public class PktTmGapReportList implements Serializable {

    // Keep serialVersionUID unchanged while serialized lists must still be read back.
    private final static long serialVersionUID = 1L;

    /**
     * Telemetry Gap Report list entry.
     */
    @XmlElement(name = "PktTmGapReportListElement")
    protected List<PktTmGapReportListElement> pktTmGapReportListElement;

    /**
     * Gets the value of the pktTmGapReportListElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pktTmGapReportListElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPktTmGapReportListElement().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktTmGapReportListElement }
     *
     *
     */
    public List<PktTmGapReportListElement> getPktTmGapReportListElement() {
        // The list is created on first access, so callers never receive null. A null list and an
        // empty list both marshal with no entries.
        if(pktTmGapReportListElement == null) {
            pktTmGapReportListElement = new ArrayList<PktTmGapReportListElement>();
        }
        // The check and the creation are not synchronized, so concurrent first calls can each
        // create a list and lose additions.
        return this.pktTmGapReportListElement;
    }

}
