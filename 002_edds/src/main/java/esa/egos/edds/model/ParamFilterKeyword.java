package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ParamFilterKeyword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamFilterKeyword", propOrder = { "paramValidityStatus", "onBoardTime", "onBoardDOYTime", "engineeringValue", "engineeringValueString", "maximumDataVolume", "rawValue", "rawValueString", "parentId", "parentGenTime", "parentGenDOYTime" })
public class ParamFilterKeyword implements Serializable {
	
	// Elements are written in the order given by propOrder in @XmlType, not the order the fields
	// are declared. Renaming a field means updating propOrder too. The serialVersionUID must stay
	// stable for Java serialization.
	private static final long serialVersionUID = 1L;

	// Every element is optional and held as an object or boxed type, so null means "not given" and
	// JAXB omits it on output. With XmlAccessType.FIELD, JAXB reads and writes these fields
	// directly and does not call the getters.
	@XmlElement(name = "ParamValidityStatus", required = false)
	protected ParamValidityStatus paramValidityStatus;

	// Maps to xs:dateTime. The calendar may or may not carry a timezone.
	@XmlElement(name = "OnBoardTime", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onBoardTime;

	// The day-of-year form is held as a plain string and is not checked against onBoardTime or any
	// format.
	@XmlElement(name = "OnBoardDOYTime", required = false)
	protected String onBoardDOYTime;

	// The numeric and string forms of the engineering value are separate elements. Nothing here
	// keeps them consistent.
	@XmlElement(name = "EngineeringValue", required = false)
	protected Double engineeringValue;

	@XmlElement(name = "EngineeringValueString", required = false)
	protected String engineeringValueString;

	// A BigInteger has no upper bound, unlike a long.
	@XmlElement(name = "MaximumDataVolume", required = false)
	protected BigInteger maximumDataVolume;

	// Like the engineering value, the raw value has numeric and string forms that are set
	// independently.
	@XmlElement(name = "RawValue", required = false)
	protected Double rawValue;

	@XmlElement(name = "RawValueString", required = false)
	protected String rawValueString;

	// Boxed Long, so an absent id (null) is distinct from 0.
	@XmlElement(name = "ParentId", required = false)
	protected Long parentId;

	// As with the on-board time, the parent time has a calendar form and a separate DOY string
	// form.
	@XmlElement(name = "ParentGenTime", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar parentGenTime;

	@XmlElement(name = "ParentGenDOYTime", required = false)
	protected String parentGenDOYTime;

	/**
	 * Gets the value of the paramValidityStatus property.
	 * 
	 * @return possible object is {@link ParamValidityStatus }
	 * 
	 */
	public ParamValidityStatus getParamValidityStatus() {
		return paramValidityStatus;
	}

	/**
	 * Sets the value of the paramValidityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamValidityStatus }
	 * 
	 */
	public void setParamValidityStatus(ParamValidityStatus value) {
		this.paramValidityStatus = value;
	}

	/**
	 * Gets the value of the onBoardTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOnBoardTime() {
		return onBoardTime;
	}

	/**
	 * Sets the value of the onBoardTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOnBoardTime(XMLGregorianCalendar value) {
		this.onBoardTime = value;
	}

	/**
	 * Gets the value of the onBoardDOYTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnBoardDOYTime() {
		return onBoardDOYTime;
	}

	/**
	 * Sets the value of the onBoardDOYTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnBoardDOYTime(String value) {
		this.onBoardDOYTime = value;
	}

	/**
	 * Gets the value of the engineeringValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEngineeringValue() {
		return engineeringValue;
	}

	/**
	 * Sets the value of the engineeringValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEngineeringValue(Double value) {
		this.engineeringValue = value;
	}

	/**
	 * Gets the value of the engineeringValueString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineeringValueString() {
		return engineeringValueString;
	}

	/**
	 * Sets the value of the engineeringValueString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineeringValueString(String value) {
		this.engineeringValueString = value;
	}

	/**
	 * Gets the value of the maximumDataVolume property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaximumDataVolume() {
		return maximumDataVolume;
	}

	/**
	 * Sets the value of the maximumDataVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaximumDataVolume(BigInteger value) {
		this.maximumDataVolume = value;
	}

	/**
	 * Gets the value of the rawValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRawValue() {
		return rawValue;
	}

	/**
	 * Sets the value of the rawValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRawValue(Double value) {
		this.rawValue = value;
	}

	/**
	 * Gets the value of the rawValueString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRawValueString() {
		return rawValueString;
	}

	/**
	 * Sets the value of the rawValueString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRawValueString(String value) {
		this.rawValueString = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentId(Long value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentGenTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getParentGenTime() {
		return parentGenTime;
	}

	/**
	 * Sets the value of the parentGenTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setParentGenTime(XMLGregorianCalendar value) {
		this.parentGenTime = value;
	}

	/**
	 * Gets the value of the parentGenDOYTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentGenDOYTime() {
		return parentGenDOYTime;
	}

	/**
	 * Sets the value of the parentGenDOYTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentGenDOYTime(String value) {
		this.parentGenDOYTime = value;
	}

}
