package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects packets by their SPIDs, or by APID, subtype and packet
 * identification fields (PI1, PI2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketName", propOrder = {"spidList", "apidList",
        "subTypeList", "pi1List", "pi2List"})
public class PacketName implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SpidList")
    protected SpidList spidList;
    @XmlElement(name = "ApidList")
    protected ApidList apidList;
    @XmlElement(name = "SubTypeList")
    protected SubTypeList subTypeList;
    @XmlElement(name = "Pi1List")
    protected Pi1List pi1List;
    @XmlElement(name = "Pi2List")
    protected Pi2List pi2List;

    /**
     * Gets the value of the spidList property.
     *
     * @return possible object is
     * {@link SpidList }
     */
    public SpidList getSpidList() {
        return spidList;
    }

    /**
     * Sets the value of the spidList property.
     *
     * @param value allowed object is
     *              {@link SpidList }
     */
    public void setSpidList(SpidList value) {
        this.spidList = value;
    }

    /**
     * Gets the value of the apidList property.
     *
     * @return possible object is
     * {@link ApidList }
     */
    public ApidList getApidList() {
        return apidList;
    }

    /**
     * Sets the value of the apidList property.
     *
     * @param value allowed object is
     *              {@link ApidList }
     */
    public void setApidList(ApidList value) {
        this.apidList = value;
    }

    /**
     * Gets the value of the subTypeList property.
     *
     * @return possible object is
     * {@link SubTypeList }
     */
    public SubTypeList getSubTypeList() {
        return subTypeList;
    }

    /**
     * Sets the value of the subTypeList property.
     *
     * @param value allowed object is
     *              {@link SubTypeList }
     */
    public void setSubTypeList(SubTypeList value) {
        this.subTypeList = value;
    }

    /**
     * Gets the value of the pi1List property.
     *
     * @return possible object is
     * {@link Pi1List }
     */
    public Pi1List getPi1List() {
        return pi1List;
    }

    /**
     * Sets the value of the pi1List property.
     *
     * @param value allowed object is
     *              {@link Pi1List }
     */
    public void setPi1List(Pi1List value) {
        this.pi1List = value;
    }

    /**
     * Gets the value of the pi2List property.
     *
     * @return possible object is
     * {@link Pi2List }
     */
    public Pi2List getPi2List() {
        return pi2List;
    }

    /**
     * Sets the value of the pi2List property.
     *
     * @param value allowed object is
     *              {@link Pi2List }
     */
    public void setPi2List(Pi2List value) {
        this.pi2List = value;
    }

}
