package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the statistics list. The field is marked required in the schema but is null
 * until it is set or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatisticsResponse", propOrder = { "paramStatisticList" })
public class ParamStatisticsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ParamStatisticList", required = true)
    protected ParamStatisticsList paramStatisticList;

    /**
     * Gets the value of the paramStatisticList property.
     * 
     * @return possible object is {@link ParamStatisticsList }
     * 
     */
    public ParamStatisticsList getParamStatisticList()
    {
        return paramStatisticList;
    }

    /**
     * Sets the value of the paramStatisticList property.
     * 
     * @param value allowed object is {@link ParamStatisticsList }
     * 
     */
    public void setParamStatisticList(ParamStatisticsList value)
    {
        this.paramStatisticList = value;
    }

}
