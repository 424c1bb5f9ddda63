package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AliasRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasRequest", propOrder = {"missionName"})
public class AliasRequest implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but the setter accepts null and nothing here checks it. No format is
    // imposed on the name.
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;

    /**
     * Gets the value of the missionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionName() {
        return this.missionName;
    }

    /**
     * Sets the value of the missionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissionName(final String value) {
        this.missionName = value;
    }

}
