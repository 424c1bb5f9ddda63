package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamSampleListElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamSampleListElement", propOrder = { "name", "calibID", "packetInstances",
	"paramRepresentationSamples" })
public class SMONParamSampleListElement implements Serializable {

    private static final long serialVersionUID = 1L;

    // Name and ParamRepresentationSamples are required in the schema; CalibID and PacketInstances
    // are optional and stay null when absent. This class checks none of it.
    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "CalibID")
    protected String calibID;

    // The field name differs from its type name. propOrder refers to the field name, so a rename
    // must be made in both places.
    @XmlElement(name = "PacketInstances")
    protected ParamPacketInstances packetInstances;

    // Last in propOrder, so it is always written after the other three elements; reordering
    // propOrder changes the sequence schema-validating readers expect.
    @XmlElement(name = "ParamRepresentationSamples", required = true)
    protected ParamRepresentationSamples paramRepresentationSamples;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the calibID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalibID() {
	return calibID;
    }

    /**
     * Sets the value of the calibID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalibID(String value) {
	this.calibID = value;
    }

    /**
     * Gets the value of the packetInstances property.
     * 
     * @return possible object is {@link ParamPacketInstances }
     * 
     */
    public ParamPacketInstances getPacketInstances() {
	return packetInstances;
    }

    /**
     * Sets the value of the packetInstances property.
     * 
     * @param value
     *            allowed object is {@link ParamPacketInstances }
     * 
     */
    public void setPacketInstances(ParamPacketInstances value) {
	this.packetInstances = value;
    }

    /**
     * Gets the value of the paramRepresentationSamples property.
     * 
     * @return possible object is {@link ParamRepresentationSamples }
     * 
     */
    public ParamRepresentationSamples getParamRepresentationSamples() {
	return paramRepresentationSamples;
    }

    /**
     * Sets the value of the paramRepresentationSamples property.
     * 
     * @param value
     *            allowed object is {@link ParamRepresentationSamples }
     * 
     */
    public void setParamRepresentationSamples(ParamRepresentationSamples value) {
	this.paramRepresentationSamples = value;
    }

}
