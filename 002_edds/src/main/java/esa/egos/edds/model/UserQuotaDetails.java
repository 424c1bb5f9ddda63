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
 * JAXB binding of one role's quota usage. All eight elements are marked required and are written
 * in propOrder sequence. The propOrder entries must match the field names or the JAXBContext
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQuotaDetails", propOrder = { "role", "requestsInPeriod", "requestsLastUpdated", "ongoingRequests",
        "dataInPeriod", "dataLastUpdated", "diskSpaceUsed", "quotaLimits" })
public class UserQuotaDetails implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	// The required flag only affects a generated schema. A missing element still unmarshals and
	// leaves its field null, so callers of every getter here must allow null.
	@XmlElement(name = "Role", required = true)
	protected String role;
	// BigInteger maps to xs:integer, which has no fixed size, so large counts cannot overflow
	// here. Converting to int or long in callers can silently truncate.
	@XmlElement(name = "RequestsInPeriod", required = true)
	protected BigInteger requestsInPeriod;
	// Marshalled as xs:dateTime; a timezone is written only when one is set on the calendar.
	@XmlElement(name = "RequestsLastUpdated", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestsLastUpdated;
	@XmlElement(name = "OngoingRequests", required = true)
	protected BigInteger ongoingRequests;
	@XmlElement(name = "DataInPeriod", required = true)
	protected BigInteger dataInPeriod;
	@XmlElement(name = "DataLastUpdated", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataLastUpdated;
	@XmlElement(name = "DiskSpaceUsed", required = true)
	protected BigInteger diskSpaceUsed;
	// The setter stores the given object itself, so later changes to that object show up here.
	@XmlElement(name = "QuotaLimits", required = true)
	protected QuotaSetData quotaLimits;

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the requestsInPeriod property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRequestsInPeriod() {
		return requestsInPeriod;
	}

	/**
	 * Sets the value of the requestsInPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRequestsInPeriod(BigInteger value) {
		this.requestsInPeriod = value;
	}

	/**
	 * Gets the value of the requestsLastUpdated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestsLastUpdated() {
		return requestsLastUpdated;
	}

	/**
	 * Sets the value of the requestsLastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestsLastUpdated(XMLGregorianCalendar value) {
		this.requestsLastUpdated = value;
	}

	/**
	 * Gets the value of the ongoingRequests property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOngoingRequests() {
		return ongoingRequests;
	}

	/**
	 * Sets the value of the ongoingRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOngoingRequests(BigInteger value) {
		this.ongoingRequests = value;
	}

	/**
	 * Gets the value of the dataInPeriod property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDataInPeriod() {
		return dataInPeriod;
	}

	/**
	 * Sets the value of the dataInPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDataInPeriod(BigInteger value) {
		this.dataInPeriod = value;
	}

	/**
	 * Gets the value of the dataLastUpdated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataLastUpdated() {
		return dataLastUpdated;
	}

	/**
	 * Sets the value of the dataLastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataLastUpdated(XMLGregorianCalendar value) {
		this.dataLastUpdated = value;
	}

	/**
	 * Gets the value of the diskSpaceUsed property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDiskSpaceUsed() {
		return diskSpaceUsed;
	}

	/**
	 * Sets the value of the diskSpaceUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDiskSpaceUsed(BigInteger value) {
		this.diskSpaceUsed = value;
	}

	/**
	 * Gets the value of the quotaLimits property.
	 * 
	 * @return possible object is {@link QuotaSetData }
	 * 
	 */
	public QuotaSetData getQuotaLimits() {
		return quotaLimits;
	}

	/**
	 * Sets the value of the quotaLimits property.
	 * 
	 * @param value
	 *            allowed object is {@link QuotaSetData }
	 * 
	 */
	public void setQuotaLimits(QuotaSetData value) {
		this.quotaLimits = value;
	}

}
