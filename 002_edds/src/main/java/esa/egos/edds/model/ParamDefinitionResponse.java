package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamDefinitionResponse", propOrder = { "paramDefinitionList" })
public class ParamDefinitionResponse implements Serializable {

	// Java serialization of stored instances relies on this value matching across builds.
	private static final long serialVersionUID = 1L;

	// Marshalled as the ParamDefinitionList element. required = true marks the element mandatory
	// in the schema, but the field can still hold null.
	@XmlElement(name = "ParamDefinitionList", required = true)
	protected ParamDefinitionList paramDefinitionList;

	/**
	 * Gets the value of the paramDefinitionList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParamDefinitionList }
	 *     
	 */
	public ParamDefinitionList getParamDefinitionList() {
		return paramDefinitionList;
	}

	/**
	 * Sets the value of the paramDefinitionList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParamDefinitionList }
	 *     
	 */
	public void setParamDefinitionList(ParamDefinitionList value) {
		this.paramDefinitionList = value;
	}

}
