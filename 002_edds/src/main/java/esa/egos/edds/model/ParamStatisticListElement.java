package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamStatisticListElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamStatisticListElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatisticsRecord" type="{}StatisticsRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamStatisticListElement", propOrder = { "statisticsRecord" })
public class ParamStatisticListElement implements Serializable {

	// Must stay 1L for data already serialized with this value to deserialize.
	private static final long serialVersionUID = 1L;

	// minOccurs is 0, so an element with no StatisticsRecord children is valid.
	@XmlElement(name = "StatisticsRecord")
	protected List<StatisticsRecord> statisticsRecord;
	// Mapped as an attribute, so it is left out of propOrder, which orders only elements. Null
	// writes no name attribute.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the statisticsRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statisticsRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatisticsRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatisticsRecord }
	 * 
	 * 
	 */
	public List<StatisticsRecord> getStatisticsRecord() {
		// Created on first access, so the getter never returns null. Because no setter exists, the
		// contents are changed through this live list.
		if (statisticsRecord == null) {
			statisticsRecord = new ArrayList<StatisticsRecord>();
		}
		return this.statisticsRecord;
	}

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

}
