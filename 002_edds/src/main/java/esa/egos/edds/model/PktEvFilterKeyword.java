package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter for event packets
 *
 * <p>Java class for PktEvFilterKeyword complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktEvFilterKeyword">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GenerationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="GenerationDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Category" type="Category" minOccurs="0"/>
 *         <element name="Severity" type="Severity" minOccurs="0"/>
 *         <element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Workstation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MaximumDataVolume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktEvFilterKeyword",
         propOrder = { "generationTime",
                       "generationDOYTime",
                       "id",
                       "messageText",
                       "category",
                       "severity",
                       "applicationId",
                       "applicationName",
                       "workstation",
                       "maximumDataVolume" })
public class PktEvFilterKeyword
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Every element here has minOccurs 0, so each field is an object type and null means the
    // element is absent. A null field is left out when marshalling. The propOrder list above fixes
    // element order by Java field name, so renaming a field without updating that list makes JAXB
    // context creation fail.
    @XmlElement(name = "GenerationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationTime;
    // Held as a plain string beside GenerationTime. This class neither parses it nor checks that
    // the two agree, so either, both or neither may be set.
    @XmlElement(name = "GenerationDOYTime")
    protected String generationDOYTime;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MessageText")
    protected String messageText;
    @XmlElement(name = "Category")
    protected Category category;
    @XmlElement(name = "Severity")
    protected Severity severity;
    @XmlElement(name = "ApplicationId")
    protected String applicationId;
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "Workstation")
    protected String workstation;
    // xs:integer has no upper bound, hence BigInteger rather than long. A value above
    // Long.MAX_VALUE (9223372036854775807) still round-trips. This class does not reject negative
    // values.
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;

    /**
     * Gets the value of the generationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGenerationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this filter.
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGenerationTime(XMLGregorianCalendar value) {
        // Passing null clears the value, and the GenerationTime element is then omitted on
        // marshalling.
        this.generationTime = value;
    }

    /**
     * Gets the value of the generationDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenerationDOYTime() {
        return generationDOYTime;
    }

    /**
     * Sets the value of the generationDOYTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGenerationDOYTime(String value) {
        this.generationDOYTime = value;
    }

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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link Category }
     *
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *            allowed object is {@link Category }
     *
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link Severity }
     *
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *            allowed object is {@link Severity }
     *
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the workstation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWorkstation(String value) {
        this.workstation = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaximumDataVolume() {
        // May be null when no limit was given. Check for null before comparing or converting.
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMaximumDataVolume(BigInteger value) {
        this.maximumDataVolume = value;
    }
}
