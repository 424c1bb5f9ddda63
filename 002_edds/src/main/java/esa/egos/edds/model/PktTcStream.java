/*
 * Marks a PktStream as a distinct XML type, PktTcStream, with no fields of its own.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcStream")

public class PktTcStream extends PktStream implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The explicit no-argument constructor lets JAXB create instances when unmarshalling.
	 */
	public PktTcStream() {
		super();
	}

}
