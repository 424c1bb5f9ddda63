package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract data stream specification part (of a StreamRequest object)
 * 
 * <p>Java class for StreamDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StreamDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSource" type="DataSource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamDataRequest", propOrder = {
    "dataSource"
})
@XmlSeeAlso({
    // The base class is abstract, so XML content must carry an xsi:type naming one of these
    // subclasses. A new concrete subclass must be listed here, or JAXB will not know it.
    ParamStream.class,
    PktStream.class
})
public abstract class StreamDataRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. The setter accepts null, and the element is then
    // left out of the output.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

}
