package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetLocation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileServerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileServerPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetLocation", propOrder = { "target", "fileServerUsername", "fileServerPassword", "targetFolder" })
public class TargetLocation implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Only Target is marked required. The other three stay null when their elements are absent.
	// Nothing here enforces Target either, and the setter accepts null. propOrder names the Java
	// fields and fixes the element order on marshalling.
	@XmlElement(name = "Target", required = true)
	protected String target;

	@XmlElement(name = "FileServerUsername")
	protected String fileServerUsername;

	// This is held as a plain String like the other fields. Field access means JAXB marshals it
	// whenever it is non-null, and Java serialization includes it too.
	@XmlElement(name = "FileServerPassword")
	protected String fileServerPassword;

	@XmlElement(name = "TargetFolder")
	protected String targetFolder;

	/**
	 * Gets the value of the target property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTarget(String value) {
		target = value;
	}

	/**
	 * Gets the value of the fileServerUsername property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileServerUsername() {
		return fileServerUsername;
	}

	/**
	 * Sets the value of the fileServerUsername property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFileServerUsername(String value) {
		this.fileServerUsername = value;
	}

	/**
	 * Gets the value of the fileServerPassword property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileServerPassword() {
		return fileServerPassword;
	}

	/**
	 * Sets the value of the fileServerPassword property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFileServerPassword(String value) {
		this.fileServerPassword = value;
	}

	/**
	 * Gets the value of the targetFolder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetFolder() {
		return targetFolder;
	}

	/**
	 * Sets the value of the targetFolder property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetFolder(String value) {
		this.targetFolder = value;
	}

}
