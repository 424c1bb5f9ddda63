package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of suspend parts 
 * 
 * <p>Java class for SuspendPartList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SuspendPartList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SuspendPart" type="SuspendPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendPartList", propOrder = {
    "suspendPart"
})
public class SuspendPartList implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as a SuspendPart element in list order. The field may be null until
    // the getter is called, so direct reads must allow for it.
    @XmlElement(name = "SuspendPart")
    protected List<SuspendPart> suspendPart;

    /**
     * Gets the value of the suspendPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspendPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspendPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuspendPart }
     * 
     * 
     * @return
     *     The value of the suspendPart property.
     */
    public List<SuspendPart> getSuspendPart() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements, and the live list replaces a setter.
        if (suspendPart == null) {
            suspendPart = new ArrayList<SuspendPart>();
        }
        return this.suspendPart;
    }

}
