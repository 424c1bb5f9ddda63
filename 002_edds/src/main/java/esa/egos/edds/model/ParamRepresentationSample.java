package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ParamRepresentationSample complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamRepresentationSample"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepresentationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SampleTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="SampleTimeDOY" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Validity" type="{}Validity"/&gt;
 *         &lt;element name="BehaviourStates" type="{}BehaviourStates" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamRepresentationSample", propOrder = { "representationName", "sampleTime", "sampleTimeDOY", "value", "validity",
		"behaviourStates" })
public class ParamRepresentationSample implements Serializable {

	private static final long serialVersionUID = 1L;

	// Field names must match propOrder, which fixes the order of the six elements on output.
	@XmlElement(name = "RepresentationName", required = true)
	protected String representationName;
	// sampleTime and sampleTimeDOY are independent, so updating one leaves the other stale until
	// it is set too.
	@XmlElement(name = "SampleTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sampleTime;
	@XmlElement(name = "SampleTimeDOY", required = true)
	protected String sampleTimeDOY;
	// Kept as text whatever the represented type, and any parsing is left to callers.
	@XmlElement(name = "Value", required = true)
	protected String value;
	@XmlElement(name = "Validity", required = true)
	protected Validity validity;
	// The only optional element here, and null marks it absent.
	@XmlElement(name = "BehaviourStates")
	protected BehaviourStates behaviourStates;

	/**
	 * Gets the value of the representationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresentationName() {
		return representationName;
	}

	/**
	 * Sets the value of the representationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepresentationName(String value) {
		this.representationName = value;
	}

	/**
	 * Gets the value of the sampleTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSampleTime() {
		// Returns the mutable calendar itself, not a copy.
		return sampleTime;
	}

	/**
	 * Sets the value of the sampleTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSampleTime(XMLGregorianCalendar value) {
		this.sampleTime = value;
	}

	/**
	 * Gets the value of the sampleTimeDOY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSampleTimeDOY() {
		return sampleTimeDOY;
	}

	/**
	 * Sets the value of the sampleTimeDOY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSampleTimeDOY(String value) {
		this.sampleTimeDOY = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shadows the field, so this. is needed. A bare value = value would assign
		// the parameter to itself and leave the field unchanged.
		this.value = value;
	}

	/**
	 * Gets the value of the validity property.
	 * 
	 * @return possible object is {@link Validity }
	 * 
	 */
	public Validity getValidity() {
		return validity;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value
	 *            allowed object is {@link Validity }
	 * 
	 */
	public void setValidity(Validity value) {
		// Null is accepted even though Validity is required, and the element is then omitted on
		// marshal.
		this.validity = value;
	}

	/**
	 * Gets the value of the behaviourStates property.
	 * 
	 * @return possible object is {@link BehaviourStates }
	 * 
	 */
	public BehaviourStates getBehaviourStates() {
		return behaviourStates;
	}

	/**
	 * Sets the value of the behaviourStates property.
	 * 
	 * @param value
	 *            allowed object is {@link BehaviourStates }
	 * 
	 */
	public void setBehaviourStates(BehaviourStates value) {
		this.behaviourStates = value;
	}

}
