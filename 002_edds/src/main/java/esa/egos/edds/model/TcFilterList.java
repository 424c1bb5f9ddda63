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
 * Java class for TcFilterList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TcFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TcFilterListElement" type="{}TcFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcFilterList", propOrder = { "tcFilterListElement" })
public class TcFilterList implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// There is no setter; with field access JAXB fills this field directly. It stays null until
	// the getter runs or unmarshalling finds an element.
	@XmlElement(name = "TcFilterListElement")
	protected List<TcFilterElement> tcFilterListElement;

	/**
	 * Gets the value of the tcFilterListElement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the tcFilterListElement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTcFilterListElement().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TcFilterElement }
	 *
	 */
	public List<TcFilterElement> getTcFilterListElement() {
		// The getter never returns null. A null field and an empty list both marshal to no
		// elements.
		if (tcFilterListElement == null) {
			tcFilterListElement = new ArrayList<TcFilterElement>();
		}
		return this.tcFilterListElement;
	}

}
