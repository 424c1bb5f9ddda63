package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamSampleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamSampleList", propOrder = { "smonParamSampleListElement" })
public class SMONParamSampleList implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each sample is a repeated SMONParamSampleListElement sibling with no wrapper element. The
    // field stays null until the getter first runs.
    @XmlElement(name = "SMONParamSampleListElement")
    protected List<SMONParamSampleListElement> smonParamSampleListElement;

    /**
     * Gets the value of the smonParamSampleListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smonParamSampleListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSMONParamSampleListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SMONParamSampleListElement }
     * 
     * 
     */
    public List<SMONParamSampleListElement> getSMONParamSampleListElement() {
	// Never returns null, so callers can iterate without a check; a response with no samples gives
	// an empty list.
	if (smonParamSampleListElement == null) {
	    smonParamSampleListElement = new ArrayList<SMONParamSampleListElement>();
	}
	return this.smonParamSampleListElement;
    }

}
