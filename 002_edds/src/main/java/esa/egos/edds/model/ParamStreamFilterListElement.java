package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one keyword with the operation applied to it. Both elements are schema-required, yet
 * either field is null until set, so code reading an element built in Java must check both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStreamFilterListElement", propOrder = { "paramStreamFilterKeyword", "operation" })
public class ParamStreamFilterListElement implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ParamStreamFilterKeyword", required = true)
    protected ParamStreamFilterKeyword paramStreamFilterKeyword;
    @XmlElement(name = "Operation", required = true)
    protected Operation operation;

    /**
     * Gets the value of the paramStreamFilterKeyword property.
     * 
     * @return possible object is {@link ParamStreamFilterKeyword }
     * 
     */
    public ParamStreamFilterKeyword getParamStreamFilterKeyword()
    {
        return paramStreamFilterKeyword;
    }

    /**
     * Sets the value of the paramStreamFilterKeyword property.
     * 
     * @param value allowed object is {@link ParamStreamFilterKeyword }
     * 
     */
    public void setParamStreamFilterKeyword(ParamStreamFilterKeyword value)
    {
        this.paramStreamFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link Operation }
     * 
     */
    public Operation getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value allowed object is {@link Operation }
     * 
     */
    public void setOperation(Operation value)
    {
        this.operation = value;
    }

}
