package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required PacketNameList to the inherited filter fields. JAXB writes superclass elements
 * before a subclass's own, so PacketNameList comes after them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawTmPacketFilter", propOrder = {
        "packetNameList"
})
public class RawTmPacketFilter
        extends RawEvPacketFilter
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PacketNameList", required = true)
    protected PacketNameList packetNameList;

    /**
     * Recupera il valore della proprietÃ  packetNameList.
     *
     * @return possible object is
     * {@link PacketNameList }
     */
    public PacketNameList getPacketNameList() {
        return packetNameList;
    }

    /**
     * Imposta il valore della proprietÃ  packetNameList.
     *
     * @param value allowed object is
     *              {@link PacketNameList }
     */
    public void setPacketNameList(PacketNameList value) {
        // Accepts null; the required flag only shapes the schema and is not checked by this
        // setter.
        this.packetNameList = value;
    }

}
