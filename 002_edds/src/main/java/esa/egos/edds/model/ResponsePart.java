package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponsePart complex type.
 * <p>
 * Data type representing the content of a response file: the root element
 * around the Response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePart", propOrder = {"response"})
public class ResponsePart implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Response", required = true)
    protected Response response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setResponse(Response value) {
        this.response = value;
    }

}
