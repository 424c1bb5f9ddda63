package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One filter value, with one slot per supported type plus a validity status. Every field is
 * optional and null when absent. Nothing in this class limits how many slots are set at once, so a
 * reader must decide which one applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStreamFilterKeyword", propOrder = { "paramValidityStatus", "stringValue", "doubleValue", "floatValue", "integerValue", "longValue", "booleanValue" })
public class ParamStreamFilterKeyword implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Uses the string-based ParamValidityStatus, whose constant names are the same as those of
    // ParamValidityProto.ParamValidity.
    @XmlElement(name = "ParamValidityStatus")
    protected ParamValidityStatus paramValidityStatus;
    @XmlElement(name = "StringValue")
    protected String stringValue;
    // Double and Float are separate slots; a value stored in one is not visible through the
    // other's getter.
    @XmlElement(name = "DoubleValue")
    protected Double doubleValue;
    @XmlElement(name = "FloatValue")
    protected Float floatValue;
    @XmlElement(name = "IntegerValue")
    protected Integer integerValue;
    @XmlElement(name = "LongValue")
    protected Long longValue;
    @XmlElement(name = "BooleanValue")
    protected Boolean booleanValue;

    /**
     * Gets the value of the paramValidityStatus property.
     * 
     * @return possible object is {@link ParamValidityStatus }
     * 
     */
    public ParamValidityStatus getParamValidityStatus()
    {
        return paramValidityStatus;
    }

    /**
     * Sets the value of the paramValidityStatus property.
     * 
     * @param value allowed object is {@link ParamValidityStatus }
     * 
     */
    public void setParamValidityStatus(ParamValidityStatus value)
    {
        this.paramValidityStatus = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStringValue(String value)
    {
        this.stringValue = value;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDoubleValue()
    {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDoubleValue(Double value)
    {
        this.doubleValue = value;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getFloatValue()
    {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setFloatValue(Float value)
    {
        this.floatValue = value;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIntegerValue()
    {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIntegerValue(Integer value)
    {
        this.integerValue = value;
    }

    /**
     * Gets the value of the longValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLongValue()
    {
        return longValue;
    }

    /**
     * Sets the value of the longValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLongValue(Long value)
    {
        this.longValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBooleanValue()
    {
        // Returns a boxed Boolean that is null when the element is absent. Using it directly in a
        // condition unboxes it and throws NullPointerException.
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBooleanValue(Boolean value)
    {
        this.booleanValue = value;
    }

}
