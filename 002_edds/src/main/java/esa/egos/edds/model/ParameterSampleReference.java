package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter sample reference.
 * 
 * &lt;p&gt;Java class for ParameterSampleReference complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterSampleReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SampleReference"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSampleReference", propOrder = { "paramName" })
public class ParameterSampleReference extends SampleReference implements Serializable{

    private static final long serialVersionUID = 1L;

	/**
     * Gets the value of the paramName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamName()
    {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamName(String value)
    {
        this.paramName = value;
    }

    // Declared after the accessors, but FIELD access still binds it. It is written after the
    // properties inherited from SampleReference. required only marks the schema, so the field can
    // still be null.
    @XmlElement(name = "ParamName", required = true)
    protected String paramName;

}
