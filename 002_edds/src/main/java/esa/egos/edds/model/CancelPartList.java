package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPartList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPartList", propOrder = {
    "cancelPart"
})
public class CancelPartList
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each CancelPart is written as its own repeated element; an empty list writes nothing.
    @XmlElement(name = "CancelPart")
    protected List<CancelPart> cancelPart;

    /**
     * Gets the value of the cancelPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelPart }
     * 
     * 
     */
    public List<CancelPart> getCancelPart() {
        // Created on first use and kept, so the returned list is live: changes made through it are
        // what gets marshalled.
        if (cancelPart == null) {
            cancelPart = new ArrayList<CancelPart>();
        }
        return this.cancelPart;
    }

}
