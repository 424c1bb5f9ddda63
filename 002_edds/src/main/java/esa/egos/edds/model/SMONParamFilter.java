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
 * Java class for SMONParamFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFilter", propOrder = { "paramNameList", "timeRange", "smonParamFilterList",
	"representationSelection", "maxDecimalPlaces", "tdrsUseDOY", "tdrsStatsOnly", "tdrsDataOnly" })
public class SMONParamFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds these fields directly and ignores the accessors. XML names come
    // from the annotations. Every field must also appear in propOrder, which fixes the output
    // order.
    @XmlElement(name = "ParamNameList", required = true)
    protected ParamNameList paramNameList;

    // Required only in the schema; nothing in this class stops it from being null.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;

    // With no wrapper annotation, each entry is written as its own sibling SMONParamFilterList
    // element. The field stays null until the getter first runs.
    @XmlElement(name = "SMONParamFilterList")
    protected List<SMONParamFilterList> smonParamFilterList;

    @XmlElement(name = "RepresentationSelection", required = true)
    protected RepresentationSelection representationSelection;

    // Wrapper types keep an absent element as null instead of 0 or false, so callers that unbox
    // these values must check for null first.
    @XmlElement(name = "MaxDecimalPlaces")
    protected Integer maxDecimalPlaces;

    @XmlElement(name = "TdrsUseDOY")
    protected Boolean tdrsUseDOY;

    @XmlElement(name = "TdrsStatsOnly")
    protected Boolean tdrsStatsOnly;

    @XmlElement(name = "TdrsDataOnly")
    protected Boolean tdrsDataOnly;

    /**
     * Gets the value of the paramNameList property.
     * 
     * @return possible object is {@link ParamNameList }
     * 
     */
    public ParamNameList getParamNameList() {
	return paramNameList;
    }

    /**
     * Sets the value of the paramNameList property.
     * 
     * @param value
     *            allowed object is {@link ParamNameList }
     * 
     */
    public void setParamNameList(ParamNameList value) {
	this.paramNameList = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return possible object is {@link TimeRange }
     * 
     */
    public TimeRange getTimeRange() {
	return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *            allowed object is {@link TimeRange }
     * 
     */
    public void setTimeRange(TimeRange value) {
	this.timeRange = value;
    }

    /**
     * Gets the value of the smonParamFilterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smonParamFilterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSMONParamFilterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SMONParamFilterList }
     * 
     * 
     */
    public List<SMONParamFilterList> getSMONParamFilterList() {
	// Lazy creation means this never returns null, even when the input had no such element. An
	// empty list writes no elements, the same as an absent one.
	if (smonParamFilterList == null) {
	    smonParamFilterList = new ArrayList<SMONParamFilterList>();
	}
	return this.smonParamFilterList;
    }

    /**
     * Gets the value of the representationSelection property.
     * 
     * @return possible object is {@link RepresentationSelection }
     * 
     */
    public RepresentationSelection getRepresentationSelection() {
	return representationSelection;
    }

    /**
     * Sets the value of the representationSelection property.
     * 
     * @param value
     *            allowed object is {@link RepresentationSelection }
     * 
     */
    public void setRepresentationSelection(RepresentationSelection value) {
	this.representationSelection = value;
    }

    /**
     * Gets the value of the maxDecimalPlaces property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDecimalPlaces() {
	return maxDecimalPlaces;
    }

    /**
     * Sets the value of the maxDecimalPlaces property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxDecimalPlaces(Integer value) {
	this.maxDecimalPlaces = value;
    }

    /**
     * Gets the value of the tdrsUseDOY property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsUseDOY() {
	// Returns null, not false, when TdrsUseDOY was absent; using the result directly in a
	// condition unboxes it and throws NullPointerException.
	return tdrsUseDOY;
    }

    /**
     * Sets the value of the tdrsUseDOY property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTdrsUseDOY(Boolean value) {
	this.tdrsUseDOY = value;
    }

    /**
     * Gets the value of the tdrsStatsOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsStatsOnly() {
	return tdrsStatsOnly;
    }

    /**
     * Sets the value of the tdrsStatsOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTdrsStatsOnly(Boolean value) {
	this.tdrsStatsOnly = value;
    }

    /**
     * Gets the value of the tdrsDataOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsDataOnly() {
	return tdrsDataOnly;
    }

    /**
     * Sets the value of the tdrsDataOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTdrsDataOnly(Boolean value) {
	this.tdrsDataOnly = value;
    }

}
