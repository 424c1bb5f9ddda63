/*
 * Provides the common startup for server mains. Subclasses supply the component name and usage
 * text, and may override the time zone. start checks for a single context-file argument and writes
 * a start audit entry. It then registers a shutdown hook that audits uptime, sets the JVM default
 * zone, sends stdout and stderr to the log, and runs a Camel Spring Main on that context.
 */
package esa.egos.edds.common;

import java.util.TimeZone;

import org.apache.camel.spring.Main;
import org.apache.commons.lang3.time.DurationFormatUtils;
import org.apache.log4j.Logger;

/**
 * Common EDDS server mains stuff 
 *  
 *
 */
public abstract class AbstractServerStarter	{
	
    public static final String DEFAULT_TIME_ZONE_NAME = "GMT";
    
	protected static final Logger LOG = Logger.getLogger(AbstractServerStarter.class);
	protected static final Logger AUDIT_LOG = AuditLog.get();
	/**
	 * Set when the class loads and used as the starting point of the uptime reported at shutdown.
	 */
	protected static final long STARTUP = System.currentTimeMillis(); 

	protected void start(String args[]) {
		// Exactly one argument, the application context file, is required. Otherwise only the
		// usage text is printed and nothing is started.
		if (args.length != 1) {
			System.err.println(getUsageHelp());
        } else {
			final String applicationContext = args[0];
			final String componentName = getComponentName();

			LOG.info("Starting the " + componentName + " ...");
			AUDIT_LOG.info("Starting the " + componentName + "; Host info - " + HostInfo.getSummary());
			
			Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {

				@Override
				public void run() {
					// For example, 90,061,000 ms is written as 1 day 1 hour 1 minute 1 second.
					AUDIT_LOG.info("Shutting down the " + componentName + "; Uptime " 
							+ DurationFormatUtils.formatDurationWords(System.currentTimeMillis() - STARTUP, true, false));
				}
			}, "Edds-Shutdown-Hook"));

			try {
		        // Set before the output redirect and the context start, so code that runs
		        // afterwards uses this zone by default.
		        TimeZone.setDefault(TimeZone.getTimeZone(getTimeZoneName()));
				OutErrLogger.setOutAndErrToLog	(componentName);

				Main main = new Main();
				main.enableHangupSupport();
				main.setFileApplicationContextUri(applicationContext);
				// Blocks until the Camel Main stops. Any Throwable is logged here, so start always
				// returns normally.
				main.run();
			} catch (Throwable t) {
				LOG.error("Error at " + componentName + " runtime", t);
			}
		}
	}

    /**
     * Override this method to change the default time zone
     */
    protected String getTimeZoneName() {
        return DEFAULT_TIME_ZONE_NAME;
    }

    public abstract String getUsageHelp();

	public abstract String getComponentName();

}
