package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so every getter can return null and callers must choose their
 * own default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFormatting", propOrder = {
        "format",
        "xmlTransform",
        "splitFileSize"
})
public class ReportFormatting
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Format")
    protected ReportFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Recupera il valore della proprietÃ  format.
     *
     * @return possible object is
     * {@link ReportFormat }
     */
    public ReportFormat getFormat() {
        return format;
    }

    /**
     * Imposta il valore della proprietÃ  format.
     *
     * @param value allowed object is
     *              {@link ReportFormat }
     */
    public void setFormat(ReportFormat value) {
        this.format = value;
    }

    /**
     * Recupera il valore della proprietÃ  xmlTransform.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Imposta il valore della proprietÃ  xmlTransform.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Recupera il valore della proprietÃ  splitFileSize.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Imposta il valore della proprietÃ  splitFileSize.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
