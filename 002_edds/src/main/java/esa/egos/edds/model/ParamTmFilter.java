package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for a parameter TM request. The thirteen propOrder names must match the fields one for
 * one, and they set the element order in the XML. A new field must be added to propOrder too, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamTmFilter", propOrder = { "darcDataSpace", "paramNameList", "timeRange", "timeFiltering", "deliveryRange", "onChange", "paramFilterList", "superCommutationFlag", "maxDecimalPlaces", "tdrsUseDOY", "tdrsStatsOnly", "tdrsDataOnly", "representationSelection" })
public class ParamTmFilter implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Optional; null leaves the element out of the XML.
    @XmlElement(name = "DarcDataSpace")
    protected String darcDataSpace;
    // ParamNameList, TimeRange and DeliveryRange are the schema-required elements here, but each
    // Java field is null until it is set.
    @XmlElement(name = "ParamNameList", required = true)
    protected ParamNameList paramNameList;
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "TimeFiltering")
    protected TimeFiltering timeFiltering;
    @XmlElement(name = "DeliveryRange", required = true)
    protected DeliveryRange deliveryRange;
    // Primitive boolean, so it defaults to false and is always written. An absent element reads
    // back as false, so "not given" cannot be told apart from false.
    @XmlElement(name = "OnChange")
    protected boolean onChange;
    // Each ParamFilterList entry is written as a separate ParamFilterList element, in list order.
    @XmlElement(name = "ParamFilterList")
    protected List<ParamFilterList> paramFilterList;
    // Primitive like onChange: always marshalled, and false when the element is absent.
    @XmlElement(name = "SuperCommutationFlag")
    protected boolean superCommutationFlag;
    // Null when absent, which keeps "not given" apart from an explicit zero.
    @XmlElement(name = "MaxDecimalPlaces")
    protected Integer maxDecimalPlaces;
    // These three are boxed, unlike onChange, so an absent element gives null rather than false.
    // Their is-getters return Boolean, and unboxing a null one throws NullPointerException.
    @XmlElement(name = "TdrsUseDOY")
    protected Boolean tdrsUseDOY;
    @XmlElement(name = "TdrsStatsOnly")
    protected Boolean tdrsStatsOnly;
    @XmlElement(name = "TdrsDataOnly")
    protected Boolean tdrsDataOnly;
    @XmlElement(name = "RepresentationSelection")
    protected DarcRepresentationSelection representationSelection;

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

    /**
     * Gets the value of the timeFiltering property.
     * 
     * @return possible object is {@link TimeFiltering }
     * 
     */
    public TimeFiltering getTimeFiltering()
    {
        return timeFiltering;
    }

    /**
     * Sets the value of the timeFiltering property.
     * 
     * @param value allowed object is {@link TimeFiltering }
     * 
     */
    public void setTimeFiltering(TimeFiltering value)
    {
        this.timeFiltering = value;
    }

    /**
     * Gets the value of the deliveryRange property.
     * 
     * @return possible object is {@link DeliveryRange }
     * 
     */
    public DeliveryRange getDeliveryRange()
    {
        return deliveryRange;
    }

    /**
     * Sets the value of the deliveryRange property.
     * 
     * @param value allowed object is {@link DeliveryRange }
     * 
     */
    public void setDeliveryRange(DeliveryRange value)
    {
        this.deliveryRange = value;
    }

    /**
     * Gets the value of the onChange property.
     * 
     */
    public boolean isOnChange()
    {
        return onChange;
    }

    /**
     * Sets the value of the onChange property.
     * 
     */
    public void setOnChange(boolean value)
    {
        this.onChange = value;
    }

    /**
     * Gets the value of the paramFilterList property.
     * 
     * &lt;p&gt; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paramFilterList property.
     * 
     * &lt;p&gt; For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParamFilterList().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt; Objects of the following type(s) are allowed in the list {@link ParamFilterList }
     * 
     */
    public List<ParamFilterList> getParamFilterList()
    {
        // Created on first access. Changes to the returned list change the filter directly.
        if (paramFilterList == null) {
            paramFilterList = new ArrayList<ParamFilterList>();
        }
        return this.paramFilterList;
    }

    /**
     * Gets the value of the superCommutationFlag property.
     * 
     */
    public boolean isSuperCommutationFlag()
    {
        return superCommutationFlag;
    }

    /**
     * Sets the value of the superCommutationFlag property.
     * 
     */
    public void setSuperCommutationFlag(boolean value)
    {
        this.superCommutationFlag = value;
    }

    /**
     * Gets the value of the maxDecimalPlaces property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDecimalPlaces()
    {
        return maxDecimalPlaces;
    }

    /**
     * Sets the value of the maxDecimalPlaces property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxDecimalPlaces(Integer value)
    {
        this.maxDecimalPlaces = value;
    }

    /**
     * Gets the value of the tdrsUseDOY property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsUseDOY()
    {
        return tdrsUseDOY;
    }

    /**
     * Sets the value of the tdrsUseDOY property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsUseDOY(Boolean value)
    {
        this.tdrsUseDOY = value;
    }

    /**
     * Gets the value of the tdrsStatsOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsStatsOnly()
    {
        return tdrsStatsOnly;
    }

    /**
     * Sets the value of the tdrsStatsOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsStatsOnly(Boolean value)
    {
        this.tdrsStatsOnly = value;
    }

    /**
     * Gets the value of the tdrsDataOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsDataOnly()
    {
        return tdrsDataOnly;
    }

    /**
     * Sets the value of the tdrsDataOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsDataOnly(Boolean value)
    {
        this.tdrsDataOnly = value;
    }

    /**
     * Gets the value of the representationSelection property.
     * 
     * @return possible object is {@link DarcRepresentationSelection }
     * 
     */
    public DarcRepresentationSelection getRepresentationSelection()
    {
        return representationSelection;
    }

    /**
     * Sets the value of the representationSelection property.
     * 
     * @param value allowed object is {@link DarcRepresentationSelection }
     * 
     */
    public void setRepresentationSelection(DarcRepresentationSelection value)
    {
        this.representationSelection = value;
    }

}
