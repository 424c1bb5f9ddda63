package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional, repeated ResumePart element. Zero entries is valid and writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumePartList", propOrder = {
        "resumePart"
})
public class ResumePartList
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResumePart")
    protected List<ResumePart> resumePart;

    /**
     * Gets the value of the resumePart property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumePart property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumePart().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResumePart }
     */
    public List<ResumePart> getResumePart() {
        // Creates the list on first call, so it is never null. The returned list is live, so edits
        // to it change this object.
        if (resumePart == null) {
            resumePart = new ArrayList<>();
        }
        return this.resumePart;
    }

}
