package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Format of the catalogue. 
 * 				Either XML or plain ASCII text are supported.
 * 
 * <p>Java class for FileSystemCatalogueFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemCatalogueFormat">
 *   &lt;choice>
 *     &lt;element name="XML" namespace="http://edds.egos.esa/model">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *               &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://edds.egos.esa/model"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="ASCII" namespace="http://edds.egos.esa/model">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCatalogueFormat", propOrder = {
    "xml",
    "ascii"
})
public class FileSystemCatalogueFormat implements Serializable {

	private static final long serialVersionUID = 1L;
	// The schema allows exactly one of XML or ASCII. The setters do not clear the other field, so
	// keeping only one set is up to the caller.
	@XmlElement(name = "XML", namespace = "http://edds.egos.esa/model")
    protected FileSystemCatalogueFormat.XML xml;
	@XmlElement(name = "ASCII", namespace = "http://edds.egos.esa/model")
    protected FileSystemCatalogueFormat.ASCII ascii;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemCatalogueFormat.XML }
     *     
     */
    public FileSystemCatalogueFormat.XML getXML() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemCatalogueFormat.XML }
     *     
     */
    public void setXML(FileSystemCatalogueFormat.XML value) {
        this.xml = value;
    }

    /**
     * Gets the value of the ascii property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemCatalogueFormat.ASCII }
     *     
     */
    public FileSystemCatalogueFormat.ASCII getASCII() {
        return ascii;
    }

    /**
     * Sets the value of the ascii property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemCatalogueFormat.ASCII }
     *     
     */
    public void setASCII(FileSystemCatalogueFormat.ASCII value) {
        this.ascii = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splitFileSize"
    })
    public static class ASCII implements Serializable {

		// ASCII carries only SplitFileSize, while XML additionally carries XmlTransform.
		private static final long serialVersionUID = 1L;
		// Long rather than long so that null means the element was absent.
		@XmlElement(name = "SplitFileSize")
        protected Long splitFileSize;

        /**
         * Gets the value of the splitFileSize property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSplitFileSize() {
            return splitFileSize;
        }

        /**
         * Sets the value of the splitFileSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSplitFileSize(Long value) {
            this.splitFileSize = value;
        }

    }


    /**
     * Output format options of the catalogue in XML format.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://edds.egos.esa/model"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splitFileSize",
        "xmlTransform"
    })
    public static class XML implements Serializable{

		private static final long serialVersionUID = 1L;
		// SplitFileSize has no explicit namespace, while XmlTransform below is bound to the model
		// namespace. The two must stay as declared for existing XML to bind.
		@XmlElement(name = "SplitFileSize")
        protected Long splitFileSize;
        // Optional; null when no XmlTransform element is present.
        @XmlElement(name = "XmlTransform", namespace = "http://edds.egos.esa/model")
        protected String xmlTransform;

        /**
         * Gets the value of the splitFileSize property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSplitFileSize() {
            return splitFileSize;
        }

        /**
         * Sets the value of the splitFileSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSplitFileSize(Long value) {
            this.splitFileSize = value;
        }

        /**
         * Gets the value of the xmlTransform property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmlTransform() {
            return xmlTransform;
        }

        /**
         * Sets the value of the xmlTransform property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmlTransform(String value) {
            this.xmlTransform = value;
        }

    }

}
