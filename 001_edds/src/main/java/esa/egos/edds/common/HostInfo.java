package esa.egos.edds.common;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Information about the host the process runs on.
 */
public final class HostInfo {

	private HostInfo() {
	}

	/**
	 * @return a one line summary of the host: name, operating system, Java version and process
	 */
	public static String getSummary() {
		String hostName;
		try {
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			hostName = "unknown";
		}
		return "Host: " + hostName + ", OS: " + System.getProperty("os.name") + " " + System.getProperty("os.version")
				+ " (" + System.getProperty("os.arch") + "), Java: " + System.getProperty("java.version")
				+ ", Process: " + ManagementFactory.getRuntimeMXBean().getName();
	}
}
