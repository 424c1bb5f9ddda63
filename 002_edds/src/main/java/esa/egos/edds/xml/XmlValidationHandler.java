/*
 * A JAXB validation event handler that logs the message, column and line of every error or fatal
 * error. It returns false for those, which tells JAXB to stop the current operation. Warnings
 * return true and are not logged, so processing continues.
 */
package esa.egos.edds.xml;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.apache.log4j.Logger;

public class XmlValidationHandler implements ValidationEventHandler {
	private final Logger logger = Logger.getLogger(XmlValidationHandler.class.getName());

	public XmlValidationHandler() {
	}

	@Override
	public boolean handleEvent(ValidationEvent ve) {
		if (ve.getSeverity() == ValidationEvent.FATAL_ERROR || ve.getSeverity() == ValidationEvent.ERROR) {
			ValidationEventLocator locator = ve.getLocator();

			String errorMessage = ve.getMessage();
			int columnNumber = locator.getColumnNumber();
			int lineNumber = locator.getLineNumber();

			logger.error( "Message is " + errorMessage );
			logger.error( "Column is " + columnNumber + " at line number "
					+ lineNumber);

			// Returning false here aborts the unmarshal or validation instead of continuing past
			// the error.
			return false;
		}

		return true;
	}

}
