package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TcFilterElement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TcFilterElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PktTcFilterKeyword" type="{}PktTcFilterKeyword"/>
 *         &lt;element name="Operation" type="{}Operation"/>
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
@XmlType(name = "TcFilterElement", propOrder = { "pktTcFilterKeyword", "operation" })
public class TcFilterElement implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Both elements are declared required, but nothing here enforces that and both setters accept
	// null. propOrder puts the keyword before the operation when marshalling.
	@XmlElement(name = "PktTcFilterKeyword", required = true)
	protected PktTcFilterKeyword pktTcFilterKeyword;

	@XmlElement(name = "Operation", required = true)
	protected Operation operation;

	/**
	 * Gets the value of the pktTcFilterKeyword property.
	 *
	 * @return possible object is {@link PktTcFilterKeyword }
	 *
	 */
	public PktTcFilterKeyword getPktTcFilterKeyword() {
		return pktTcFilterKeyword;
	}

	/**
	 * Sets the value of the pktTcFilterKeyword property.
	 *
	 * @param value allowed object is {@link PktTcFilterKeyword }
	 *
	 */
	public void setPktTcFilterKeyword(PktTcFilterKeyword value) {
		this.pktTcFilterKeyword = value;
	}

	/**
	 * Gets the value of the operation property.
	 *
	 * @return possible object is {@link Operation }
	 *
	 */
	public Operation getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 *
	 * @param value allowed object is {@link Operation }
	 *
	 */
	public void setOperation(Operation value) {
		this.operation = value;
	}

}
