package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java Klasse fuer DeliveryRange complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DeliveryRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="SampleNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SampleTime" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="None" type="{}StringElement"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRange", propOrder = {
    "sampleNumber",
    "sampleTime",
    "none"
})
public class DeliveryRange implements Serializable{
	
	// The schema makes SampleNumber, SampleTime and None a choice, but here they are three
	// independent fields. Every non-null field is marshalled, so callers must set exactly one.
	private static final long serialVersionUID = 1L;

	// BigInteger follows xs:integer, which has no upper bound, so values beyond Long.MAX_VALUE are
	// kept intact.
	@XmlElement(name = "SampleNumber")
    protected BigInteger sampleNumber;
    @XmlElement(name = "SampleTime")
    protected Duration sampleTime;
    // Selecting None requires this field to be non-null; a null None is simply omitted like the
    // other two.
    @XmlElement(name = "None")
    protected String none;

    /**
     * Ruft den Wert der sampleNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleNumber() {
        return sampleNumber;
    }

    /**
     * Legt den Wert der sampleNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleNumber(BigInteger value) {
        this.sampleNumber = value;
    }

    /**
     * Ruft den Wert der sampleTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSampleTime() {
        return sampleTime;
    }

    /**
     * Legt den Wert der sampleTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSampleTime(Duration value) {
        this.sampleTime = value;
    }

    /**
     * Ruft den Wert der none-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNone() {
        return none;
    }

    /**
     * Legt den Wert der none-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNone(String value) {
        this.none = value;
    }

}
