/*
 * Describes one decoded parameter of a report entry: its name, description, unit, radix, filing
 * time and value, all held as text, plus its bit offset, byte offset and length. JAXB binds the
 * fields directly, in propOrder order, and the bean is also serializable.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder. The order listed is the order in which elements appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmReportParameterListElement", propOrder = { "parameterName", "parameterDescription",
		"parameterUnit", "parameterRadix", "filingTime", "paramValue", "bitOffset", "byteOffset", "length" })
public class PktTmReportParameterListElement implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ParameterName", required = true)
	protected String parameterName;
	@XmlElement(name = "ParameterDescription", required = true)
	protected String parameterDescription;
	@XmlElement(name = "ParameterUnit", required = true)
	protected String parameterUnit;
	@XmlElement(name = "ParameterRadix", required = true)
	protected String parameterRadix;
	// FilingTime is plain text, not xs:dateTime, so no date parsing or checking happens on
	// binding.
	@XmlElement(name = "FilingTime", required = true)
	protected String filingTime;
	// The value is kept exactly as received. Nothing here converts it according to the radix
	// field.
	@XmlElement(name = "ParamValue", required = true)
	protected String paramValue;
	// BitOffset and ByteOffset are shorts, so they are limited to -32768 to 32767. Being
	// primitives, they read as 0 when absent and are always written.
	@XmlElement(name = "BitOffset")
	protected short bitOffset;
	@XmlElement(name = "ByteOffset")
	protected short byteOffset;
	// Length is a long, so it covers a wider range than the offsets. A missing element leaves 0.
	@XmlElement(name = "Length")
	protected long length;

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String value) {
		this.parameterName = value;
	}

	public String getParameterDescription() {
		return parameterDescription;
	}

	public void setParameterDescription(String value) {
		this.parameterDescription = value;
	}

	public String getParameterUnit() {
		return parameterUnit;
	}

	public void setParameterUnit(String value) {
		this.parameterUnit = value;
	}

	public String getParameterRadix() {
		return parameterRadix;
	}

	public void setParameterRadix(String value) {
		this.parameterRadix = value;
	}

	public String getFilingTime() {
		return filingTime;
	}

	public void setFilingTime(String value) {
		this.filingTime = value;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String value) {
		this.paramValue = value;
	}

	public short getBitOffset() {
		return bitOffset;
	}

	public void setBitOffset(short value) {
		this.bitOffset = value;
	}

	public short getByteOffset() {
		return byteOffset;
	}

	public void setByteOffset(short value) {
		this.byteOffset = value;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long value) {
		this.length = value;
	}
}
