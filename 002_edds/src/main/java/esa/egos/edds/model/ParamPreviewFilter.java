package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreviewFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPreviewFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DarcDataSpace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParamNameList" type="{}ParamNameList"/&gt;
 *         &lt;element name="TimeRange" type="{}TimeRange"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreviewFilter", propOrder = { "darcDataSpace", "paramNameList", "timeRange" })
public class ParamPreviewFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	// Optional in the schema. Null writes no DarcDataSpace element, and an absent element
	// unmarshals to null.
	@XmlElement(name = "DarcDataSpace")
	protected String darcDataSpace;
	// paramNameList and timeRange are required by the schema, but nothing here rejects null. Both
	// must be set before marshalling, or the output omits them.
	@XmlElement(name = "ParamNameList", required = true)
	protected ParamNameList paramNameList;
	@XmlElement(name = "TimeRange", required = true)
	protected TimeRange timeRange;

	/**
	 * Gets the value of the darcDataSpace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDarcDataSpace() {
		return darcDataSpace;
	}

	/**
	 * Sets the value of the darcDataSpace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDarcDataSpace(String value) {
		this.darcDataSpace = value;
	}

	/**
	 * Gets the value of the paramNameList property.
	 * 
	 * @return possible object is {@link ParamNameList }
	 * 
	 */
	public ParamNameList getParamNameList() {
		return paramNameList;
	}

	/**
	 * Sets the value of the paramNameList property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamNameList }
	 * 
	 */
	public void setParamNameList(ParamNameList value) {
		this.paramNameList = value;
	}

	/**
	 * Gets the value of the timeRange property.
	 * 
	 * @return possible object is {@link TimeRange }
	 * 
	 */
	public TimeRange getTimeRange() {
		// Returns the stored object itself, so the caller's changes alter this filter.
		return timeRange;
	}

	/**
	 * Sets the value of the timeRange property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeRange }
	 * 
	 */
	public void setTimeRange(TimeRange value) {
		this.timeRange = value;
	}

}
