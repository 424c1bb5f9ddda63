package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of returned files. It is marked required, yet the getter hands back an empty list
 * when none arrived, and an empty list writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
        "responseDataElement"
})
public class ResponseData
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResponseDataElement", required = true)
    protected List<ResponseDataElement> responseDataElement;

    /**
     * Gets the value of the responseDataElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseDataElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseDataElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseDataElement }
     */
    public List<ResponseDataElement> getResponseDataElement() {
        // Never null. Items added to the returned list are written, in insertion order, when the
        // object is marshalled.
        if (responseDataElement == null) {
            responseDataElement = new ArrayList<>();
        }
        return this.responseDataElement;
    }

}
