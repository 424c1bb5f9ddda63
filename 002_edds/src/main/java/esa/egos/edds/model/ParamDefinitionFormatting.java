/*
 * JAXB-bound formatting options for parameter definitions. It has the same three optional elements
 * and order as the packet statistics formatting, but its Format is typed by ParamDefinitionFormat,
 * which also allows BINARY. The getters and setters pass values through unchecked.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamDefinitionFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class ParamDefinitionFormatting implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Format")
	protected ParamDefinitionFormat format;
	@XmlElement(name = "XmlTransform")
	protected String xmlTransform;
	// A Long rather than long, so an omitted SplitFileSize stays null instead of reading as 0.
	@XmlElement(name = "SplitFileSize")
	protected Long splitFileSize;

	public ParamDefinitionFormat getFormat() {
		return format;
	}

	public void setFormat(ParamDefinitionFormat value) {
		this.format = value;
	}

	public String getXmlTransform() {
		return xmlTransform;
	}

	public void setXmlTransform(String value) {
		this.xmlTransform = value;
	}

	public Long getSplitFileSize() {
		return splitFileSize;
	}

	public void setSplitFileSize(Long value) {
		this.splitFileSize = value;
	}

}
