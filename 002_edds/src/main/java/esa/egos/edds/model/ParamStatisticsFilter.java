package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects the parameters and the time span for statistics. The propOrder names must match the
 * field names exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatisticsFilter", propOrder = { "darcDataSpace", "paramNameList", "timeRange" })
public class ParamStatisticsFilter implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Optional, unlike the two fields below; a null value leaves the element out of the XML.
    @XmlElement(name = "DarcDataSpace")
    protected String darcDataSpace;
    // Both of these are schema-required, yet each field stays null until it is set or
    // unmarshalled.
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
    public String getDarcDataSpace()
    {
        return darcDataSpace;
    }

    /**
     * Sets the value of the darcDataSpace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDarcDataSpace(String value)
    {
        this.darcDataSpace = value;
    }

    /**
     * Gets the value of the paramNameList property.
     * 
     * @return possible object is {@link ParamNameList }
     * 
     */
    public ParamNameList getParamNameList()
    {
        return paramNameList;
    }

    /**
     * Sets the value of the paramNameList property.
     * 
     * @param value allowed object is {@link ParamNameList }
     * 
     */
    public void setParamNameList(ParamNameList value)
    {
        this.paramNameList = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return possible object is {@link TimeRange }
     * 
     */
    public TimeRange getTimeRange()
    {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value allowed object is {@link TimeRange }
     * 
     */
    public void setTimeRange(TimeRange value)
    {
        this.timeRange = value;
    }

}
