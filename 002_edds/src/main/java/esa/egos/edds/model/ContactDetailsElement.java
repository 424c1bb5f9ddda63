package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactDetailsElement complex type.
 *
 * @see EmailDelivery
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsElement", propOrder = { "id", "email", "fileServer", "targetFolder", "userName", "postalAddress", "telephoneNumber" })
public class ContactDetailsElement implements Serializable {

    // Instances serialized under this value can be read back only by a class declaring the same
    // value; changing it makes previously stored streams unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the accessors.
    // required=true only shapes the generated schema: a document without Id still unmarshals,
    // leaving id null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional elements: a null field is omitted when marshalling, and an absent element leaves
    // the field null. Field names must stay in step with propOrder, or creating the JAXB context
    // fails.
    @XmlElement(name = "Email")
    protected EmailDelivery email;
    @XmlElement(name = "FileServer")
    protected String fileServer;
    @XmlElement(name = "TargetFolder")
    protected String targetFolder;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "PostalAddress")
    protected String postalAddress;
    @XmlElement(name = "TelephoneNumber")
    protected String telephoneNumber;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link EmailDelivery }
     *
     */
    public EmailDelivery getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link EmailDelivery }
     *
     */
    public void setEmail(EmailDelivery value) {
        // No check or copy: the given reference, null included, is stored and later returned as
        // is.
        this.email = value;
    }

    /**
     * Gets the value of the fileServer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileServer() {
        return fileServer;
    }

    /**
     * Sets the value of the fileServer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileServer(String value) {
        this.fileServer = value;
    }

    /**
     * Gets the value of the targetFolder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetFolder() {
        return targetFolder;
    }

    /**
     * Sets the value of the targetFolder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetFolder(String value) {
        this.targetFolder = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
