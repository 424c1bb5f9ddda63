package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreviewFormatting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPreviewFormatting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Format" type="{}ParamPreviewFormat" minOccurs="0"/&gt;
 *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreviewFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class ParamPreviewFormatting implements Serializable {

	private static final long serialVersionUID = 1L;

	// Every element here is optional, so all three fields are reference types and null means the
	// element is absent.
	@XmlElement(name = "Format")
	protected ParamPreviewFormat format;
	@XmlElement(name = "XmlTransform")
	protected String xmlTransform;
	// Boxed Long, so an absent SplitFileSize reads as null rather than 0. Nothing here rejects
	// zero or negative sizes.
	@XmlElement(name = "SplitFileSize")
	protected Long splitFileSize;

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link ParamPreviewFormat }
	 * 
	 */
	public ParamPreviewFormat getFormat() {
		// May be null when Format was omitted, so callers must supply their own default.
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamPreviewFormat }
	 * 
	 */
	public void setFormat(ParamPreviewFormat value) {
		this.format = value;
	}

	/**
	 * Gets the value of the xmlTransform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlTransform() {
		return xmlTransform;
	}

	/**
	 * Sets the value of the xmlTransform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlTransform(String value) {
		this.xmlTransform = value;
	}

	/**
	 * Gets the value of the splitFileSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSplitFileSize() {
		// May return null, and unboxing it into a long throws NullPointerException.
		return splitFileSize;
	}

	/**
	 * Sets the value of the splitFileSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSplitFileSize(Long value) {
		this.splitFileSize = value;
	}

}
