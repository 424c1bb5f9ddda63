/*
 * Extends the abstract raw packet filter with a TimeFiltering element, which is written after the
 * inherited TimeRange and Dataspace elements. JAXB binds the field directly.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawEvPacketFilter", propOrder = { "timeFiltering" })
@XmlSeeAlso({ RawTmPacketFilter.class })
public class RawEvPacketFilter extends RawPacketFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TimeFiltering", required = true)
	protected TimeFiltering timeFiltering;

	public TimeFiltering getTimeFiltering() {
		return timeFiltering;
	}

	public void setTimeFiltering(TimeFiltering value) {
		this.timeFiltering = value;
	}
}
