package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output settings for a statistics request. All three elements are optional, so each field is null
 * when its element is absent. propOrder fixes the order: format, transform, split size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatisticsFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class ParamStatisticsFormatting implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Format")
    protected ParamStatisticsFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Boxed so that "not given" (null) stays distinct from zero. Unboxing without a null check
    // throws NullPointerException.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link ParamStatisticsFormat }
     * 
     */
    public ParamStatisticsFormat getFormat()
    {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link ParamStatisticsFormat }
     * 
     */
    public void setFormat(ParamStatisticsFormat value)
    {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlTransform()
    {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlTransform(String value)
    {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSplitFileSize()
    {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSplitFileSize(Long value)
    {
        this.splitFileSize = value;
    }

}
