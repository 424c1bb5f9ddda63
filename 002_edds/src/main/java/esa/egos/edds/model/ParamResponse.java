package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ParamResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamSampleList" type="{}ParamSampleList"/&gt;
 *         &lt;element name="MinimumThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MaximumThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RetrievalStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RetrievalStartDOY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RetrievalStop" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RetrievalStopDOY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamResponse", propOrder = { "paramSampleList", "minimumThreshold", "maximumThreshold", "user", "retrievalStart",
		"retrievalStartDOY", "retrievalStop", "retrievalStopDOY" })
public class ParamResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The only required element. All the others are optional and stored as reference types, so
	// null means absent.
	@XmlElement(name = "ParamSampleList", required = true)
	protected ParamSampleList paramSampleList;
	// Boxed Double, so an omitted threshold is null rather than 0.0. Nothing here checks that the
	// minimum is at most the maximum.
	@XmlElement(name = "MinimumThreshold")
	protected Double minimumThreshold;
	@XmlElement(name = "MaximumThreshold")
	protected Double maximumThreshold;
	// Optional. Null writes no User element.
	@XmlElement(name = "User")
	protected String user;
	// retrievalStart and retrievalStartDOY are set independently, and the same holds for the stop
	// pair. Nothing keeps each pair consistent or checks that start is not after stop.
	@XmlElement(name = "RetrievalStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar retrievalStart;
	@XmlElement(name = "RetrievalStartDOY")
	protected String retrievalStartDOY;
	@XmlElement(name = "RetrievalStop")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar retrievalStop;
	@XmlElement(name = "RetrievalStopDOY")
	protected String retrievalStopDOY;

	/**
	 * Gets the value of the paramSampleList property.
	 * 
	 * @return possible object is {@link ParamSampleList }
	 * 
	 */
	public ParamSampleList getParamSampleList() {
		// May be null after unmarshalling, because required is not enforced at runtime.
		return paramSampleList;
	}

	/**
	 * Sets the value of the paramSampleList property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamSampleList }
	 * 
	 */
	public void setParamSampleList(ParamSampleList value) {
		this.paramSampleList = value;
	}

	/**
	 * Gets the value of the minimumThreshold property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinimumThreshold() {
		// May be null, and auto-unboxing it to double throws NullPointerException.
		return minimumThreshold;
	}

	/**
	 * Sets the value of the minimumThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMinimumThreshold(Double value) {
		this.minimumThreshold = value;
	}

	/**
	 * Gets the value of the maximumThreshold property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaximumThreshold() {
		// May be null, with the same unboxing rule as getMinimumThreshold.
		return maximumThreshold;
	}

	/**
	 * Sets the value of the maximumThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaximumThreshold(Double value) {
		this.maximumThreshold = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the retrievalStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetrievalStart() {
		return retrievalStart;
	}

	/**
	 * Sets the value of the retrievalStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetrievalStart(XMLGregorianCalendar value) {
		// Stores the reference without copying it, so the caller's later changes to the calendar
		// show up here.
		this.retrievalStart = value;
	}

	/**
	 * Gets the value of the retrievalStartDOY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalStartDOY() {
		return retrievalStartDOY;
	}

	/**
	 * Sets the value of the retrievalStartDOY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalStartDOY(String value) {
		this.retrievalStartDOY = value;
	}

	/**
	 * Gets the value of the retrievalStop property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetrievalStop() {
		return retrievalStop;
	}

	/**
	 * Sets the value of the retrievalStop property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetrievalStop(XMLGregorianCalendar value) {
		this.retrievalStop = value;
	}

	/**
	 * Gets the value of the retrievalStopDOY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrievalStopDOY() {
		return retrievalStopDOY;
	}

	/**
	 * Sets the value of the retrievalStopDOY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrievalStopDOY(String value) {
		this.retrievalStopDOY = value;
	}

}
