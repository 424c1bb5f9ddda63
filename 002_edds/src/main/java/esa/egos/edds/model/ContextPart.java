package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextPart complex type.
 *
 * @see PrivacyTag
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextPart", propOrder = { "missionId", "domainId", "privacyTag" })
public class ContextPart implements Serializable {

    // Serialized instances stay readable only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // MissionId and DomainId are required only in the generated schema; nothing here rejects null,
    // so readers of parsed input must expect it.
    @XmlElement(name = "MissionId", required = true)
    protected String missionId;
    @XmlElement(name = "DomainId", required = true)
    protected String domainId;
    // Optional. When null the PrivacyTag element is left out on marshal, and input without it
    // leaves this null.
    @XmlElement(name = "PrivacyTag")
    protected PrivacyTag privacyTag;

    /**
     * Gets the value of the missionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionId() {
        return missionId;
    }

    /**
     * Sets the value of the missionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissionId(String value) {
        this.missionId = value;
    }

    /**
     * Gets the value of the domainId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the privacyTag property.
     *
     * @return possible object is {@link PrivacyTag }
     *
     */
    public PrivacyTag getPrivacyTag() {
        return privacyTag;
    }

    /**
     * Sets the value of the privacyTag property.
     *
     * @param value allowed object is {@link PrivacyTag }
     *
     */
    public void setPrivacyTag(PrivacyTag value) {
        this.privacyTag = value;
    }

}
