/*
 * Single-constant format choice; value() gives the constant name and fromValue throws
 * IllegalArgumentException for any other string.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PacketStatisticsFormat")
@XmlEnum
public enum PacketStatisticsFormat {

	XML;

	public String value() {
		return name();
	}

	public static PacketStatisticsFormat fromValue(String v) {
		return valueOf(v);
	}

}
