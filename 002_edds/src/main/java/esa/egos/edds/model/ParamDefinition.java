package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamDefinition", propOrder = { "paramDefinitionFormat" })
public class ParamDefinition extends DataRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB marshals properties of DataRequestBase before this element. propOrder names this field,
	// so a rename must update the annotation.
	@XmlElement(name = "ParamDefinitionFormat", required = true)
	protected ParamDefinitionFormatting paramDefinitionFormat;

	/**
	 * Gets the value of the paramDefinitionFormat property.
	 * 
	 * @return possible object is {@link ParamDefinitionFormatting }
	 * 
	 */
	public ParamDefinitionFormatting getParamDefinitionFormat() {
		return paramDefinitionFormat;
	}

	/**
	 * Sets the value of the paramDefinitionFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamDefinitionFormatting }
	 * 
	 */
	public void setParamDefinitionFormat(ParamDefinitionFormatting value) {
		this.paramDefinitionFormat = value;
	}

}
