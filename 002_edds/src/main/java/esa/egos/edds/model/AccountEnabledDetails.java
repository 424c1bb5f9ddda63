package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountEnabledDetails complex type.
 * <p>
 * Data type representing the enabling status of a user account.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEnabledDetails", propOrder = {"userName", "accountEnabled"})
public class AccountEnabledDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "AccountEnabled")
    protected boolean accountEnabled;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the accountEnabled property.
     *
     * @return possible object is
     * {@link boolean }
     */
    public boolean isAccountEnabled() {
        return accountEnabled;
    }

    /**
     * Sets the value of the accountEnabled property.
     *
     * @param value allowed object is
     *              {@link boolean }
     */
    public void setAccountEnabled(boolean value) {
        this.accountEnabled = value;
    }

}
