package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamFilterListElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamFilterListElement", propOrder = { "paramFilterKeyword", "operation" })
public class ParamFilterListElement implements Serializable {

	// Java serialization of stored instances relies on this value matching across builds.
	private static final long serialVersionUID = 1L;

	// Both elements are marked required in the schema, but the setters accept null. propOrder
	// writes the keyword before the operation.
	@XmlElement(name = "ParamFilterKeyword", required = true)
	protected ParamFilterKeyword paramFilterKeyword;

	// This is paired with the keyword held in the same element. Changing the order in propOrder
	// changes the XML output.
	@XmlElement(name = "Operation", required = true)
	protected Operation operation;

	/**
	 * Gets the value of the paramFilterKeyword property.
	 * 
	 * @return possible object is {@link ParamFilterKeyword }
	 * 
	 */
	public ParamFilterKeyword getParamFilterKeyword() {
		return paramFilterKeyword;
	}

	/**
	 * Sets the value of the paramFilterKeyword property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamFilterKeyword }
	 * 
	 */
	public void setParamFilterKeyword(ParamFilterKeyword value) {
		this.paramFilterKeyword = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link Operation }
	 * 
	 */
	public Operation getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link Operation }
	 * 
	 */
	public void setOperation(Operation value) {
		this.operation = value;
	}

}
