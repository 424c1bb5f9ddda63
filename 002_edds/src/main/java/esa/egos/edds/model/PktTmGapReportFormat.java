package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The format for a TM Packet Telemetry Gap Report.
 *
 *
 * <p>
 * Java class for PktTmGapReportFormat complex type.
 *
 */

// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportFormat", propOrder = {
    "xml",
    "ascii",
    "binary"
})
// @formatter:on
public class PktTmGapReportFormat implements Serializable {

    // Keep serialVersionUID unchanged while serialized formats must still be read back.
    private final static long serialVersionUID = 1L;

    /**
     * Report format is XML
     */
    @XmlElement(name = "XML")
    protected XML xml;

    /**
     * Report format is ASCII
     */
    @XmlElement(name = "ASCII")
    protected ASCII ascii;

    /**
     * Report format is BINARY
     */
    @XmlElement(name = "BINARY")
    protected BINARY binary;

    /**
     * Gets the value of the xml property.
     *
     *
     * @return possible object is {@link XML }
     *
     */
    public XML getXML() {
        // The three format fields are independent. Setting one does not clear the others, so any
        // number of them, including none, can be set. They marshal in the order XML, ASCII,
        // BINARY.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     *
     * @param value
     *            allowed object is {@link XML }
     *
     */
    public void setXML(
        XML value ) {
        this.xml = value;
    }

    /**
     * Gets the value of the ascii property.
     *
     *
     * @return possible object is {@link ASCII }
     *
     */
    public ASCII getASCII() {
        // Null when ASCII output was not chosen.
        return ascii;
    }

    /**
     * Sets the value of the ascii property.
     *
     *
     * @param value
     *            allowed object is {@link ASCII }
     *
     */
    public void setASCII(
        ASCII value ) {
        this.ascii = value;
    }

    /**
     * Gets the value of the binary property.
     *
     *
     * @return possible object is {@link BINARY }
     *
     */
    public BINARY getBINARY() {
        // Null when BINARY output was not chosen.
        return binary;
    }

    /**
     * Sets the value of the binary property.
     *
     *
     * @param value
     *            allowed object is {@link BINARY }
     *
     */
    public void setBINARY(
        BINARY value ) {
        this.binary = value;
    }

    /**
     * Report format is ASCII
     *
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splitFileSize"
    })
    public static class ASCII implements Serializable {

        // Each nested class is its own Serializable type with its own serialVersionUID. It maps to
        // an anonymous schema type, so its element name comes only from the field annotation in
        // the outer class.
        private final static long serialVersionUID = 1L;

        /**
         * Size at which the report output is split into several files
         */
        @XmlElement(name = "SplitFileSize")
        protected Long splitFileSize;

        /**
         * Gets the value of the splitFileSize property.
         *
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getSplitFileSize() {
            // Null when no SplitFileSize element was present.
            return splitFileSize;
        }

        /**
         * Sets the value of the splitFileSize property.
         *
         *
         * @param value
         *            allowed object is {@link Long }
         *
         */
        public void setSplitFileSize(
            Long value ) {
            // Stored as given; zero or negative sizes are not rejected here.
            this.splitFileSize = value;
        }

    }

    /**
     * Report format is BINARY
     *
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splitFileSize"
    })
    public static class BINARY implements Serializable {

        private final static long serialVersionUID = 1L;

        /**
         * Size at which the report output is split into several files
         */
        @XmlElement(name = "SplitFileSize")
        protected Long splitFileSize;

        /**
         * Gets the value of the splitFileSize property.
         *
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getSplitFileSize() {
            // Null when no SplitFileSize element was present.
            return splitFileSize;
        }

        /**
         * Sets the value of the splitFileSize property.
         *
         *
         * @param value
         *            allowed object is {@link Long }
         *
         */
        public void setSplitFileSize(
            Long value ) {
            // Stored as given; zero or negative sizes are not rejected here.
            this.splitFileSize = value;
        }

    }

    /**
     * Report format is XML
     *
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splitFileSize",
        "xmlTransform"
    })
    public static class XML implements Serializable {

        // Differs from ASCII and BINARY only by xmlTransform, which is written after SplitFileSize
        // per propOrder.
        private final static long serialVersionUID = 1L;

        /**
         * Size at which the report output is split into several files
         */
        @XmlElement(name = "SplitFileSize")
        protected Long splitFileSize;

        /**
         * Allows transform of XML report to other formats
         */
        @XmlElement(name = "XmlTransform")
        protected String xmlTransform;

        /**
         * Gets the value of the splitFileSize property.
         *
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getSplitFileSize() {
            return splitFileSize;
        }

        /**
         * Sets the value of the splitFileSize property.
         *
         *
         * @param value
         *            allowed object is {@link Long }
         *
         */
        public void setSplitFileSize(
            Long value ) {
            // Stored as given; zero or negative sizes are not rejected here.
            this.splitFileSize = value;
        }

        /**
         * Gets the value of the xmlTransform property.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getXmlTransform() {
            // Free text that is not checked here; null when the element is absent.
            return xmlTransform;
        }

        /**
         * Sets the value of the xmlTransform property.
         *
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setXmlTransform(
            String value ) {
            this.xmlTransform = value;
        }

    }

}
