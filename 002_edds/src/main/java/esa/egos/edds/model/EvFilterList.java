/*
 * JAXB wrapper that holds EvFilterElement entries, each marshalled as a repeated
 * EvFilterListElement.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class defining list of EvFilterElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvFilterList", propOrder = {
        "evFilterListElement"
})
public class EvFilterList implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "EvFilterListElement")
    protected List<EvFilterElement> evFilterListElement;

    // Creates the list on first access and returns it live, so elements are added through the
    // returned list; a null field and an empty list both marshal to no elements.
    public List<EvFilterElement> getEvFilterListElement() {
        if (evFilterListElement == null) {
            evFilterListElement = new ArrayList<>();
        }
        return this.evFilterListElement;
    }

}
