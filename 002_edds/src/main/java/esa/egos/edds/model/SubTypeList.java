package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  It is used to define list of subtypes for each request on a list of subtypes.
 * 		
 * 
 * <p>Java class for SubTypeList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SubTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubTypeListElement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeList", propOrder = {
    "subTypeListElement"
})
public class SubTypeList implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field stays null until the getter is first called. Code reading the field directly must
    // handle null, while the getter never returns null.
    @XmlElement(name = "SubTypeListElement")
    protected List<String> subTypeListElement;

    /**
     * Gets the value of the subTypeListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypeListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypeListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the subTypeListElement property.
     */
    public List<String> getSubTypeListElement() {
        // The list is created on first access, so an absent list and an empty list marshal the
        // same way, as no elements. The returned list is live, and adding to it changes this
        // object.
        if (subTypeListElement == null) {
            subTypeListElement = new ArrayList<String>();
        }
        return this.subTypeListElement;
    }

}
