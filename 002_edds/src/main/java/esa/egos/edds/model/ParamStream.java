package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Streaming request. Properties inherited from StreamDataRequest are written first, then the two
 * listed here in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStream", propOrder = { "paramNameList", "paramTmStreamFilter" })
public class ParamStream extends StreamDataRequest implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ParamNameList", required = true)
    protected ParamNameList paramNameList;
    // Each list entry is written as its own ParamTmStreamFilter element, so one request can carry
    // several filter lists.
    @XmlElement(name = "ParamTmStreamFilter")
    protected List<ParamStreamFilterList> paramTmStreamFilter;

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
     * Gets the value of the paramTmStreamFilter property.
     * 
     * &lt;p&gt; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paramTmStreamFilter property.
     * 
     * &lt;p&gt; For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParamTmStreamFilter().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt; Objects of the following type(s) are allowed in the list {@link ParamStreamFilterList }
     * 
     */
    public List<ParamStreamFilterList> getParamTmStreamFilter()
    {
        // Created lazily. The returned list is the stored one, so adding to it changes the request
        // itself.
        if (paramTmStreamFilter == null) {
            paramTmStreamFilter = new ArrayList<ParamStreamFilterList>();
        }
        return this.paramTmStreamFilter;
    }

}
