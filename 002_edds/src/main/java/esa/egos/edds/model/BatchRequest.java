package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchRequest complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "BatchRequest" , propOrder = { "comment" , "schedule" , "user" , "dataRequest" , "ackDelivery" } )
public class BatchRequest
    implements Serializable
{

    // Fixed serial version keeps earlier serialised batch requests readable after compatible
    // changes.
    private static final long serialVersionUID = 1L;
    // Comment is the only optional element; the other four are required in the schema.
    @XmlElement ( name = "Comment" )
    protected String comment;
    // The field order here does not set the XML order; propOrder does, so a new field must also be
    // listed there, or creating the JAXB context fails.
    @XmlElement ( name = "Schedule" , required = true )
    protected Schedule schedule;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement ( name = "User" , required = true )
    protected User user;
    @XmlElement ( name = "DataRequest" , required = true )
    protected DataRequest dataRequest;
    // Required like the schedule and user; without schema validation an absent AckDelivery still
    // unmarshals and leaves this null.
    @XmlElement ( name = "AckDelivery" , required = true )
    protected AckDelivery ackDelivery;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setComment(String value) {
        // Stored as is; null clears the comment, which then drops out of the marshalled XML.
        comment = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *         possible object is
     *         {@link Schedule }
     * 
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is
     *            {@link Schedule }
     * 
     */
    public void setSchedule(Schedule value) {
        schedule = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *         possible object is
     *         {@link User }
     * 
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is
     *            {@link User }
     * 
     */
    public void setUser(User value) {
        user = value;
    }

    /**
     * Gets the value of the dataRequest property.
     * 
     * @return
     *         possible object is
     *         {@link DataRequest }
     * 
     */
    public DataRequest getDataRequest() {
        return dataRequest;
    }

    /**
     * Sets the value of the dataRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link DataRequest }
     * 
     */
    public void setDataRequest(DataRequest value) {
        dataRequest = value;
    }

    /**
     * Gets the value of the ackDelivery property.
     * 
     * @return
     *         possible object is
     *         {@link AckDelivery }
     * 
     */
    public AckDelivery getAckDelivery() {
        return ackDelivery;
    }

    /**
     * Sets the value of the ackDelivery property.
     * 
     * @param value
     *            allowed object is
     *            {@link AckDelivery }
     * 
     */
    public void setAckDelivery(AckDelivery value) {
        ackDelivery = value;
    }

}
