package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SMONParamResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamResponse", propOrder = { "smonParamSampleList" })
public class SMONParamResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required by the schema but not enforced here. A response built in code, or read without
    // validation, can have a null sample list, so readers should check first.
    @XmlElement(name = "SMONParamSampleList", required = true)
    protected SMONParamSampleList smonParamSampleList;

    /**
     * Gets the value of the smonParamSampleList property.
     * 
     * @return possible object is {@link SMONParamSampleList }
     * 
     */
    public SMONParamSampleList getSMONParamSampleList() {
	return smonParamSampleList;
    }

    /**
     * Sets the value of the smonParamSampleList property.
     * 
     * @param value
     *            allowed object is {@link SMONParamSampleList }
     * 
     */
    public void setSMONParamSampleList(SMONParamSampleList value) {
	this.smonParamSampleList = value;
    }

}
