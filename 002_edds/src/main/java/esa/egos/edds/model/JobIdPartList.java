package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing a sequence of identifier for a Job.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdPartList", propOrder = {
    "jobIdPart"
})
public class JobIdPartList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is a wrapped JobIdPart element, unlike JobListIdPart, which holds bare strings.
    // The two XML shapes are not interchangeable.
    @XmlElement(name = "JobIdPart")
    protected List<JobIdPart> jobIdPart;

    /**
     * Gets the value of the jobIdPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobIdPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobIdPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobIdPart }
     * 
     * 
     */
    public List<JobIdPart> getJobIdPart() {
        // Created on first access, so the getter never returns null. An empty list and a missing
        // one marshal the same way.
        if (jobIdPart == null) {
            jobIdPart = new ArrayList<JobIdPart>();
        }
        return this.jobIdPart;
    }

}
