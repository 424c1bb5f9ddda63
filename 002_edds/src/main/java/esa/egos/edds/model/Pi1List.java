package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated list of plain strings; each entry is written as one Pi1ListElement, in list
 * order. Nothing here rejects duplicate or empty strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pi1List", propOrder = { "pi1ListElement" })
public class Pi1List implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Pi1ListElement")
    protected List<String> pi1ListElement;

    /**
     * Gets the value of the pi1ListElement property.
     * 
     * &lt;p&gt; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pi1ListElement property.
     * 
     * &lt;p&gt; For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPi1ListElement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt; Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getPi1ListElement()
    {
        // Created on first access, so the getter never returns null.
        if (pi1ListElement == null) {
            pi1ListElement = new ArrayList<String>();
        }
        return this.pi1ListElement;
    }

}
