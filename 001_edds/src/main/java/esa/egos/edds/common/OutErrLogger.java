package esa.egos.edds.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Redirects System.out and System.err into the log.
 */
public final class OutErrLogger {

	private OutErrLogger() {
	}

	/**
	 * Sends System.out to the INFO level and System.err to the ERROR level of the logger named after the component.
	 * 
	 * @param componentName name of the logger
	 */
	public static void setOutAndErrToLog(String componentName) {
		Logger logger = Logger.getLogger(componentName);
		System.setOut(new PrintStream(new LoggingStream(logger, Level.INFO), true));
		System.setErr(new PrintStream(new LoggingStream(logger, Level.ERROR), true));
	}

	/** Collects the bytes of a line and logs it at its end. */
	private static class LoggingStream extends ByteArrayOutputStream {

		private final Logger logger;

		private final Level level;

		LoggingStream(Logger logger, Level level) {
			this.logger = logger;
			this.level = level;
		}

		@Override
		public synchronized void flush() {
			String line = toString().trim();
			reset();
			if (!line.isEmpty()) {
				logger.log(level, line);
			}
		}
	}
}
