package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse fuer Delivery complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Delivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileServerDelivery" type="{}FileServerDelivery" minOccurs="0"/>
 *         &lt;element name="ServerDelivery" type="{}ServerDelivery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = {
    "fileServerDelivery",
    "serverDelivery"
})
public class Delivery implements Serializable{
	
	// Keep this value unless the serialized form of the class is meant to change, since a new
	// value rejects older streams.
	private static final long serialVersionUID = 1L;

	// Both elements are optional and independent. This class neither demands one of them nor
	// forbids setting both, so callers decide which delivery kind applies.
	@XmlElement(name = "FileServerDelivery")
    protected FileServerDelivery fileServerDelivery;
    // A null field is left out of the marshalled XML, so an instance with neither field set writes
    // an empty element.
    @XmlElement(name = "ServerDelivery")
    protected ServerDelivery serverDelivery;

    /**
     * Ruft den Wert der fileServerDelivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FileServerDelivery }
     *     
     */
    public FileServerDelivery getFileServerDelivery() {
        return fileServerDelivery;
    }

    /**
     * Legt den Wert der fileServerDelivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileServerDelivery }
     *     
     */
    public void setFileServerDelivery(FileServerDelivery value) {
        this.fileServerDelivery = value;
    }

    /**
     * Ruft den Wert der serverDelivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServerDelivery }
     *     
     */
    public ServerDelivery getServerDelivery() {
        return serverDelivery;
    }

    /**
     * Legt den Wert der serverDelivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerDelivery }
     *     
     */
    public void setServerDelivery(ServerDelivery value) {
        this.serverDelivery = value;
    }

}
