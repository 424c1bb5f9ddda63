package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that pairs a statistics filter with an output format. FIELD access binds the two fields
 * directly, so the accessors below play no part in the XML mapping. propOrder writes the filter
 * before the format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatistics", propOrder = { "paramStatisticsFilter", "paramStatisticsFormat" })
public class ParamStatistics extends DataRequestBase implements Serializable
{
    private static final long serialVersionUID = 1L;
    // required = true only marks the schema element as mandatory; the Java field is still null
    // until it is set.
    @XmlElement(name = "ParamStatisticsFilter", required = true)
    protected ParamStatisticsFilter paramStatisticsFilter;
    @XmlElement(name = "ParamStatisticsFormat", required = true)
    protected ParamStatisticsFormatting paramStatisticsFormat;

    /**
     * Gets the value of the paramStatisticsFilter property.
     * 
     * @return possible object is {@link ParamStatisticsFilter }
     * 
     */
    public ParamStatisticsFilter getParamStatisticsFilter()
    {
        return paramStatisticsFilter;
    }

    /**
     * Sets the value of the paramStatisticsFilter property.
     * 
     * @param value allowed object is {@link ParamStatisticsFilter }
     * 
     */
    public void setParamStatisticsFilter(ParamStatisticsFilter value)
    {
        this.paramStatisticsFilter = value;
    }

    /**
     * Gets the value of the paramStatisticsFormat property.
     * 
     * @return possible object is {@link ParamStatisticsFormatting }
     * 
     */
    public ParamStatisticsFormatting getParamStatisticsFormat()
    {
        return paramStatisticsFormat;
    }

    /**
     * Sets the value of the paramStatisticsFormat property.
     * 
     * @param value allowed object is {@link ParamStatisticsFormatting }
     * 
     */
    public void setParamStatisticsFormat(ParamStatisticsFormatting value)
    {
        this.paramStatisticsFormat = value;
    }

}
