package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Param complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", propOrder = { "paramTmFilter", "paramTmFormat" })
public class Param extends DataRequestBase implements Serializable {

	// Covers only this class's own fields; change it whenever they change incompatibly.
	private static final long serialVersionUID = 1L;

	// required affects only the schema; the getter returns null until this is set or unmarshalled.
	@XmlElement(name = "ParamTmFilter", required = true)
	protected ParamTmFilter paramTmFilter;
	// The field name paramTmFormat is what propOrder refers to, not its type ParamTmFormatting;
	// keep the two in step if renaming.
	@XmlElement(name = "ParamTmFormat", required = true)
	protected ParamTmFormatting paramTmFormat;

	/**
	 * Gets the value of the paramTmFilter property.
	 * 
	 * @return possible object is {@link ParamTmFilter }
	 * 
	 */
	public ParamTmFilter getParamTmFilter() {
		return paramTmFilter;
	}

	/**
	 * Sets the value of the paramTmFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamTmFilter }
	 * 
	 */
	public void setParamTmFilter(ParamTmFilter value) {
		this.paramTmFilter = value;
	}

	/**
	 * Gets the value of the paramTmFormat property.
	 * 
	 * @return possible object is {@link ParamTmFormatting }
	 * 
	 */
	public ParamTmFormatting getParamTmFormat() {
		return paramTmFormat;
	}

	/**
	 * Sets the value of the paramTmFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamTmFormatting }
	 * 
	 */
	public void setParamTmFormat(ParamTmFormatting value) {
		this.paramTmFormat = value;
	}

}
