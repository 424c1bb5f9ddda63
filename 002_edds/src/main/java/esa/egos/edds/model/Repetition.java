package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Offers two optional ways to express repetition: a cron string and a Step duration. The binding
 * requires neither, and nothing here enforces that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repetition", propOrder = {
        "cronExpression",
        "step"
})
public class Repetition
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CronExpression")
    protected String cronExpression;
    @XmlElement(name = "Step")
    protected Duration step;

    /**
     * Recupera il valore della proprietÃ  cronExpression.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * Imposta il valore della proprietÃ  cronExpression.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCronExpression(String value) {
        this.cronExpression = value;
    }

    /**
     * Recupera il valore della proprietÃ  step.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getStep() {
        return step;
    }

    /**
     * Imposta il valore della proprietÃ  step.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setStep(Duration value) {
        this.step = value;
    }

}
