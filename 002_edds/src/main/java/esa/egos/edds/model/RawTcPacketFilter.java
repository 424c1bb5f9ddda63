/*
 * Filters raw TC packets by adding a TcTimeFiltering element to the inherited time range and
 * dataspace. JAXB binds the field directly.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawTcPacketFilter", propOrder = { "timeFiltering" })
public class RawTcPacketFilter extends RawPacketFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	// It uses the same element name, TimeFiltering, as RawEvPacketFilter, but with the type
	// TcTimeFiltering, so the content depends on which subclass is bound.
	@XmlElement(name = "TimeFiltering", required = true)
	protected TcTimeFiltering timeFiltering;

	public TcTimeFiltering getTimeFiltering() {
		return timeFiltering;
	}

	public void setTimeFiltering(TcTimeFiltering value) {
		this.timeFiltering = value;
	}
}
