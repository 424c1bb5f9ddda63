package esa.egos.edds.time;

import esa.egos.edds.common.EddsException;

/**
 * 
 * Thrown when AbsoluteTime time format cannot be parsed
 * 
 */
public class TimeFormatException extends EddsException {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 7021321159031802499L;

    /**
     * Creates an empty exception.
     */
    public TimeFormatException() {
        //Do nothing
    }

    /**
     * Creates an exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public TimeFormatException(String message, Throwable cause) {
        // Used when a DateTimeParseException must be kept as the cause.
        super(message, cause);
    }

    /**
     * Creates an exception with a message.
     * 
     * @param message
     */
    public TimeFormatException(String message) {
        super(message);
    }

    /**
     * Creates an exception with a cause.
     * 
     * @param cause
     */
    public TimeFormatException(Throwable cause) {
        // Used to wrap a bad custom pattern from DateFormat.toCustomFormat.
        super(cause);
    }
}
