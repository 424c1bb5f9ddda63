package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReport complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReport">
 *   &lt;complexContent>
 *     &lt;extension base="{}DataRequestBase">
 *       &lt;sequence>
 *         &lt;element name="EddsUsageReportFilter" type="{}EddsUsageReportFilter"/>
 *         &lt;element name="EddsUsageReportFormat" type="{}EddsUsageReportFormatting"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReport", propOrder = {
    "eddsUsageReportFilter",
    "eddsUsageReportFormat"
})
public class EddsUsageReport extends DataRequestBase implements Serializable {
	
	// The elements inherited from DataRequestBase come first in the XML, because the schema
	// extends that base type. The filter follows, then the format.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EddsUsageReportFilter", required = true)
    protected EddsUsageReportFilter eddsUsageReportFilter;
    // The field type is EddsUsageReportFormatting, the wrapper holding format, transform and split
    // size. Despite the element name, the enum EddsUsageReportFormat is a different type.
    @XmlElement(name = "EddsUsageReportFormat", required = true)
    protected EddsUsageReportFormatting eddsUsageReportFormat;

    /**
     * Ruft den Wert der eddsUsageReportFilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EddsUsageReportFilter }
     *     
     */
    public EddsUsageReportFilter getEddsUsageReportFilter() {
        return eddsUsageReportFilter;
    }

    /**
     * Legt den Wert der eddsUsageReportFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EddsUsageReportFilter }
     *     
     */
    public void setEddsUsageReportFilter(EddsUsageReportFilter value) {
        this.eddsUsageReportFilter = value;
    }

    /**
     * Ruft den Wert der eddsUsageReportFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EddsUsageReportFormatting }
     *     
     */
    public EddsUsageReportFormatting getEddsUsageReportFormat() {
        return eddsUsageReportFormat;
    }

    /**
     * Legt den Wert der eddsUsageReportFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EddsUsageReportFormatting }
     *     
     */
    public void setEddsUsageReportFormat(EddsUsageReportFormatting value) {
        this.eddsUsageReportFormat = value;
    }

}
