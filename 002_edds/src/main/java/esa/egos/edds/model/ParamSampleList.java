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
 * Java class for ParamSampleList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamSampleList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamSampleListElement" type="{}ParamSampleListElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamSampleList", propOrder = { "paramSampleListElement" })
public class ParamSampleList implements Serializable {

	private static final long serialVersionUID = 1L;

	// minOccurs is 0, so an empty list is valid and marshals to an empty ParamSampleList element.
	@XmlElement(name = "ParamSampleListElement")
	protected List<ParamSampleListElement> paramSampleListElement;

	/**
	 * Gets the value of the paramSampleListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramSampleListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamSampleListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParamSampleListElement }
	 * 
	 * 
	 */
	public List<ParamSampleListElement> getParamSampleListElement() {
		// Lazily created so callers can add without a null check. The returned list is live, and
		// with no setter, replacement goes through clear() and addAll().
		if (paramSampleListElement == null) {
			paramSampleListElement = new ArrayList<ParamSampleListElement>();
		}
		return this.paramSampleListElement;
	}

}
