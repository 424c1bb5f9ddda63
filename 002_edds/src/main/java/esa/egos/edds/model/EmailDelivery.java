/*
 * Email delivery settings bound through JAXB: a required address list and a default flag, written
 * in that order.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for Email delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDelivery", propOrder = {
        "emailList",
        "_default"
})
public class EmailDelivery implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "EmailList", required = true)
    protected EmailList emailList;

    // The leading underscore is needed because default is a Java keyword; the XML element is still
    // named Default, and a missing element unmarshals as false.
    @XmlElement(name = "Default")
    protected boolean _default;

    public EmailList getEmailList() {
        return emailList;
    }

    public void setEmailList(EmailList value) {
        this.emailList = value;
    }

    // The is prefix makes bean tools see a boolean property named default.
    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean value) {
        this._default = value;
    }

}
