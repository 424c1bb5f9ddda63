package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are bound directly. propOrder must name each field exactly and sets the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcReportParameterListElement", propOrder = {

	"parameterName",
	"parameterDescription",
	"parameterUnit",
	"paramType",
	"paramRep",
	"fixEdit",
	"hasChanged",
	"radix",
	"isEditable",
	"manuallyEdited",
	"paramValue"
        })

public class PktTcReportParameterListElement implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	@XmlElement(name="ParameterName", required=true)
	protected String parameterName;
	
	@XmlElement(name="ParameterDescription", required=true)
	protected String parameterDescription;
	
	@XmlElement(name="ParameterUnit", required=true)
	protected String parameterUnit;
	
	@XmlElement(name="ParamType", required=true)
	protected String paramType;
	
	@XmlElement(name="ParamRep", required=true)
	protected String paramRep;
	
	// The boolean flags are primitives. A missing element reads as false, which cannot be told
	// apart from an explicit false.
	@XmlElement(name="FixEdit")
	protected boolean fixEdit;
	
	@XmlElement(name="HasChanged")
	protected boolean hasChanged;
	
	// Radix is held as text, not as a number.
	@XmlElement(name="Radix", required=true)
	protected String radix;
	
	// The getter is isIsEditable, but the element name comes from the annotation, IsEditable.
	@XmlElement(name="IsEditable")
	protected boolean isEditable;
	
	@XmlElement(name="ManuallyEdited")
	protected boolean manuallyEdited;
	
	// The value is held as text. Nothing in this class converts it or checks it against paramType,
	// paramRep or radix.
	@XmlElement(name="ParamValue", required=true)
	protected String paramValue;


	/**
	 * @return the parameterName
	 */
	public String getParameterName() {
		return parameterName;
	}


	/**
	 * @param parameterName the parameterName to set
	 */
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}


	/**
	 * @return the parameterDescription
	 */
	public String getParameterDescription() {
		return parameterDescription;
	}


	/**
	 * @param parameterDescription the parameterDescription to set
	 */
	public void setParameterDescription(String parameterDescription) {
		this.parameterDescription = parameterDescription;
	}


	/**
	 * @return the parameterUnit
	 */
	public String getParameterUnit() {
		return parameterUnit;
	}


	/**
	 * @param parameterUnit the parameterUnit to set
	 */
	public void setParameterUnit(String parameterUnit) {
		this.parameterUnit = parameterUnit;
	}


	/**
	 * @return the paramType
	 */
	public String getParamType() {
		return paramType;
	}


	/**
	 * @param paramType the paramType to set
	 */
	public void setParamType(String paramType) {
		this.paramType = paramType;
	}


	/**
	 * @return the paramRep
	 */
	public String getParamRep() {
		return paramRep;
	}


	/**
	 * @param paramRep the paramRep to set
	 */
	public void setParamRep(String paramRep) {
		this.paramRep = paramRep;
	}


	/**
	 * @return the fixEdit
	 */
	public boolean isFixEdit() {
		return fixEdit;
	}


	/**
	 * @param fixEdit the fixEdit to set
	 */
	public void setFixEdit(boolean fixEdit) {
		this.fixEdit = fixEdit;
	}


	/**
	 * @return the hasChanged
	 */
	public boolean isHasChanged() {
		return hasChanged;
	}


	/**
	 * @param hasChanged the hasChanged to set
	 */
	public void setHasChanged(boolean hasChanged) {
		this.hasChanged = hasChanged;
	}


	/**
	 * @return the radix
	 */
	public String getRadix() {
		return radix;
	}


	/**
	 * @param radix the radix to set
	 */
	public void setRadix(String radix) {
		this.radix = radix;
	}


	/**
	 * @return the isEditable
	 */
	public boolean isIsEditable() {
		return isEditable;
	}


	/**
	 * @param isEditable the isEditable to set
	 */
	public void setIsEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}


	/**
	 * @return the manuallyEdited
	 */
	public boolean isManuallyEdited() {
		return manuallyEdited;
	}


	/**
	 * @param manuallyEdited the manuallyEdited to set
	 */
	public void setManuallyEdited(boolean manuallyEdited) {
		this.manuallyEdited = manuallyEdited;
	}


	/**
	 * @return the paramValue
	 */
	public String getParamValue() {
		return paramValue;
	}


	/**
	 * @param paramValue the paramValue to set
	 */
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
}
