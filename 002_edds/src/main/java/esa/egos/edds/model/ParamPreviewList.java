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
 * Java class for ParamPreviewList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPreviewList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamPreviewListElement" type="{}ParamPreviewListElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPreviewList", propOrder = { "paramPreviewListElement" })
public class ParamPreviewList implements Serializable {

	private static final long serialVersionUID = 1L;

	// minOccurs is 0, so an empty list is valid and marshals to an empty ParamPreviewList element.
	@XmlElement(name = "ParamPreviewListElement")
	protected List<ParamPreviewListElement> paramPreviewListElement;

	/**
	 * Gets the value of the paramPreviewListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramPreviewListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamPreviewListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParamPreviewListElement }
	 * 
	 * 
	 */
	public List<ParamPreviewListElement> getParamPreviewListElement() {
		// Created lazily so callers can add items without a null check. The list returned is the
		// field itself, and there is no setter, so contents are replaced through this list.
		if (paramPreviewListElement == null) {
			paramPreviewListElement = new ArrayList<ParamPreviewListElement>();
		}
		return this.paramPreviewListElement;
	}

}
