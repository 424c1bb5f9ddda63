/*
 * Turns an exception into one message string: a fixed prefix, then the cause's text when a cause
 * exists, then the exception's full stack trace.
 */
package esa.egos.edds.streamclient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.camel.ExchangeException;

/**
 * Formats exception and error messages.
 * 
 */
@SuppressWarnings("nls")
public class ExceptionFormatter {

	private static final String EXCEPTION_CAUSED_BY = "The exception was caused by: ";

	public String formatException(@ExchangeException Exception e) {
		StringBuffer message = new StringBuffer();
		message.append(EXCEPTION_CAUSED_BY);
		ByteArrayOutputStream aos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(aos);
		// The stack trace is printed into an in-memory buffer so it can be appended as text rather
		// than going to standard error.
		e.printStackTrace(ps);
		if (e.getCause() != null) {
			message.append(e.getCause().toString());
		}
		message.append(aos.toString());
		return message.toString();
	}

}
