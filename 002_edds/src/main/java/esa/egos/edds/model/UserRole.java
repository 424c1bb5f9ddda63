package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a role. Elements are written in propOrder sequence, and the propOrder names must
 * match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole", propOrder = { "name", "description", "operationSet", "dataAccessSet", "quotaSet",
		"priority", "enablingStatus" })
public class UserRole implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Description is required here, unlike in UserAccountDetails; as elsewhere, the flag only
	// shapes a generated schema.
	@XmlElement(name = "Description", required = true)
	protected String description;
	// These three are Lists, so entry order is kept and duplicate entries are not removed.
	@XmlElement(name = "OperationSet")
	protected List<String> operationSet;
	@XmlElement(name = "DataAccessSet")
	protected List<String> dataAccessSet;
	@XmlElement(name = "QuotaSet")
	protected List<String> quotaSet;
	// Primitive int: always marshalled, and 0 when the element is absent, so a missing Priority
	// reads the same as 0.
	@XmlElement(name = "Priority")
	protected int priority;
	// Primitive boolean: always marshalled, and false when absent.
	@XmlElement(name = "EnablingStatus")
	protected boolean enablingStatus;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the operationSet property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operationSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOperationSet() {
		// Never null; the list is created on first access. With no setter, replace the contents
		// through clear() and addAll(). The same applies to the other two sets.
		if (operationSet == null) {
			operationSet = new ArrayList<String>();
		}
		return this.operationSet;
	}

	/**
	 * Gets the value of the dataAccessSet property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataAccessSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataAccessSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDataAccessSet() {
		if (dataAccessSet == null) {
			dataAccessSet = new ArrayList<String>();
		}
		return this.dataAccessSet;
	}

	/**
	 * Gets the value of the quotaSet property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the quotaSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuotaSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQuotaSet() {
		if (quotaSet == null) {
			quotaSet = new ArrayList<String>();
		}
		return this.quotaSet;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority(int value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the enablingStatus property.
	 * 
	 */
	public boolean isEnablingStatus() {
		return enablingStatus;
	}

	/**
	 * Sets the value of the enablingStatus property.
	 * 
	 */
	public void setEnablingStatus(boolean value) {
		this.enablingStatus = value;
	}

}
