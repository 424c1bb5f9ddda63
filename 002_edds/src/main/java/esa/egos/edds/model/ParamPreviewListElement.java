package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreviewListElement complex type.
 * <p>
 * Data type representing the preview of one parameter: the number of its samples in the time range.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreviewListElement", propOrder = {"name", "description", "numberOfSamples"})
public class ParamPreviewListElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "NumberOfSamples")
    protected long numberOfSamples;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numberOfSamples property.
     *
     * @return possible object is
     * {@link long }
     */
    public long getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Sets the value of the numberOfSamples property.
     *
     * @param value allowed object is
     *              {@link long }
     */
    public void setNumberOfSamples(long value) {
        this.numberOfSamples = value;
    }

}
