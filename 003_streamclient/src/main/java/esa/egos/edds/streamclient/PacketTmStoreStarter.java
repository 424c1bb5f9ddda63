/*
 * Command-line entry point that takes the path of a Spring application context file and runs it
 * with Camel's Spring Main until the process is stopped.
 */
package esa.egos.edds.streamclient;

import java.util.TimeZone;

import org.apache.camel.spring.Main;
import org.apache.log4j.Logger;

public class PacketTmStoreStarter {

	private static final Logger logger = Logger.getLogger(PacketTmStoreStarter.class);

	private final Main main;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: PacketTmStoreStarter <full location of application context file>"); //$NON-NLS-1$
		} else {
			logger.info("Starting the EDDS Packet Tm Store application..."); //$NON-NLS-1$
			new PacketTmStoreStarter(args[0]);
		}
	}

	public PacketTmStoreStarter(String applicationContext) throws Exception {
		// Sets the JVM's default time zone to GMT before the context loads, so every default-zone
		// time conversion in the application uses GMT.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT")); //$NON-NLS-1$
		main = new Main();
		main.enableHangupSupport();
		main.setFileApplicationContextUri(applicationContext);
		main.run();
	}
}
