package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamFilterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamFilterList", propOrder = { "paramFilterListElement" })
public class ParamFilterList implements Serializable {
	
	// Java serialization of stored instances relies on this value matching across builds.
	private static final long serialVersionUID = 1L;

	// Each item is marshalled as its own ParamFilterListElement element with no wrapper. A null
	// list and an empty list both produce no elements.
	@XmlElement(name = "ParamFilterListElement")
	protected List<ParamFilterListElement> paramFilterListElement;

	/**
	 * Gets the value of the paramFilterListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paramFilterListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamFilterListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParamFilterListElement }
	 * 
	 * 
	 */
	public List<ParamFilterListElement> getParamFilterListElement() {
		// The list is created on first access, so callers can add items through the getter. The
		// returned list is the live field, not a copy.
		if (paramFilterListElement == null) {
			paramFilterListElement = new ArrayList<ParamFilterListElement>();
		}
		return this.paramFilterListElement;
	}

}
