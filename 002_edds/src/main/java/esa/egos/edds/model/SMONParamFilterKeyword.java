package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamFilterKeyword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFilterKeyword", propOrder = { "validity", "dataStream", "packetMnemonic", "parameterValue",
	"numericParameterValue", "oolState" })
public class SMONParamFilterKeyword implements Serializable {

    // Must stay fixed so that instances written with Java serialization can still be read back.
    private static final long serialVersionUID = 1L;

    // Every element here is optional, so any field may be null after unmarshalling. XML names come
    // from these annotations, not from the accessor names.
    @XmlElement(name = "Validity")
    protected ParamValidityStatus validity;

    // Integer rather than int, so an absent DataStream element stays null instead of reading as 0.
    @XmlElement(name = "DataStream")
    protected Integer dataStream;

    @XmlElement(name = "PacketMnemonic")
    protected String packetMnemonic;

    // A value may arrive here as text or as a number in NumericParameterValue. Both are kept
    // independently, and nothing checks that only one is set.
    @XmlElement(name = "ParameterValue")
    protected String parameterValue;

    // Double, so null means the element was absent rather than a value of 0.0.
    @XmlElement(name = "NumericParameterValue")
    protected Double numericParameterValue;

    @XmlElement(name = "OolState")
    protected OolState oolState;

    /**
     * Gets the value of the validity property.
     * 
     * @return possible object is {@link ParamValidityStatus }
     * 
     */
    public ParamValidityStatus getValidity() {
	return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *            allowed object is {@link ParamValidityStatus }
     * 
     */
    public void setValidity(ParamValidityStatus value) {
	this.validity = value;
    }

    /**
     * Gets the value of the dataStream property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDataStream() {
	return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDataStream(Integer value) {
	this.dataStream = value;
    }

    /**
     * Gets the value of the packetMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPacketMnemonic() {
	return packetMnemonic;
    }

    /**
     * Sets the value of the packetMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPacketMnemonic(String value) {
	this.packetMnemonic = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterValue() {
	return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterValue(String value) {
	this.parameterValue = value;
    }

    /**
     * Gets the value of the numericParameterValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNumericParameterValue() {
	return numericParameterValue;
    }

    /**
     * Sets the value of the numericParameterValue property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setNumericParameterValue(Double value) {
	this.numericParameterValue = value;
    }

    /**
     * Gets the value of the oolState property.
     * 
     * @return possible object is {@link OolState }
     * 
     */
    public OolState getOolState() {
	return oolState;
    }

    /**
     * Sets the value of the oolState property.
     * 
     * @param value
     *            allowed object is {@link OolState }
     * 
     */
    public void setOolState(OolState value) {
	this.oolState = value;
    }

}
