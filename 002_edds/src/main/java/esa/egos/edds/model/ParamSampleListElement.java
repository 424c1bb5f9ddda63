package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamSampleListElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamSampleListElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeStampAsciiA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TimeStampAsciiB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StorageTimeStampAsciiA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StorageTimeStampAsciiB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Validity" type="{}ParamValidityStatus"/&gt;
 *         &lt;element name="EngineeringValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ParentGenTimeAsciiA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentGenTimeAsciiB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RawValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RawValueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamSampleListElement", propOrder = { "timeStampAsciiA", "timeStampAsciiB", "storageTimeStampAsciiA", "storageTimeStampAsciiB",
		"name", "description", "unit", "validity", "engineeringValue", "type", "parentId", "parentGenTimeAsciiA", "parentGenTimeAsciiB", "rawValue",
		"rawValueType" })
public class ParamSampleListElement implements Serializable {

	// Must stay 1L for data already serialized with this value to deserialize.
	private static final long serialVersionUID = 1L;

	// The A and B timestamp strings are plain text. Nothing here parses them, checks their format
	// or ties one to the other.
	@XmlElement(name = "TimeStampAsciiA", required = true)
	protected String timeStampAsciiA;
	@XmlElement(name = "TimeStampAsciiB", required = true)
	protected String timeStampAsciiB;
	// The storage timestamps are optional, and null omits each element. Either may be set without
	// the other.
	@XmlElement(name = "StorageTimeStampAsciiA")
	protected String storageTimeStampAsciiA;
	@XmlElement(name = "StorageTimeStampAsciiB")
	protected String storageTimeStampAsciiB;
	// Name, Description, Unit, Validity, EngineeringValue and Type are required by the schema, but
	// their setters accept null. A null field is dropped on marshal.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description", required = true)
	protected String description;
	@XmlElement(name = "Unit", required = true)
	protected String unit;
	@XmlElement(name = "Validity", required = true)
	protected ParamValidityStatus validity;
	// Held as text, so numeric precision and formatting are whatever the producer wrote.
	@XmlElement(name = "EngineeringValue", required = true)
	protected String engineeringValue;
	// A plain string rather than an enum, so no set of allowed values is enforced.
	@XmlElement(name = "Type", required = true)
	protected String type;
	// Boxed Long, so an absent ParentId reads as null, distinct from 0.
	@XmlElement(name = "ParentId")
	protected Long parentId;
	// The parent generation times are optional and independent of parentId. Nothing requires them
	// to be set together.
	@XmlElement(name = "ParentGenTimeAsciiA")
	protected String parentGenTimeAsciiA;
	@XmlElement(name = "ParentGenTimeAsciiB")
	protected String parentGenTimeAsciiB;
	// rawValue and rawValueType are separate optional strings. Nothing ensures that both or
	// neither are present.
	@XmlElement(name = "RawValue")
	protected String rawValue;
	@XmlElement(name = "RawValueType")
	protected String rawValueType;

	/**
	 * Gets the value of the timeStampAsciiA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStampAsciiA() {
		// Returns the raw string as received. Any conversion to a time is the caller's job.
		return timeStampAsciiA;
	}

	/**
	 * Sets the value of the timeStampAsciiA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStampAsciiA(String value) {
		this.timeStampAsciiA = value;
	}

	/**
	 * Gets the value of the timeStampAsciiB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStampAsciiB() {
		return timeStampAsciiB;
	}

	/**
	 * Sets the value of the timeStampAsciiB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStampAsciiB(String value) {
		this.timeStampAsciiB = value;
	}

	/**
	 * Gets the value of the storageTimeStampAsciiA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageTimeStampAsciiA() {
		return storageTimeStampAsciiA;
	}

	/**
	 * Sets the value of the storageTimeStampAsciiA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageTimeStampAsciiA(String value) {
		this.storageTimeStampAsciiA = value;
	}

	/**
	 * Gets the value of the storageTimeStampAsciiB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageTimeStampAsciiB() {
		return storageTimeStampAsciiB;
	}

	/**
	 * Sets the value of the storageTimeStampAsciiB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageTimeStampAsciiB(String value) {
		this.storageTimeStampAsciiB = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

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
	 * Gets the value of the engineeringValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineeringValue() {
		return engineeringValue;
	}

	/**
	 * Sets the value of the engineeringValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineeringValue(String value) {
		this.engineeringValue = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		// May return null, and unboxing it to long throws NullPointerException.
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
	 * Gets the value of the parentGenTimeAsciiA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentGenTimeAsciiA() {
		return parentGenTimeAsciiA;
	}

	/**
	 * Sets the value of the parentGenTimeAsciiA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentGenTimeAsciiA(String value) {
		this.parentGenTimeAsciiA = value;
	}

	/**
	 * Gets the value of the parentGenTimeAsciiB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentGenTimeAsciiB() {
		return parentGenTimeAsciiB;
	}

	/**
	 * Sets the value of the parentGenTimeAsciiB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentGenTimeAsciiB(String value) {
		this.parentGenTimeAsciiB = value;
	}

	/**
	 * Gets the value of the rawValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRawValue() {
		return rawValue;
	}

	/**
	 * Sets the value of the rawValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRawValue(String value) {
		this.rawValue = value;
	}

	/**
	 * Gets the value of the rawValueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRawValueType() {
		return rawValueType;
	}

	/**
	 * Sets the value of the rawValueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRawValueType(String value) {
		this.rawValueType = value;
	}

}
