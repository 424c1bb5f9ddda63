/*
 * An exception for XML processing failures. When its cause is a JAXBException whose linked
 * exception is a SAXParseException, the constructor copies the parser's public id, line, column
 * and message into string fields. Any other cause leaves those fields null. Setters let callers
 * fill in or overwrite the fields afterwards.
 */
package esa.egos.edds.xml;

import esa.egos.edds.common.EddsException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXParseException;

public class XmlException extends EddsException {

	private static final long serialVersionUID = -6144554974464570301L;

	private String publicId = null;
	private String columnNumber = null;
	private String lineNumber = null;
	private String errorMessage = null;


	public XmlException(String message, Throwable cause) {
		super(message, cause);
		init(cause);
	}

	public XmlException(Throwable cause) {
		super(cause);
		init(cause);
	}

	/**
	 * Only this exact chain fills the fields. The numbers are turned into text by string
	 * concatenation, so an unknown position (-1) becomes "-1" and a null parser message becomes
	 * "null". The public id is not converted, so it may stay null.
	 */
	private void init(Throwable cause) {
		if (cause instanceof JAXBException) {
			JAXBException je = (JAXBException)cause;
			Throwable linkedException = je.getLinkedException();
			if (linkedException instanceof SAXParseException) {
				SAXParseException se = (SAXParseException)linkedException;
				publicId = se.getPublicId();
				columnNumber = ""+se.getColumnNumber();
				lineNumber = ""+se.getLineNumber();
				errorMessage = ""+se.getMessage();
			}
		}
	}

	public String getColumnNumber() {
		return columnNumber;
	}

	public void setColumnNumber(String columnNumber) {
		this.columnNumber = columnNumber;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

}
