package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the fixed order StartTime, Repetition, EndTime. Changing propOrder
 * changes the element order JAXB writes. The start is carried as a OnceSchedule rather than a
 * plain time value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatingSchedule", propOrder = {
        "startTime",
        "repetition",
        "endTime"
})
public class RepeatingSchedule
        implements Serializable {

    // The serial version is fixed, so it has to be changed by hand if a field change breaks
    // compatibility with earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StartTime", required = true)
    protected OnceSchedule startTime;
    @XmlElement(name = "Repetition", required = true)
    protected Repetition repetition;
    @XmlElement(name = "EndTime", required = true)
    protected EndTime endTime;

    /**
     * Recupera il valore della proprietÃ  startTime.
     *
     * @return possible object is
     * {@link OnceSchedule }
     */
    public OnceSchedule getStartTime() {
        return startTime;
    }

    /**
     * Imposta il valore della proprietÃ  startTime.
     *
     * @param value allowed object is
     *              {@link OnceSchedule }
     */
    public void setStartTime(OnceSchedule value) {
        // None of the setters checks the other fields, so an end before the start is not rejected
        // here.
        this.startTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  repetition.
     *
     * @return possible object is
     * {@link Repetition }
     */
    public Repetition getRepetition() {
        return repetition;
    }

    /**
     * Imposta il valore della proprietÃ  repetition.
     *
     * @param value allowed object is
     *              {@link Repetition }
     */
    public void setRepetition(Repetition value) {
        this.repetition = value;
    }

    /**
     * Recupera il valore della proprietÃ  endTime.
     *
     * @return possible object is
     * {@link EndTime }c
     */
    public EndTime getEndTime() {
        return endTime;
    }

    /**
     * Imposta il valore della proprietÃ  endTime.
     *
     * @param value allowed object is
     *              {@link EndTime }
     */
    public void setEndTime(EndTime value) {
        this.endTime = value;
    }

}
