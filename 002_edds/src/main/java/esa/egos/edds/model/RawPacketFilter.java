/*
 * Gives the raw packet filters a common base holding a required time range and an optional
 * dataspace. The class is abstract, so a concrete subclass carries the data, and its own elements
 * follow these two in the XML.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawPacketFilter", propOrder = { "timeRange", "dataspace" })
@XmlSeeAlso({ RawEvPacketFilter.class, RawTcPacketFilter.class })
public abstract class RawPacketFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TimeRange", required = true)
	protected TimeRange timeRange;
	@XmlElement(name = "Dataspace")
	protected String dataspace;

	public TimeRange getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(TimeRange value) {
		this.timeRange = value;
	}

	public String getDataspace() {
		return dataspace;
	}

	public void setDataspace(String value) {
		this.dataspace = value;
	}
}
