/*
 * End condition bound through JAXB for a recurring schedule. It holds an end date in two textual
 * forms, a step duration and a repetition count. All four are optional and are emitted in
 * propOrder sequence.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional parameters for recurrent schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndTime", propOrder = {
    "finalDate",
    "finalDOYDate",
    "delta",
    "numberOfRepetition"
})
public class EndTime implements Serializable {

    private final static long serialVersionUID = 1L;

    // Bound to xs:dateTime, so the calendar is marshalled in lexical dateTime form.
    @XmlElement(name = "FinalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDate;

    // Plain string; its day-of-year format is not checked here.
    @XmlElement(name = "FinalDOYDate")
    protected String finalDOYDate;

    // Duration maps to xs:duration when marshalled.
    @XmlElement(name = "Delta")
    protected Duration delta;

    // BigInteger, so the count has no fixed upper bound; it stays null when absent, and no sign
    // check is made here.
    @XmlElement(name = "NumberOfRepetition")
    protected BigInteger numberOfRepetition;

    public XMLGregorianCalendar getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(XMLGregorianCalendar value) {
        this.finalDate = value;
    }

    public String getFinalDOYDate() {
        return finalDOYDate;
    }

    public void setFinalDOYDate(String value) {
        this.finalDOYDate = value;
    }

    public Duration getDelta() {
        return delta;
    }

    public void setDelta(Duration value) {
        this.delta = value;
    }

    public BigInteger getNumberOfRepetition() {
        return numberOfRepetition;
    }

    public void setNumberOfRepetition(BigInteger value) {
        this.numberOfRepetition = value;
    }

}
