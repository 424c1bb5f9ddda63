package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreview complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPreview"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DataRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamPreviewFilter" type="{}ParamPreviewFilter"/&gt;
 *         &lt;element name="ParamPreviewFormat" type="{}ParamPreviewFormatting"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreview", propOrder = { "paramPreviewFilter", "paramPreviewFormat" })
public class ParamPreview extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB writes the DataRequestBase properties before these two, because propOrder orders only
	// the fields declared in this class. Fields of DataRequestBase take part in Java serialization
	// only if that class is itself Serializable.
	@XmlElement(name = "ParamPreviewFilter", required = true)
	protected ParamPreviewFilter paramPreviewFilter;
	@XmlElement(name = "ParamPreviewFormat", required = true)
	protected ParamPreviewFormatting paramPreviewFormat;

	/**
	 * Gets the value of the paramPreviewFilter property.
	 * 
	 * @return possible object is {@link ParamPreviewFilter }
	 * 
	 */
	public ParamPreviewFilter getParamPreviewFilter() {
		// May be null after unmarshalling a document that lacks the element, because required is
		// not checked at runtime.
		return paramPreviewFilter;
	}

	/**
	 * Sets the value of the paramPreviewFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamPreviewFilter }
	 * 
	 */
	public void setParamPreviewFilter(ParamPreviewFilter value) {
		this.paramPreviewFilter = value;
	}

	/**
	 * Gets the value of the paramPreviewFormat property.
	 * 
	 * @return possible object is {@link ParamPreviewFormatting }
	 * 
	 */
	public ParamPreviewFormatting getParamPreviewFormat() {
		return paramPreviewFormat;
	}

	/**
	 * Sets the value of the paramPreviewFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamPreviewFormatting }
	 * 
	 */
	public void setParamPreviewFormat(ParamPreviewFormatting value) {
		this.paramPreviewFormat = value;
	}

}
