package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing an identifier of a job
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdPart", propOrder = {
    "job"
})
public class JobIdPart
    implements Serializable
{

    // Used both inside InterruptPart and as items of JobIdPartList.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here rejects null. The identifier is held as free text
    // with no format check.
    @XmlElement(name = "Job", required = true)
    protected String job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJob(String value) {
        this.job = value;
    }

}
