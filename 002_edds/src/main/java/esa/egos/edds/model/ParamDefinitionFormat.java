/*
 * Two-constant format choice, XML or BINARY; fromValue throws IllegalArgumentException for any
 * other name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamDefinitionFormat")
@XmlEnum
public enum ParamDefinitionFormat {

	XML, BINARY;

	public String value() {
		return name();
	}

	public static ParamDefinitionFormat fromValue(String v) {
		return valueOf(v);
	}

}
