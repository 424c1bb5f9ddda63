package esa.egos.edds.common;

import org.apache.log4j.Logger;

/**
 *
 * A wrapper to get the audit logger.
 *
 */
public class AuditLog {

	/**
	 * A fixed logger name lets the log4j configuration route audit entries separately.
	 */
	private static final Logger AUDIT_LOG = Logger.getLogger("esa.egos.edds.audit");

	private AuditLog() {
	}

	public static Logger get() {
		return AUDIT_LOG;
	}

}
