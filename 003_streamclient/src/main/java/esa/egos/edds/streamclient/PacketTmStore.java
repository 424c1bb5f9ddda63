/*
 * Logs in to the EDDS service, streams telemetry packets for one configured request id, and saves
 * each matching packet to files through a storer picked by output format. Spring sets the
 * connection settings through the setters and then calls init. Init creates the notification
 * manager, connects, logs in, builds the storer and registers this object as the packet stream
 * listener, then starts the stream. Incoming packets reach onNotification, which passes them to
 * the storer. The request id and spacecraft event type are static, so every instance shares them
 * and other classes can read them.
 */
package esa.egos.edds.streamclient;

import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.PasswordExpiredFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.streamclient.store.StoreTmToFile;
import esa.egos.edds.streamclient.store.tm.TmToFileFactory;
import esa.egos.edds.ws.client.EddsService;
import esa.egos.edds.ws.client.notifications.NotificationListener;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.io.IOException;

import javax.annotation.PostConstruct;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

public class PacketTmStore implements NotificationListener<PacketTMProto.PacketTMBinary>, InitializingBean {

	private static final Logger logger = Logger.getLogger(PacketTmStore.class);

	private EddsService eddsService;

	private String username;

	private String password;

	/**
	 * Static so it can be set before the bean exists; init sends it as the job to stream, and
	 * onNotification uses it to filter packets.
	 */
	private static String requestId;

	private String outbox;

	private String serviceAddress;

	private StoreTmToFile fileStoreManager;

	// every 30s files are saved to the configured outbox
	private long saveTimeIntervalInSec = 30;

	private String outputFormat;

	/**
	 * Read by TmToXmlConverter to decide whether a packet's id is written.
	 */
	private static int spacecrafteventType;

	/**
	 * Stops init from running twice, since both the PostConstruct annotation and
	 * afterPropertiesSet can call it.
	 */
	private boolean initialized;

	@Override
    public void afterPropertiesSet() throws Exception {
        init();
    }
	
	@PostConstruct
	public void init() throws WebServiceException, AuthenticationFault, PasswordExpiredFault, AuthorizationFault,
			SessionFault, RequestFault, JAXBException, IOException {
		if (initialized) {
			return;
		}
		initialized = true;
		logger.info("Logging in..."); //$NON-NLS-1$
		String sessionId = null;
		logger.info("Asking for request ID: " + requestId); //$NON-NLS-1$
		JobIdPart jobPart = new JobIdPart();
		jobPart.setJob(requestId);
		NotificationManager nm = null;
		try {
			nm = new NotificationManager(eddsService, serviceAddress);
			eddsService.setNotificationManager(nm);
			eddsService.connectToServer();
			sessionId = eddsService.logIn(username, password);
			// The storer is built from the output format, the save interval and the outbox; it
			// must exist before the listener is registered, since onNotification uses it for every
			// matching packet.
			fileStoreManager = TmToFileFactory.getFileStorerByType(outputFormat, saveTimeIntervalInSec, outbox);
			nm.registerListener(NotificationChannel.PKT_TM_STREAM, this);
			eddsService.startStreamData(jobPart);
		} catch (Exception e) {
			logger.error("ERROR:" + e.getMessage()); //$NON-NLS-1$
		}
		logger.debug("Expired: " + eddsService.hasSessionExpired()); //$NON-NLS-1$
		logger.debug("Is connected: " + nm.isConnected()); //$NON-NLS-1$
		logger.info("Session id: " + sessionId); //$NON-NLS-1$
		logger.info("Init complete"); //$NON-NLS-1$
	}

	@Override
	public void onNotification(PacketTMProto.PacketTMBinary notification, String requestId) {
		// Packets for any other request id are ignored.
		if (PacketTmStore.requestId.equals(requestId)) {

			logger.debug("PACKET: " + requestId + "\n" + notification); //$NON-NLS-1$ //$NON-NLS-2$

			try {
				fileStoreManager.save(notification);
			} catch (IOException e) {
				logger.error(e.getMessage());
			}
		}
	}

	public EddsService getEddsService() {
		return eddsService;
	}

	public void setEddsService(EddsService eddsService) {
		this.eddsService = eddsService;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public static String getRequestId() {
		return requestId;
	}

	public static void setRequestId(String requestId) {
		PacketTmStore.requestId = requestId;
	}

	public String getOutbox() {
		return outbox;
	}

	public void setOutbox(String outbox) {
		this.outbox = outbox;
	}

	public String getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(String serviceAddress) {
		this.serviceAddress = serviceAddress;
	}

	public long getSaveTimeIntervalInSec() {
		return saveTimeIntervalInSec;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void setSaveTimeIntervalInSec(long saveTimeIntervalInSec) {
		this.saveTimeIntervalInSec = saveTimeIntervalInSec;
	}

	public static int getSpacecrafteventType() {
		return spacecrafteventType;
	}

	public static void setSpacecrafteventType(int spacecrafteventType) {
		PacketTmStore.spacecrafteventType = spacecrafteventType;
	}

}
