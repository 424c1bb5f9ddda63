package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReportFilterElement complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReportFilterElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EddsUsageReportFilterKeyword" type="{}EddsUsageReportFilterKeyword"/>
 *         &lt;element name="Operation" type="{}Operation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFilterElement", propOrder = {
    "eddsUsageReportFilterKeyword",
    "operation"
})
public class EddsUsageReportFilterElement implements Serializable{
	
	// One filter condition: a keyword object paired with an operation. Both are required by the
	// schema, but the class accepts null for either, so callers must set both before marshalling.
	private static final long serialVersionUID = 1L;

	// The keyword type carries many optional fields; whoever fills it decides which ones this
	// condition uses, not this class.
	@XmlElement(name = "EddsUsageReportFilterKeyword", required = true)
    protected EddsUsageReportFilterKeyword eddsUsageReportFilterKeyword;
    @XmlElement(name = "Operation", required = true)
    protected Operation operation;

    /**
     * Ruft den Wert der eddsUsageReportFilterKeyword-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EddsUsageReportFilterKeyword }
     *     
     */
    public EddsUsageReportFilterKeyword getEddsUsageReportFilterKeyword() {
        return eddsUsageReportFilterKeyword;
    }

    /**
     * Legt den Wert der eddsUsageReportFilterKeyword-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EddsUsageReportFilterKeyword }
     *     
     */
    public void setEddsUsageReportFilterKeyword(EddsUsageReportFilterKeyword value) {
        this.eddsUsageReportFilterKeyword = value;
    }

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
