package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketNameList", propOrder = {"packetName"})
public class PacketNameList implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PacketName", required = true)
    protected List<PacketName> packetName;

    /**
     * Gets the value of the packetName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packetName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPacketName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PacketName }
     */
    public List<PacketName> getPacketName() {
        if (packetName == null) {
            packetName = new ArrayList<PacketName>();
        }
        return this.packetName;
    }

}
