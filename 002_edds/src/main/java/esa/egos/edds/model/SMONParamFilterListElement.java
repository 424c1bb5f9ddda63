package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamFilterListElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFilterListElement", propOrder = { "smonParamFilterKeyword", "operation" })
public class SMONParamFilterListElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both children are required by the schema but not checked here. Code reading the keyword
    // should allow for null when input was not validated.
    @XmlElement(name = "SMONParamFilterKeyword", required = true)
    protected SMONParamFilterKeyword smonParamFilterKeyword;

    // Written after the keyword because propOrder lists the fields in that order; swapping them
    // changes the element sequence readers expect.
    @XmlElement(name = "Operation", required = true)
    protected Operation operation;

    /**
     * Gets the value of the smonParamFilterKeyword property.
     * 
     * @return possible object is {@link SMONParamFilterKeyword }
     * 
     */
    public SMONParamFilterKeyword getSMONParamFilterKeyword() {
	return smonParamFilterKeyword;
    }

    /**
     * Sets the value of the smonParamFilterKeyword property.
     * 
     * @param value
     *            allowed object is {@link SMONParamFilterKeyword }
     * 
     */
    public void setSMONParamFilterKeyword(SMONParamFilterKeyword value) {
	this.smonParamFilterKeyword = value;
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
