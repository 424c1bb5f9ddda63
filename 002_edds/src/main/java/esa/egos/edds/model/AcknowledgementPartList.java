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
 * Java class for AcknowledgementPartList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementPartList", propOrder = {"acknowledgementPart"})
public class AcknowledgementPartList implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Each AcknowledgementPart is its own repeated element with no wrapper element. The field
    // stays null until the getter first runs.
    @XmlElement(name = "AcknowledgementPart")
    protected List<AcknowledgementPart> acknowledgementPart;

    /**
     * Gets the value of the acknowledgementPart property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementPart property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementPart().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgementPart }
     *
     *
     */
    public List<AcknowledgementPart> getAcknowledgementPart() {
        // Creating the list here means the getter never returns null. An empty list and a missing
        // list marshal identically, as zero AcknowledgementPart elements.
        if (acknowledgementPart == null) {
            acknowledgementPart = new ArrayList<AcknowledgementPart>();
        }
        return this.acknowledgementPart;
    }

}
