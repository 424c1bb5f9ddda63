package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  General parameters for file based delivery methods.
 * 
 * <p>Java class for FileServerDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileServerDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetLocations" type="{http://edds.egos.esa/model}TargetLocation" maxOccurs="unbounded"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamePrefixSuffix" type="{http://edds.egos.esa/model}NamePrefixSuffixElement" minOccurs="0"/>
 *         &lt;element name="KeepFileAfterDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimeFormat" type="{http://edds.egos.esa/model}TimeFormat" minOccurs="0"/>
 *         &lt;element name="CustomTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerDelivery", propOrder = {
    "targetLocations",
    "fileName",
    "namePrefixSuffix",
    "keepFileAfterDelivery",
    "timeFormat",
    "customTimeFormat"
})
public class FileServerDelivery implements Serializable {

	// Kept fixed so serialized instances stay readable across compatible changes.
	private static final long serialVersionUID = 1L;
	// Mandatory with unbounded occurrences in the schema. Nothing here checks that the list is
	// non-empty.
	@XmlElement(name = "TargetLocations", required = true)
    protected List<TargetLocation> targetLocations;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "NamePrefixSuffix")
    protected NamePrefixSuffixElement namePrefixSuffix;
    // Boolean rather than boolean so that null can stand for an absent element. Callers must
    // handle null before unboxing.
    @XmlElement(name = "KeepFileAfterDelivery")
    protected Boolean keepFileAfterDelivery;
    // TimeFormat and CustomTimeFormat are both optional and are stored independently.
    @XmlElement(name = "TimeFormat")
    protected TimeFormat timeFormat;
    @XmlElement(name = "CustomTimeFormat")
    protected String customTimeFormat;

    /**
     * Gets the value of the targetLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLocations().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TargetLocation }
     * 
     */
    public List<TargetLocation> getTargetLocations() {
        // Created on first access, so this never returns null even when the element was absent.
        // With no setter, callers fill the returned list in place.
        if (targetLocations == null) {
            targetLocations = new ArrayList<TargetLocation>();
        }
        return this.targetLocations;
    }

    /**
     * Name of the delivered file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Add a file name prefix and/or suffix.
     * 
     * @return
     *     possible object is
     *     {@link NamePrefixSuffixElement }
     *     
     */
    public NamePrefixSuffixElement getNamePrefixSuffix() {
        return namePrefixSuffix;
    }

    /**
     * Sets the value of the namePrefixSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamePrefixSuffixElement }
     *     
     */
    public void setNamePrefixSuffix(NamePrefixSuffixElement value) {
        this.namePrefixSuffix = value;
    }

    /**
     * Gets the value of the keepFileAfterDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepFileAfterDelivery() {
        return keepFileAfterDelivery;
    }

    /**
     * Sets the value of the keepFileAfterDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepFileAfterDelivery(Boolean value) {
        this.keepFileAfterDelivery = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormat }
     *     
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormat }
     *     
     */
    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Gets the value of the customTimeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTimeFormat() {
        return customTimeFormat;
    }

    /**
     * Sets the value of the customTimeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTimeFormat(String value) {
        this.customTimeFormat = value;
    }

}
