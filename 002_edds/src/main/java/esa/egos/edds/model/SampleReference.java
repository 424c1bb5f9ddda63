package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SampleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleReference", propOrder = { "timeStamp" })
@XmlSeeAlso( { ParameterSampleReference.class, SampleTimeStamp.class, DarcRetrieveReference.class })
public class SampleReference extends RetrievalReference implements Serializable {

    // Subclasses named in XmlSeeAlso join the JAXB context with this class, so xsi:type can select
    // them. Fields inherited from RetrievalReference are written before TimeStamp.
    private static final long serialVersionUID = 1L;

    // Written as xs:dateTime text; a timezone is included only if the calendar has one set.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
	return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
	this.timeStamp = value;
    }

}
