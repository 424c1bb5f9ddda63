package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPacketInstances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPacketInstances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PacketInstance" type="{}ParamPacketInstance" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPacketInstances", propOrder = { "packetInstance" })
public class ParamPacketInstances implements Serializable {

	// Must stay 1L for data already serialized with this value to deserialize.
	private static final long serialVersionUID = 1L;

	// The schema gives no minOccurs, so at least one PacketInstance is expected. An empty list
	// marshals no PacketInstance elements.
	@XmlElement(name = "PacketInstance")
	protected List<ParamPacketInstance> packetInstance;

	/**
	 * Gets the value of the packetInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the packetInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPacketInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParamPacketInstance }
	 * 
	 * 
	 */
	public List<ParamPacketInstance> getPacketInstance() {
		// Created on first access, so callers never get null. Because no setter exists, the
		// contents are replaced with clear() and addAll() on this live list.
		if (packetInstance == null) {
			packetInstance = new ArrayList<ParamPacketInstance>();
		}
		return this.packetInstance;
	}

}
