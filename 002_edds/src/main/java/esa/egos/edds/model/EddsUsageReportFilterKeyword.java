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
 * <p>Java Klasse fuer EddsUsageReportFilterKeyword complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReportFilterKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmissionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubmissionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExecutionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExecutionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CompletionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseDataSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ReasonOfFailure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfRetries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFilterKeyword", propOrder = {
    "role",
    "submissionTime",
    "submissionDOYTime",
    "executionTime",
    "executionDOYTime",
    "completionTime",
    "completionDOYTime",
    "responseDataSize",
    "reasonOfFailure",
    "numberOfRetries"
})
public class EddsUsageReportFilterKeyword implements Serializable {
	
	// Every element is optional, so an instance may carry any subset of the ten fields; unset
	// fields are null and left out of the XML. Order in the XML follows propOrder, not the order
	// the setters were called.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Role")
    protected String role;
    // Submission, execution and completion time are each held twice: as an xs:dateTime calendar
    // and as a separate DOY string. The two fields are independent, and setting one never updates
    // or checks the other.
    @XmlElement(name = "SubmissionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionTime;
    // A plain string with no format check here; whatever is stored is written unchanged.
    @XmlElement(name = "SubmissionDOYTime")
    protected String submissionDOYTime;
    @XmlElement(name = "ExecutionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    @XmlElement(name = "ExecutionDOYTime")
    protected String executionDOYTime;
    @XmlElement(name = "CompletionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTime;
    @XmlElement(name = "CompletionDOYTime")
    protected String completionDOYTime;
    // xs:integer maps to an unbounded BigInteger, unlike SizeOfResponseFile in
    // EddsUsageReportListElement, which is an Integer. A size of 3000000000 fits here but exceeds
    // that field's maximum of 2147483647.
    @XmlElement(name = "ResponseDataSize")
    protected BigInteger responseDataSize;
    @XmlElement(name = "ReasonOfFailure")
    protected String reasonOfFailure;
    // Boxed so that absence is distinct from zero: null leaves NumberOfRetries out, while 0 writes
    // it with value 0.
    @XmlElement(name = "NumberOfRetries")
    protected Integer numberOfRetries;

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Ruft den Wert der submissionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmissionTime() {
        // The stored calendar is returned as is, not a copy, so mutating the result changes this
        // object. The setter likewise keeps the caller's instance.
        return submissionTime;
    }

    /**
     * Legt den Wert der submissionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmissionTime(XMLGregorianCalendar value) {
        this.submissionTime = value;
    }

    /**
     * Ruft den Wert der submissionDOYTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionDOYTime() {
        return submissionDOYTime;
    }

    /**
     * Legt den Wert der submissionDOYTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionDOYTime(String value) {
        this.submissionDOYTime = value;
    }

    /**
     * Ruft den Wert der executionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionTime() {
        return executionTime;
    }

    /**
     * Legt den Wert der executionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionTime(XMLGregorianCalendar value) {
        this.executionTime = value;
    }

    /**
     * Ruft den Wert der executionDOYTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionDOYTime() {
        return executionDOYTime;
    }

    /**
     * Legt den Wert der executionDOYTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionDOYTime(String value) {
        this.executionDOYTime = value;
    }

    /**
     * Ruft den Wert der completionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionTime() {
        return completionTime;
    }

    /**
     * Legt den Wert der completionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionTime(XMLGregorianCalendar value) {
        this.completionTime = value;
    }

    /**
     * Ruft den Wert der completionDOYTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDOYTime() {
        return completionDOYTime;
    }

    /**
     * Legt den Wert der completionDOYTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDOYTime(String value) {
        this.completionDOYTime = value;
    }

    /**
     * Ruft den Wert der responseDataSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponseDataSize() {
        return responseDataSize;
    }

    /**
     * Legt den Wert der responseDataSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponseDataSize(BigInteger value) {
        this.responseDataSize = value;
    }

    /**
     * Ruft den Wert der reasonOfFailure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonOfFailure() {
        return reasonOfFailure;
    }

    /**
     * Legt den Wert der reasonOfFailure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonOfFailure(String value) {
        this.reasonOfFailure = value;
    }

    /**
     * Ruft den Wert der numberOfRetries-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRetries() {
        // Unboxing a null result into an int throws NullPointerException.
        return numberOfRetries;
    }

    /**
     * Legt den Wert der numberOfRetries-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRetries(Integer value) {
        this.numberOfRetries = value;
    }

}
