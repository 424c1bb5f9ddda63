package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReportFormatting complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReportFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{}EddsUsageReportFormat" minOccurs="0"/>
 *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFormatting", propOrder = {
    "format",
    "xmlTransform",
    "splitFileSize"
})
public class EddsUsageReportFormatting implements Serializable{
	
	// All three settings are optional and a null field is left out of the XML, so an instance with
	// nothing set marshals to an empty element.
	private static final long serialVersionUID = 1L;

	// The enum has the single constant XML, so this field is either XML or null.
	@XmlElement(name = "Format")
    protected EddsUsageReportFormat format;
    // Stored and written as a plain string; this class neither reads nor applies the transform.
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // A boxed Long keeps an absent SplitFileSize distinct from 0; unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EddsUsageReportFormat }
     *     
     */
    public EddsUsageReportFormat getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EddsUsageReportFormat }
     *     
     */
    public void setFormat(EddsUsageReportFormat value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der xmlTransform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Legt den Wert der xmlTransform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Ruft den Wert der splitFileSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Legt den Wert der splitFileSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
