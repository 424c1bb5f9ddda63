package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing a list of identifiers for Jobs
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobListIdPart", propOrder = {
    "jobListIdPartElement"
})
public class JobListIdPart
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are plain strings written as repeated JobListIdPartElement elements, not wrapped
    // JobIdPart objects, so this class and JobIdPartList produce different XML.
    @XmlElement(name = "JobListIdPartElement")
    protected List<String> jobListIdPartElement;

    /**
     * Gets the value of the jobListIdPartElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobListIdPartElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobListIdPartElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobListIdPartElement() {
        // Lazily created, so the getter never returns null. No check is made for null items or
        // duplicates added by callers.
        if (jobListIdPartElement == null) {
            jobListIdPartElement = new ArrayList<String>();
        }
        return this.jobListIdPartElement;
    }

}
