package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 *  Type to represent attributes used to filter the Job Table
   	through the ListJobs request. 
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsFilter", propOrder = {
    "timeWindow",
    "filterType",
    "requestType",
    "subType",
    "status",
    "domainId",
    "missionId",
    "userName",
    "limit",
    "direction"
})
public class JobsFilter
    implements Serializable
{

    // Only TimeWindow is required and every list filter is optional. An empty list marshals to no
    // elements, so an unused filter and an empty one look the same on the wire.
    private final static long serialVersionUID = 1L;
    // Required in the schema as a wrapper element, but the setter accepts null and nothing here
    // enforces it.
    @XmlElement(name = "TimeWindow", required = true)
    protected JobsFilter.TimeWindow timeWindow;
    // FilterType is optional and stays null when absent. Nothing here supplies a default.
    @XmlElement(name = "FilterType")
    protected FilterType filterType;
    @XmlElement(name = "RequestType")
    protected List<String> requestType;
    // RequestType and SubType are plain strings rather than enums, so any value is accepted when
    // unmarshalled.
    @XmlElement(name = "SubType")
    protected List<String> subType;
    // Status holds State enum values, so accepted status strings are limited to that enum's
    // mapping.
    @XmlElement(name = "Status")
    protected List<State> status;
    // DomainId, MissionId and UserName are free-text lists. Values are passed through as given,
    // with no trimming or case folding here.
    @XmlElement(name = "DomainId")
    protected List<String> domainId;
    @XmlElement(name = "MissionId")
    protected List<String> missionId;
    @XmlElement(name = "UserName")
    protected List<String> userName;
    // Held as an int, so an absent Limit unmarshals as 0. The element is always written, even when
    // left unset at 0.
    @XmlElement(name = "Limit")
    protected int limit;
    // Direction may be null when absent, and no default is applied here.
    @XmlElement(name = "Direction")
    protected Direction direction;

    /**
     * Gets the value of the timeWindow property.
     * 
     * @return
     *     possible object is
     *     {@link JobsFilter.TimeWindow }
     *     
     */
    public JobsFilter.TimeWindow getTimeWindow() {
        // Can return null when no window has been set, even though the element is required in the
        // schema.
        return timeWindow;
    }

    /**
     * Sets the value of the timeWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsFilter.TimeWindow }
     *     
     */
    public void setTimeWindow(JobsFilter.TimeWindow value) {
        this.timeWindow = value;
    }

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setFilterType(FilterType value) {
        this.filterType = value;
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
        // Reading a filter through its getter allocates an empty list on the first call. This does
        // not change the XML, since an empty list writes nothing.
        if (requestType == null) {
            requestType = new ArrayList<String>();
        }
        return this.requestType;
    }

    /**
     * Gets the value of the subType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubType() {
        if (subType == null) {
            subType = new ArrayList<String>();
        }
        return this.subType;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     */
    public List<State> getStatus() {
        if (status == null) {
            status = new ArrayList<State>();
        }
        return this.status;
    }

    /**
     * Gets the value of the domainId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainId() {
        if (domainId == null) {
            domainId = new ArrayList<String>();
        }
        return this.domainId;
    }

    /**
     * Gets the value of the missionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMissionId() {
        if (missionId == null) {
            missionId = new ArrayList<String>();
        }
        return this.missionId;
    }

    /**
     * Gets the value of the userName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserName() {
        if (userName == null) {
            userName = new ArrayList<String>();
        }
        return this.userName;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Direction }
     *     
     */
    public Direction getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Direction }
     *     
     */
    public void setDirection(Direction value) {
        this.direction = value;
    }


    // The nested type has an empty XML type name, so it is bound as an anonymous type local to the
    // TimeWindow element and cannot be referenced by name from other types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startTime",
        "endTime"
    })
    public static class TimeWindow
        implements Serializable
    {

        // The nested class has its own serialization identity. Serializing a JobsFilter also
        // serializes its TimeWindow, so both values matter for stored instances.
        private final static long serialVersionUID = 1L;
        // Both bounds are optional and independent. Either may be null, and nothing here requires
        // the start to be before the end.
        @XmlElement(name = "StartTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        @XmlElement(name = "EndTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartTime() {
            // Returns the stored calendar itself, so changing it changes this filter.
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndTime(XMLGregorianCalendar value) {
            this.endTime = value;
        }

    }

}
