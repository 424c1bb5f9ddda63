package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds plain strings; each entry becomes one Pi2ListElement, in list order. Duplicates and empty
 * strings are kept as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pi2List", propOrder = { "pi2ListElement" })
public class Pi2List implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Pi2ListElement")
    protected List<String> pi2ListElement;

    /**
     * Gets the value of the pi2ListElement property.
     * 
     * &lt;p&gt; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pi2ListElement property.
     * 
     * &lt;p&gt; For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPi2ListElement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt; Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getPi2ListElement()
    {
        // Lazily created, so callers always get a list, and additions go straight into this
        // object.
        if (pi2ListElement == null) {
            pi2ListElement = new ArrayList<String>();
        }
        return this.pi2ListElement;
    }

}
