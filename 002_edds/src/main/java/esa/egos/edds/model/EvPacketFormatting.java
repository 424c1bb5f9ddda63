/*
 * Download formatting for event packets, bound through JAXB: a required format followed by an
 * optional split size.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formatting element for downloading EV Packets of a particular type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvPacketFormatting", propOrder = {
        "format",
        "splitFileSize"
})
public class EvPacketFormatting implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Format", required = true)
    protected EvPacketFormat format;

    // A boxed Long, so an absent element stays null rather than 0; the unit and meaning of the
    // size are not fixed in this class.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    public EvPacketFormat getFormat() {
        return format;
    }

    public void setFormat(EvPacketFormat value) {
        this.format = value;
    }

    // May return null, and unboxing that to long throws NullPointerException.
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
