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
 * Java class for ParamPacketInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPacketInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceptionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="GenerationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ReceptionTimeDOY" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GenerationTimeDOY" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SampleOffset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SequenceCounter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SpacecraftID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Validity" type="{}ParamValidityStatus"/&gt;
 *         &lt;element name="DataStream" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="PacketSize" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="GroundStation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PacketMnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPacketInstance", propOrder = { "receptionTime", "generationTime", "receptionTimeDOY",
		"generationTimeDOY", "sampleOffset", "sequenceCounter", "spacecraftID", "validity", "dataStream", "domain",
		"packetSize", "groundStation", "packetMnemonic" })
public class ParamPacketInstance implements Serializable {

	// Changing this value stops Java deserialization of objects serialized with 1L, even if no
	// field changed.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
	// Each field name must appear in propOrder, and propOrder sets the element order on output.
	// Renaming a field leaves the XML name unchanged, because the annotation fixes it, but
	// propOrder must be updated to match. required = true only shapes the schema, and a null field
	// is left out of the marshalled XML.
	@XmlElement(name = "ReceptionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receptionTime;
	// Held apart from receptionTime, and nothing here orders the two times.
	@XmlElement(name = "GenerationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar generationTime;
	// The DOY strings are separate from the dateTime fields. Setting one never updates the other,
	// so callers must keep each pair describing the same instant.
	@XmlElement(name = "ReceptionTimeDOY", required = true)
	protected String receptionTimeDOY;
	@XmlElement(name = "GenerationTimeDOY", required = true)
	protected String generationTimeDOY;
	// Primitive int fields read 0 when the element is missing, so a missing element cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "SampleOffset")
	protected int sampleOffset;
	@XmlElement(name = "SequenceCounter")
	protected int sequenceCounter;
	@XmlElement(name = "SpacecraftID")
	protected int spacecraftID;
	@XmlElement(name = "Validity", required = true)
	protected ParamValidityStatus validity;
	@XmlElement(name = "DataStream")
	protected short dataStream;
	@XmlElement(name = "Domain")
	protected short domain;
	// Both xs:short and Java short span -32768..32767, so a packet size above 32767 cannot be held
	// here.
	@XmlElement(name = "PacketSize")
	protected short packetSize;
	@XmlElement(name = "GroundStation", required = true)
	protected String groundStation;
	@XmlElement(name = "PacketMnemonic", required = true)
	protected String packetMnemonic;

	/**
	 * Gets the value of the receptionTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceptionTime() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the returned object alter this instance.
		return receptionTime;
	}

	/**
	 * Sets the value of the receptionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceptionTime(XMLGregorianCalendar value) {
		// Stores the reference without copying it, so later changes to the caller's calendar show
		// up here. Null is accepted and drops the element when marshalled.
		this.receptionTime = value;
	}

	/**
	 * Gets the value of the generationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGenerationTime() {
		return generationTime;
	}

	/**
	 * Sets the value of the generationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGenerationTime(XMLGregorianCalendar value) {
		this.generationTime = value;
	}

	/**
	 * Gets the value of the receptionTimeDOY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceptionTimeDOY() {
		return receptionTimeDOY;
	}

	/**
	 * Sets the value of the receptionTimeDOY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceptionTimeDOY(String value) {
		this.receptionTimeDOY = value;
	}

	/**
	 * Gets the value of the generationTimeDOY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenerationTimeDOY() {
		return generationTimeDOY;
	}

	/**
	 * Sets the value of the generationTimeDOY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenerationTimeDOY(String value) {
		this.generationTimeDOY = value;
	}

	/**
	 * Gets the value of the sampleOffset property.
	 * 
	 */
	public int getSampleOffset() {
		return sampleOffset;
	}

	/**
	 * Sets the value of the sampleOffset property.
	 * 
	 */
	public void setSampleOffset(int value) {
		this.sampleOffset = value;
	}

	/**
	 * Gets the value of the sequenceCounter property.
	 * 
	 */
	public int getSequenceCounter() {
		return sequenceCounter;
	}

	/**
	 * Sets the value of the sequenceCounter property.
	 * 
	 */
	public void setSequenceCounter(int value) {
		this.sequenceCounter = value;
	}

	/**
	 * Gets the value of the spacecraftID property.
	 * 
	 */
	public int getSpacecraftID() {
		return spacecraftID;
	}

	/**
	 * Sets the value of the spacecraftID property.
	 * 
	 */
	public void setSpacecraftID(int value) {
		this.spacecraftID = value;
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
	 * Gets the value of the dataStream property.
	 * 
	 */
	public short getDataStream() {
		return dataStream;
	}

	/**
	 * Sets the value of the dataStream property.
	 * 
	 */
	public void setDataStream(short value) {
		this.dataStream = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 */
	public short getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 */
	public void setDomain(short value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the packetSize property.
	 * 
	 */
	public short getPacketSize() {
		return packetSize;
	}

	/**
	 * Sets the value of the packetSize property.
	 * 
	 */
	public void setPacketSize(short value) {
		this.packetSize = value;
	}

	/**
	 * Gets the value of the groundStation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroundStation() {
		return groundStation;
	}

	/**
	 * Sets the value of the groundStation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroundStation(String value) {
		this.groundStation = value;
	}

	/**
	 * Gets the value of the packetMnemonic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPacketMnemonic() {
		return packetMnemonic;
	}

	/**
	 * Sets the value of the packetMnemonic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPacketMnemonic(String value) {
		this.packetMnemonic = value;
	}

}
