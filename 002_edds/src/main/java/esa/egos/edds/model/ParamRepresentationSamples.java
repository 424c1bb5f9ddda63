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
 * Java class for ParamRepresentationSamples complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamRepresentationSamples"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParamRepresentationSample" type="{}ParamRepresentationSample" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamRepresentationSamples", propOrder = { "paramRepresentationSample" })
public class ParamRepresentationSamples implements Serializable {

	private static final long serialVersionUID = 1L;

	// minOccurs is 0, so an empty list is valid and writes no ParamRepresentationSample elements.
	@XmlElement(name = "ParamRepresentationSample")
	protected List<ParamRepresentationSample> paramRepresentationSample;

	/**
	 * Gets the value of the paramRepresentationSample property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramRepresentationSample property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamRepresentationSample().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParamRepresentationSample }
	 * 
	 * 
	 */
	public List<ParamRepresentationSample> getParamRepresentationSample() {
		// Created on first access, so the getter never returns null. Additions go through this
		// live list, because no setter exists.
		if (paramRepresentationSample == null) {
			paramRepresentationSample = new ArrayList<ParamRepresentationSample>();
		}
		return this.paramRepresentationSample;
	}

}
