package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required in the schema, yet neither setter checks for null. A partly built
 * request still marshals, with the missing element left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationsRequest", propOrder = {"missionName",
        "requestType"})
public class TransformationsRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // The element is named RequestType although the Java type is DataAccessDataElement; the XML
    // name comes from this annotation, not from the type.
    @XmlElement(name = "RequestType", required = true)
    protected DataAccessDataElement requestType;

    /**
     * Gets the value of the missionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     * {@link DataAccessDataElement }
     */
    public DataAccessDataElement getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link DataAccessDataElement }
     */
    public void setRequestType(DataAccessDataElement value) {
        this.requestType = value;
    }

}
