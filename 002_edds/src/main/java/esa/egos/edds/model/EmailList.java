/*
 * JAXB wrapper that holds email address strings as repeated EmailListElement entries.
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
 * List of elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailList", propOrder = {
        "emailListElement"
})
public class EmailList implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "EmailListElement")
    protected List<String> emailListElement;

    // Creates an empty list on the first call and returns the live list, so callers add addresses
    // through it. There is no setter, and an empty list marshals to no elements.
    public List<String> getEmailListElement() {
        if (emailListElement == null) {
            emailListElement = new ArrayList<>();
        }
        return this.emailListElement;
    }

}
