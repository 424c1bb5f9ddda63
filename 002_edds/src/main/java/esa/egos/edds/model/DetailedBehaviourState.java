package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer DetailedBehaviourState complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DetailedBehaviourState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitState" type="{}LimitBehaviourState" minOccurs="0"/>
 *         &lt;element name="StatusState" type="{}StatusBehaviourState" minOccurs="0"/>
 *         &lt;element name="SCCState" type="{}SCCBehaviourState" minOccurs="0"/>
 *         &lt;element name="DeltaState" type="{}DeltaBehaviourState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedBehaviourState", propOrder = {
    "limitState",
    "statusState",
    "sccState",
    "deltaState"
})
public class DetailedBehaviourState implements Serializable{
	
	// Each of the four states is optional and independent, so any combination is valid here,
	// including none.
	private static final long serialVersionUID = 1L;

	// FIELD access means JAXB reads these fields rather than the accessors below, so the element
	// names come only from these annotations.
	@XmlElement(name = "LimitState")
    protected LimitBehaviourState limitState;
    @XmlElement(name = "StatusState")
    protected StatusBehaviourState statusState;
    // The accessors are named getSCCState and setSCCState rather than after this field. JAXB binds
    // the field, so the XML is not affected, but bean introspection sees a property named
    // SCCState.
    @XmlElement(name = "SCCState")
    protected SCCBehaviourState sccState;
    @XmlElement(name = "DeltaState")
    protected DeltaBehaviourState deltaState;

    /**
     * Ruft den Wert der limitState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LimitBehaviourState }
     *     
     */
    public LimitBehaviourState getLimitState() {
        return limitState;
    }

    /**
     * Legt den Wert der limitState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitBehaviourState }
     *     
     */
    public void setLimitState(LimitBehaviourState value) {
        this.limitState = value;
    }

    /**
     * Ruft den Wert der statusState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusBehaviourState }
     *     
     */
    public StatusBehaviourState getStatusState() {
        return statusState;
    }

    /**
     * Legt den Wert der statusState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusBehaviourState }
     *     
     */
    public void setStatusState(StatusBehaviourState value) {
        this.statusState = value;
    }

    /**
     * Ruft den Wert der sccState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCCBehaviourState }
     *     
     */
    public SCCBehaviourState getSCCState() {
        // Returns null when no SCC state was set or unmarshalled.
        return sccState;
    }

    /**
     * Legt den Wert der sccState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCCBehaviourState }
     *     
     */
    public void setSCCState(SCCBehaviourState value) {
        this.sccState = value;
    }

    /**
     * Ruft den Wert der deltaState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeltaBehaviourState }
     *     
     */
    public DeltaBehaviourState getDeltaState() {
        return deltaState;
    }

    /**
     * Legt den Wert der deltaState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaBehaviourState }
     *     
     */
    public void setDeltaState(DeltaBehaviourState value) {
        this.deltaState = value;
    }

}
