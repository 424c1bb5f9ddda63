package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPreviewFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ParamPreviewFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="ASCII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParamPreviewFormat")
@XmlEnum
public enum ParamPreviewFormat {

	/**
	 * The constant names are the XML values, so renaming one changes what is written and read.
	 */
	XML,
	ASCII;

	public String value() {
		return name();
	}

	public static ParamPreviewFormat fromValue(String v) {
		// valueOf is case-sensitive: "xml" throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
