package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the selected Report Ids and associated Report Keywords.
 *
 *
 * <p>
 * Java class for PktTmReportList complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmReportList", propOrder = {
    "pktTmReportListElement"
})
// @formatter:on
public class PktTmReportList implements Serializable {

    // Keep serialVersionUID unchanged while serialized lists must still be read back.
    private final static long serialVersionUID = 1L;

    // Not required, so a list with no entries is valid and marshals with no elements.
    @XmlElement(name = "PktTmReportListElement")
    protected List<PktTmReportListElement> pktTmReportListElement;

    /**
     * Gets the value of the pktTmReportListElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pktTmReportListElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPktTmReportListElement().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktTmReportListElement }
     *
     *
     */
    public List<PktTmReportListElement> getPktTmReportListElement() {
        // The list is created on first access, so callers never receive null. A null list and an
        // empty list marshal alike.
        if(pktTmReportListElement == null) {
            pktTmReportListElement = new ArrayList<PktTmReportListElement>();
        }
        // The check and the creation are not synchronized, so concurrent first calls can each
        // create a list and lose additions.
        return this.pktTmReportListElement;
    }

}
