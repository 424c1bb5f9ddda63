package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerDelivery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerDelivery", propOrder = { "fileName", "namePrefixSuffix", "timeFormat", "customTimeFormat" })
public class ServerDelivery implements Serializable {

    private static final long serialVersionUID = 1L;

    // All four elements are optional; each getter returns null when its element was absent, and no
    // combination of them is checked here.
    @XmlElement(name = "FileName")
    protected String fileName;

    // This field name is listed in propOrder. Renaming it without updating propOrder makes
    // building the JAXB context fail.
    @XmlElement(name = "NamePrefixSuffix")
    protected NamePrefixSuffixElement namePrefixSuffix;

    // TimeFormat and the free-text CustomTimeFormat are stored side by side, and this class does
    // not reconcile them.
    @XmlElement(name = "TimeFormat")
    protected TimeFormat timeFormat;

    @XmlElement(name = "CustomTimeFormat")
    protected String customTimeFormat;

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
	return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
	this.fileName = value;
    }

    /**
     * Gets the value of the namePrefixSuffix property.
     * 
     * @return possible object is {@link NamePrefixSuffixElement }
     * 
     */
    public NamePrefixSuffixElement getNamePrefixSuffix() {
	return namePrefixSuffix;
    }

    /**
     * Sets the value of the namePrefixSuffix property.
     * 
     * @param value
     *            allowed object is {@link NamePrefixSuffixElement }
     * 
     */
    public void setNamePrefixSuffix(NamePrefixSuffixElement value) {
	this.namePrefixSuffix = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return possible object is {@link TimeFormat }
     * 
     */
    public TimeFormat getTimeFormat() {
	return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *            allowed object is {@link TimeFormat }
     * 
     */
    public void setTimeFormat(TimeFormat value) {
	this.timeFormat = value;
    }

    /**
     * Gets the value of the customTimeFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomTimeFormat() {
	return customTimeFormat;
    }

    /**
     * Sets the value of the customTimeFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomTimeFormat(String value) {
	this.customTimeFormat = value;
    }

}
