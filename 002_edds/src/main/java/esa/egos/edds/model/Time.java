package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are optional and independent, and nothing here requires either. If both are set,
 * both are written, Time before DOYTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time", propOrder = {"time", "doyTime"})
public class Time implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marshalled in xs:dateTime lexical form. The getter hands out the stored calendar itself, so
    // changing it changes this object.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Kept as plain text; no format is parsed or checked here.
    @XmlElement(name = "DOYTime")
    protected String doyTime;

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the doyTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOYTime() {
        return doyTime;
    }

    /**
     * Sets the value of the doyTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDOYTime(String value) {
        this.doyTime = value;
    }

}
