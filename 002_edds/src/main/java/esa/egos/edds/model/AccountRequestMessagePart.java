package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountRequestMessagePart complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequestMessagePart", propOrder = {"accountRequest", "user", "missionId", "privacyTag"})
public class AccountRequestMessagePart implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // AccountRequest, User and PrivacyTag are marked required and MissionId is not. The marker
    // only shapes the schema: the setters below still accept null, and nothing here checks it.
    @XmlElement(name = "AccountRequest", required = true)
    protected AccountRequest accountRequest;

    @XmlElement(name = "User", required = true)
    protected User user;

    // Plain string with no format check in this class.
    @XmlElement(name = "MissionId")
    protected String missionId;

    @XmlElement(name = "PrivacyTag", required = true)
    protected PrivacyTag privacyTag;

    /**
     * Gets the value of the accountRequest property.
     *
     * @return possible object is {@link AccountRequest }
     *
     */
    public AccountRequest getAccountRequest() {
        return this.accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     *
     * @param value allowed object is {@link AccountRequest }
     *
     */
    public void setAccountRequest(final AccountRequest value) {
        // Stores the given reference, so later changes to that AccountRequest appear here too.
        this.accountRequest = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getUser() {
        return this.user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setUser(final User value) {
        this.user = value;
    }

    /**
     * Gets the value of the missionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionId() {
        return this.missionId;
    }

    /**
     * Sets the value of the missionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissionId(final String value) {
        this.missionId = value;
    }

    /**
     * Gets the value of the privacyTag property.
     *
     * @return possible object is {@link PrivacyTag }
     *
     */
    public PrivacyTag getPrivacyTag() {
        return this.privacyTag;
    }

    /**
     * Sets the value of the privacyTag property.
     *
     * @param value allowed object is {@link PrivacyTag }
     *
     */
    public void setPrivacyTag(final PrivacyTag value) {
        this.privacyTag = value;
    }

}
