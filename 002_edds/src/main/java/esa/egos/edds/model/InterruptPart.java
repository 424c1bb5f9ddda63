package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * Base data type to represent the interrupt actions.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptPart", propOrder = {
    "user",
    "jobIdPart"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base type also bind SuspendPart,
    // ResumePart and CancelPart. A new subclass must be added here to be recognised through this
    // type.
    SuspendPart.class,
    ResumePart.class,
    CancelPart.class
})
public class InterruptPart
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required in the schema, but the setters accept null without checks.
    @XmlElement(name = "User", required = true)
    protected User user;
    @XmlElement(name = "JobIdPart", required = true)
    protected JobIdPart jobIdPart;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the jobIdPart property.
     * 
     * @return
     *     possible object is
     *     {@link JobIdPart }
     *     
     */
    public JobIdPart getJobIdPart() {
        return jobIdPart;
    }

    /**
     * Sets the value of the jobIdPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobIdPart }
     *     
     */
    public void setJobIdPart(JobIdPart value) {
        this.jobIdPart = value;
    }

}
