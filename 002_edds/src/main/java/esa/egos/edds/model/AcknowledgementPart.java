package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcknowledgementPart complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementPart", propOrder = {"contextPart", "requestId", "state", "retries", "reason",
                                                    "problemRecords", "error", "reportCreationDate",
                                                    "reportCreationDOYDate", "submissionTime", "submissionDOYTime",
                                                    "scheduledTime", "scheduledDOYTime", "startTime", "startDOYTime",
                                                    "completionTime", "completionDOYTime", "expiryTime",
                                                    "expiryDOYTime", "priority", "percentage", "retrievedSamples",
                                                    "filteredSamples", "user", "responseFiles", "ackDelivery",
                                                    "delivery", "filterTimeWindow", "lastSampleReference"})
public class AcknowledgementPart implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier. The nested
    // FilterTimeWindow has its own value and the same rule.
    private static final long serialVersionUID = 1L;

    // Fields are mapped directly through field access. propOrder, not declaration order, sets the
    // element order in the XML, and every new field must be added to propOrder as well or JAXB
    // rejects the class.
    @XmlElement(name = "ContextPart")
    protected ContextPart contextPart;

    // Required by the schema only. The setter accepts null and nothing in this class checks it.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    @XmlElement(name = "State", required = true)
    protected State state;

    // BigInteger, so there is no upper bound. Negative values are not rejected here either.
    @XmlElement(name = "Retries")
    protected BigInteger retries;

    // Typed as State, the same type as state, but optional, so it may be null while state is set.
    @XmlElement(name = "Reason")
    protected State reason;

    // Stays null until the getter first runs. A missing ProblemRecords element and an empty list
    // both marshal as no elements, so the two cases can't be told apart after a round trip.
    @XmlElement(name = "ProblemRecords")
    protected List<String> problemRecords;

    @XmlElement(name = "Error")
    protected String error;

    // Each instant is held twice, as a dateTime calendar and as a DOY string. The two are set
    // independently, and nothing here keeps them consistent or fills one from the other.
    @XmlElement(name = "ReportCreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportCreationDate;

    // Free-form string. No parsing or format check happens in this class.
    @XmlElement(name = "ReportCreationDOYDate", required = true)
    protected String reportCreationDOYDate;

    @XmlElement(name = "SubmissionTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionTime;

    @XmlElement(name = "SubmissionDOYTime", required = true)
    protected String submissionDOYTime;

    // Scheduled time is required, like report creation and submission. Start, completion and
    // expiry below are optional and may be null on a valid acknowledgement.
    @XmlElement(name = "ScheduledTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledTime;

    @XmlElement(name = "ScheduledDOYTime", required = true)
    protected String scheduledDOYTime;

    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    @XmlElement(name = "StartDOYTime")
    protected String startDOYTime;

    @XmlElement(name = "CompletionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTime;

    @XmlElement(name = "CompletionDOYTime")
    protected String completionDOYTime;

    @XmlElement(name = "ExpiryTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryTime;

    @XmlElement(name = "ExpiryDOYTime")
    protected String expiryDOYTime;

    // Required, and BigInteger like retries, so no fixed range applies here.
    @XmlElement(name = "Priority", required = true)
    protected BigInteger priority;

    // Boxed Double that is null when absent. No 0 to 100 range is enforced.
    @XmlElement(name = "Percentage")
    protected Double percentage;

    // Retrieved and filtered sample counts are separate optional values. No relation between them
    // is checked.
    @XmlElement(name = "RetrievedSamples")
    protected BigInteger retrievedSamples;

    @XmlElement(name = "FilteredSamples")
    protected BigInteger filteredSamples;

    @XmlElement(name = "User", required = true)
    protected User user;

    @XmlElement(name = "ResponseFiles")
    protected List<ResponseFileEntry> responseFiles;

    @XmlElement(name = "AckDelivery")
    protected AckDelivery ackDelivery;

    @XmlElement(name = "Delivery")
    protected Delivery delivery;

    // Nested type declared at the end of this class. It is optional and null when no window was
    // sent.
    @XmlElement(name = "FilterTimeWindow")
    protected AcknowledgementPart.FilterTimeWindow filterTimeWindow;

    @XmlElement(name = "LastSampleReference")
    protected RetrievalReference lastSampleReference;

    /**
     * Gets the value of the contextPart property.
     *
     * @return possible object is {@link ContextPart }
     *
     */
    public ContextPart getContextPart() {
        return this.contextPart;
    }

    /**
     * Sets the value of the contextPart property.
     *
     * @param value allowed object is {@link ContextPart }
     *
     */
    public void setContextPart(final ContextPart value) {
        this.contextPart = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestId(final String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link State }
     *
     */
    public State getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link State }
     *
     */
    public void setState(final State value) {
        // Accepts null even though State is required. Marshalling such an object then omits the
        // State element.
        this.state = value;
    }

    /**
     * Gets the value of the retries property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetries() {
        return this.retries;
    }

    /**
     * Sets the value of the retries property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetries(final BigInteger value) {
        this.retries = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link State }
     *
     */
    public State getReason() {
        return this.reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link State }
     *
     */
    public void setReason(final State value) {
        this.reason = value;
    }

    /**
     * Gets the value of the problemRecords property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProblemRecords() {
        // Creating the list here means the getter never returns null. Calling it on a part read
        // without ProblemRecords adds an empty list where there was none, which marshals the same
        // as before.
        if (problemRecords == null) {
            problemRecords = new ArrayList<String>();
        }
        return this.problemRecords;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError() {
        return this.error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setError(final String value) {
        this.error = value;
    }

    /**
     * Gets the value of the reportCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReportCreationDate() {
        // Returns the stored XMLGregorianCalendar, which is mutable. Changing it changes this
        // acknowledgement. The same applies to every calendar getter here.
        return this.reportCreationDate;
    }

    /**
     * Sets the value of the reportCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReportCreationDate(final XMLGregorianCalendar value) {
        this.reportCreationDate = value;
    }

    /**
     * Gets the value of the reportCreationDOYDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportCreationDOYDate() {
        return this.reportCreationDOYDate;
    }

    /**
     * Sets the value of the reportCreationDOYDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportCreationDOYDate(final String value) {
        this.reportCreationDOYDate = value;
    }

    /**
     * Gets the value of the submissionTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubmissionTime() {
        return this.submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSubmissionTime(final XMLGregorianCalendar value) {
        this.submissionTime = value;
    }

    /**
     * Gets the value of the submissionDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmissionDOYTime() {
        return this.submissionDOYTime;
    }

    /**
     * Sets the value of the submissionDOYTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmissionDOYTime(final String value) {
        this.submissionDOYTime = value;
    }

    /**
     * Gets the value of the scheduledTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduledTime() {
        return this.scheduledTime;
    }

    /**
     * Sets the value of the scheduledTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setScheduledTime(final XMLGregorianCalendar value) {
        this.scheduledTime = value;
    }

    /**
     * Gets the value of the scheduledDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheduledDOYTime() {
        return this.scheduledDOYTime;
    }

    /**
     * Sets the value of the scheduledDOYTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheduledDOYTime(final String value) {
        this.scheduledDOYTime = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return this.startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(final XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDOYTime() {
        return this.startDOYTime;
    }

    /**
     * Sets the value of the startDOYTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDOYTime(final String value) {
        this.startDOYTime = value;
    }

    /**
     * Gets the value of the completionTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletionTime() {
        return this.completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCompletionTime(final XMLGregorianCalendar value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the completionDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompletionDOYTime() {
        return this.completionDOYTime;
    }

    /**
     * Sets the value of the completionDOYTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompletionDOYTime(final String value) {
        this.completionDOYTime = value;
    }

    /**
     * Gets the value of the expiryTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryTime() {
        return this.expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryTime(final XMLGregorianCalendar value) {
        this.expiryTime = value;
    }

    /**
     * Gets the value of the expiryDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpiryDOYTime() {
        return this.expiryDOYTime;
    }

    /**
     * Sets the value of the expiryDOYTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpiryDOYTime(final String value) {
        this.expiryDOYTime = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPriority() {
        // May still return null when the value was never set, despite being required.
        return this.priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPriority(final BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPercentage() {
        // Can return null. Unboxing the result without a check throws NullPointerException.
        return this.percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPercentage(final Double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the retrievedSamples property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetrievedSamples() {
        return this.retrievedSamples;
    }

    /**
     * Sets the value of the retrievedSamples property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetrievedSamples(final BigInteger value) {
        this.retrievedSamples = value;
    }

    /**
     * Gets the value of the filteredSamples property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFilteredSamples() {
        return this.filteredSamples;
    }

    /**
     * Sets the value of the filteredSamples property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFilteredSamples(final BigInteger value) {
        this.filteredSamples = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getUser() {
        return this.user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setUser(final User value) {
        // Accepts null although User is required. Nothing here validates the object before
        // marshalling.
        this.user = value;
    }

    /**
     * Gets the value of the responseFiles property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFileEntry }
     *
     *
     */
    public List<ResponseFileEntry> getResponseFiles() {
        // Lazily created in the same way as problemRecords, so it is never null. Entries added
        // through the returned list become part of this acknowledgement.
        if (responseFiles == null) {
            responseFiles = new ArrayList<ResponseFileEntry>();
        }
        return this.responseFiles;
    }

    /**
     * Gets the value of the ackDelivery property.
     *
     * @return possible object is {@link AckDelivery }
     *
     */
    public AckDelivery getAckDelivery() {
        return this.ackDelivery;
    }

    /**
     * Sets the value of the ackDelivery property.
     *
     * @param value allowed object is {@link AckDelivery }
     *
     */
    public void setAckDelivery(final AckDelivery value) {
        this.ackDelivery = value;
    }

    /**
     * Gets the value of the delivery property.
     *
     * @return possible object is {@link Delivery }
     *
     */
    public Delivery getDelivery() {
        return this.delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value allowed object is {@link Delivery }
     *
     */
    public void setDelivery(final Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the filterTimeWindow property.
     *
     * @return possible object is {@link AcknowledgementPart.FilterTimeWindow }
     *
     */
    public AcknowledgementPart.FilterTimeWindow getFilterTimeWindow() {
        return this.filterTimeWindow;
    }

    /**
     * Sets the value of the filterTimeWindow property.
     *
     * @param value allowed object is {@link AcknowledgementPart.FilterTimeWindow }
     *
     */
    public void setFilterTimeWindow(final AcknowledgementPart.FilterTimeWindow value) {
        this.filterTimeWindow = value;
    }

    /**
     * Gets the value of the lastSampleReference property.
     *
     * @return possible object is {@link RetrievalReference }
     *
     */
    public RetrievalReference getLastSampleReference() {
        return this.lastSampleReference;
    }

    /**
     * Sets the value of the lastSampleReference property.
     *
     * @param value allowed object is {@link RetrievalReference }
     *
     */
    public void setLastSampleReference(final RetrievalReference value) {
        this.lastSampleReference = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"startTime", "startDOYTime", "endTime", "endDOYTime"})
    public static class FilterTimeWindow implements Serializable {

        // Separate constant from the outer class, fixed at 1 for the same reason. The empty
        // XmlType name makes this an anonymous type, used only inside the FilterTimeWindow
        // element.
        private static final long serialVersionUID = 1L;

        // StartTime and its DOY form are required. The end pair is optional, so a window may carry
        // only a start.
        @XmlElement(name = "StartTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;

        @XmlElement(name = "StartDOYTime", required = true)
        protected String startDOYTime;

        @XmlElement(name = "EndTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;

        // As in the outer class, EndTime and EndDOYTime are set separately. They can disagree, or
        // only one of them may be present.
        @XmlElement(name = "EndDOYTime")
        protected String endDOYTime;

        /**
         * Gets the value of the startTime property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getStartTime() {
            // Returns the stored mutable calendar. Changes to it change this window.
            return this.startTime;
        }

        /**
         * Sets the value of the startTime property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setStartTime(final XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the startDOYTime property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStartDOYTime() {
            return this.startDOYTime;
        }

        /**
         * Sets the value of the startDOYTime property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStartDOYTime(final String value) {
            this.startDOYTime = value;
        }

        /**
         * Gets the value of the endTime property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEndTime() {
            return this.endTime;
        }

        /**
         * Sets the value of the endTime property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setEndTime(final XMLGregorianCalendar value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the endDOYTime property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEndDOYTime() {
            return this.endDOYTime;
        }

        /**
         * Sets the value of the endDOYTime property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEndDOYTime(final String value) {
            this.endDOYTime = value;
        }

    }

}
