package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formatting element for downloading TM or TC packets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketFormatting", propOrder = {
        "format",
        "xmlTransform",
        "splitFileSize"
})
public class PacketFormatting implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Format")
    protected ParcRawPacketFormat format;

    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;

    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link ParcRawPacketFormat }
     */
    public ParcRawPacketFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link ParcRawPacketFormat }
     */
    public void setFormat(ParcRawPacketFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
