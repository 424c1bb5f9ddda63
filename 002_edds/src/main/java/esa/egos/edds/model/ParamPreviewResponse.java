package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreviewResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPreviewResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamPreviewList" type="{}ParamPreviewList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreviewResponse", propOrder = { "paramPreviewList" })
public class ParamPreviewResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required by the schema, but a null value is simply omitted on marshal. Set at least an empty
	// ParamPreviewList to produce the element.
	@XmlElement(name = "ParamPreviewList", required = true)
	protected ParamPreviewList paramPreviewList;

	/**
	 * Gets the value of the paramPreviewList property.
	 * 
	 * @return possible object is {@link ParamPreviewList }
	 * 
	 */
	public ParamPreviewList getParamPreviewList() {
		// Can be null after unmarshalling a document without ParamPreviewList.
		return paramPreviewList;
	}

	/**
	 * Sets the value of the paramPreviewList property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamPreviewList }
	 * 
	 */
	public void setParamPreviewList(ParamPreviewList value) {
		this.paramPreviewList = value;
	}

}
