package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding pairing a status with its details. The validity field shares its element name with
 * the type name, so a Validity element nests inside whatever element holds this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validity", propOrder = { "validity", "validityDetails" })
public class Validity implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Validity", required = true)
	protected ParamValidityStatus validity;
	// The required flag only shapes a generated schema; a missing ValidityDetails unmarshals as
	// null.
	@XmlElement(name = "ValidityDetails", required = true)
	protected String validityDetails;

	/**
	 * Gets the value of the validity property.
	 * 
	 * @return possible object is {@link ParamValidityStatus }
	 * 
	 */
	public ParamValidityStatus getValidity() {
		return validity;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamValidityStatus }
	 * 
	 */
	public void setValidity(ParamValidityStatus value) {
		this.validity = value;
	}

	/**
	 * Gets the value of the validityDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidityDetails() {
		return validityDetails;
	}

	/**
	 * Sets the value of the validityDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidityDetails(String value) {
		this.validityDetails = value;
	}

}
