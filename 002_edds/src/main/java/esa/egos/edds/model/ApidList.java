package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApidList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApidList", propOrder = {"apidListElement"})
public class ApidList implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Entries are plain strings. No format or range check is done here, and duplicates are kept in
    // insertion order.
    @XmlElement(name = "ApidListElement")
    protected List<String> apidListElement;

    /**
     * Gets the value of the apidListElement property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apidListElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApidListElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getApidListElement() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // ApidListElement elements, the same as an absent one.
        if (apidListElement == null) {
            apidListElement = new ArrayList<String>();
        }
        return this.apidListElement;
    }

}
