package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated ParamStatisticListElement items. Each list entry becomes one element of that
 * name, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatisticsList", propOrder = { "paramStatisticListElement" })
public class ParamStatisticsList implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ParamStatisticListElement")
    protected List<ParamStatisticListElement> paramStatisticListElement;

    /**
     * Gets the value of the paramStatisticListElement property.
     * 
     * &lt;p&gt; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paramStatisticListElement property.
     * 
     * &lt;p&gt; For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParamStatisticListElement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt; Objects of the following type(s) are allowed in the list {@link ParamStatisticListElement }
     * 
     */
    public List<ParamStatisticListElement> getParamStatisticListElement()
    {
        // Created on first access, so callers never see null. An empty list and a null field
        // marshal the same way, with no elements written.
        if (paramStatisticListElement == null) {
            paramStatisticListElement = new ArrayList<ParamStatisticListElement>();
        }
        return this.paramStatisticListElement;
    }

}
