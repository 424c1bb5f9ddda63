package esa.egos.edds.common;

/**
 * Base class of the checked exceptions raised by EDDS.
 */
public class EddsException extends Exception {

	private static final long serialVersionUID = -2386470255542315166L;

	public EddsException() {
		super();
	}

	public EddsException(String message, Throwable cause) {
		super(message, cause);
	}

	public EddsException(String message) {
		super(message);
	}

	public EddsException(Throwable cause) {
		super(cause);
	}
}
