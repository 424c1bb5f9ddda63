package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StatisticsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StorageTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Average" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="StdDev" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="NoInvalid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="NoValid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsRecord", propOrder = {
    "statStartTime",
    "storageTime",
    "min",
    "max",
    "average",
    "stdDev",
    "noInvalid",
    "noValid"
})
public class StatisticsRecord implements Serializable {

    // Java serialization compares this value when reading a stored instance. Changing it makes
    // instances serialized earlier fail to load, even if the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder list exactly. Renaming a field without updating that
    // list makes JAXB context creation fail. The time strings are carried as given, and no date
    // format is checked here.
    @XmlElement(name = "StatStartTime", required = true)
    protected String statStartTime;
    @XmlElement(name = "StorageTime", required = true)
    protected String storageTime;
    // Min, Max, Average and StdDev are primitive doubles. An element missing on unmarshal leaves
    // 0.0, which reads the same as a real zero, and marshalling always writes a value.
    @XmlElement(name = "Min")
    protected double min;
    @XmlElement(name = "Max")
    protected double max;
    @XmlElement(name = "Average")
    protected double average;
    @XmlElement(name = "StdDev")
    protected double stdDev;
    // The schema type is nonNegativeInteger but the field is an int, so only 0 to
    // Integer.MAX_VALUE fits. The setter does not check the lower bound, so callers keep the count
    // at zero or above.
    @XmlElement(name = "NoInvalid")
    protected int noInvalid;
    @XmlElement(name = "NoValid")
    protected int noValid;

    /**
     * Gets the value of the statStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatStartTime() {
        return statStartTime;
    }

    /**
     * Sets the value of the statStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatStartTime(String value) {
        this.statStartTime = value;
    }

    /**
     * Gets the value of the storageTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageTime() {
        return storageTime;
    }

    /**
     * Sets the value of the storageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageTime(String value) {
        this.storageTime = value;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public double getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(double value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public double getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(double value) {
        this.max = value;
    }

    /**
     * Gets the value of the average property.
     * 
     */
    public double getAverage() {
        return average;
    }

    /**
     * Sets the value of the average property.
     * 
     */
    public void setAverage(double value) {
        this.average = value;
    }

    /**
     * Gets the value of the stdDev property.
     * 
     */
    public double getStdDev() {
        return stdDev;
    }

    /**
     * Sets the value of the stdDev property.
     * 
     */
    public void setStdDev(double value) {
        this.stdDev = value;
    }

    /**
     * Gets the value of the noInvalid property.
     * 
     */
    public int getNoInvalid() {
        return noInvalid;
    }

    /**
     * Sets the value of the noInvalid property.
     * 
     */
    public void setNoInvalid(int value) {
        this.noInvalid = value;
    }

    /**
     * Gets the value of the noValid property.
     * 
     */
    public int getNoValid() {
        return noValid;
    }

    /**
     * Sets the value of the noValid property.
     * 
     */
    public void setNoValid(int value) {
        this.noValid = value;
    }

}
