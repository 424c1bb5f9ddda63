package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowedRequestTypes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedRequestTypes", propOrder = {"requestType"})
public class AllowedRequestTypes implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Marked required, yet the list starts null and the getter supplies an empty one. Nothing here
    // ensures that at least one RequestType is present.
    @XmlElement(name = "RequestType", required = true)
    protected List<DataSourceAccess> requestType;

    /**
     * Gets the value of the requestType property.
     *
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
     * {@link DataSourceAccess }
     *
     *
     */
    public List<DataSourceAccess> getRequestType() {
        // Lazy creation keeps the getter from returning null. An empty list marshals as no
        // RequestType elements at all.
        if (requestType == null) {
            requestType = new ArrayList<DataSourceAccess>();
        }
        return this.requestType;
    }

}
