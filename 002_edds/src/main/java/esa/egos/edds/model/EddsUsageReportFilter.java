package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer EddsUsageReportFilter complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EddsUsageReportFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeRange" type="{}TimeRange"/>
 *         &lt;element name="EddsUsageReportFilterElement" type="{}EddsUsageReportFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BatchRequestSubType" type="{}DataAccessDataElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountRequestSubType" type="{}AccountRequestSubType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="State" type="{}State" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AllUsersData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderBy" type="{}OrderBy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFilter", propOrder = {
    "timeRange",
    "eddsUsageReportFilterElement",
    "requestType",
    "batchRequestSubType",
    "accountRequestSubType",
    "state",
    "allUsersData",
    "orderBy"
})
public class EddsUsageReportFilter implements Serializable{
	
	// Only TimeRange and OrderBy are marked required. The five lists may be empty, and the boolean
	// always has a value. Element order follows propOrder, which must keep listing every field by
	// its Java name.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // Each list below is written as repeated elements of the given name with no wrapper, so an
    // empty or never-touched list writes nothing.
    @XmlElement(name = "EddsUsageReportFilterElement")
    protected List<EddsUsageReportFilterElement> eddsUsageReportFilterElement;
    @XmlElement(name = "RequestType")
    protected List<String> requestType;
    // The entries are typed DataAccessDataElement, so here the element name and the Java type
    // differ.
    @XmlElement(name = "BatchRequestSubType")
    protected List<DataAccessDataElement> batchRequestSubType;
    @XmlElement(name = "AccountRequestSubType")
    protected List<AccountRequestSubType> accountRequestSubType;
    @XmlElement(name = "State")
    protected List<State> state;
    // A primitive boolean cannot be absent. A filter built in code without calling the setter
    // carries false, a document without AllUsersData also unmarshals to false, and marshalling
    // always writes the element.
    @XmlElement(name = "AllUsersData")
    protected boolean allUsersData;
    // TimeRange and OrderBy are required by the schema, yet both setters accept null and a null
    // value is omitted on marshalling, so callers must set both first.
    @XmlElement(name = "OrderBy", required = true)
    protected OrderBy orderBy;

    /**
     * Ruft den Wert der timeRange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimeRange }
     *     
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Legt den Wert der timeRange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRange }
     *     
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the eddsUsageReportFilterElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eddsUsageReportFilterElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEddsUsageReportFilterElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EddsUsageReportFilterElement }
     * 
     * 
     */
    public List<EddsUsageReportFilterElement> getEddsUsageReportFilterElement() {
        // All list getters in this class follow one pattern: they create an empty ArrayList on the
        // first call, then return the stored list itself, so items the caller adds are what gets
        // marshalled.
        if (eddsUsageReportFilterElement == null) {
            eddsUsageReportFilterElement = new ArrayList<EddsUsageReportFilterElement>();
        }
        return this.eddsUsageReportFilterElement;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestType() {
        if (requestType == null) {
            requestType = new ArrayList<String>();
        }
        return this.requestType;
    }

    /**
     * Gets the value of the batchRequestSubType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchRequestSubType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchRequestSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessDataElement }
     * 
     * 
     */
    public List<DataAccessDataElement> getBatchRequestSubType() {
        if (batchRequestSubType == null) {
            batchRequestSubType = new ArrayList<DataAccessDataElement>();
        }
        return this.batchRequestSubType;
    }

    /**
     * Gets the value of the accountRequestSubType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountRequestSubType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountRequestSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountRequestSubType }
     * 
     * 
     */
    public List<AccountRequestSubType> getAccountRequestSubType() {
        if (accountRequestSubType == null) {
            accountRequestSubType = new ArrayList<AccountRequestSubType>();
        }
        return this.accountRequestSubType;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     */
    public List<State> getState() {
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

    /**
     * Ruft den Wert der allUsersData-Eigenschaft ab.
     * 
     */
    public boolean isAllUsersData() {
        // Returns false both when false was set and when nothing was set; the two cases cannot be
        // told apart.
        return allUsersData;
    }

    /**
     * Legt den Wert der allUsersData-Eigenschaft fest.
     * 
     */
    public void setAllUsersData(boolean value) {
        this.allUsersData = value;
    }

    /**
     * Ruft den Wert der orderBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderBy }
     *     
     */
    public OrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Legt den Wert der orderBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBy }
     *     
     */
    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

}
