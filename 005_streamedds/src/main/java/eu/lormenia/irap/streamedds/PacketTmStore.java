/*
 * Logs in to an EDDS service and starts streaming one request, writing the body of each matching
 * TM packet to a BodyWriter. TC packets for that request only go to a separate console listener.
 * Settings come through setters, and init runs once: it builds and attaches a notification
 * manager, connects, logs in, registers both listeners, starts the stream, then logs session and
 * connection state. Unlike PacketRetriever, it has no early exit for an empty request id.
 */
package eu.lormenia.irap.streamedds;

import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.PasswordExpiredFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.ws.client.EddsService;
import esa.egos.edds.ws.client.notifications.NotificationListener;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import java.io.IOException;

import javax.annotation.PostConstruct;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/**
 * This class connects to the server and receives binary data through
 * NotificationListener. The received binary data is passed to implementation of a
 * BodyWriter.
 *
 * Configuration of this object is done through spring.
 */
public class PacketTmStore implements InitializingBean {

    private static Logger logger = Logger.getLogger(PacketTmStore.class);

    private EddsService eddsService;

    private BodyWriter writer;

    private String username;

    private String password;

    private String serviceAddress;

    private String requestId;

    private NotificationChannel channel;

    /**
     * Guards init against a second run, since init can be reached from both the PostConstruct hook
     * and afterPropertiesSet.
     */
    private boolean initialized;

    @PostConstruct
    public void init() throws WebServiceException, AuthenticationFault,
            PasswordExpiredFault, AuthorizationFault, SessionFault,
            RequestFault, JAXBException, IOException {
        if (initialized) {
            return;
        }
        initialized = true;
        Object space = null;
        Object definition = null;

        JobIdPart jobId = new JobIdPart();
        // The same request id names the stream to start and filters notifications in both
        // listeners.
        jobId.setJob(requestId);

        NotificationManager pkmanager = new NotificationManager(eddsService, serviceAddress);
        eddsService.setNotificationManager(pkmanager);
        eddsService.connectToServer();

        logger.info("Logging in...");
        String session = eddsService.logIn(username, password);

        // The anonymous listener reads the requestId and writer fields at each notification, so it
        // uses whatever values they hold at that moment. Notifications with a different id are
        // dropped.
        pkmanager.registerListener(NotificationChannel.PKT_TM_STREAM, new NotificationListener<PacketTMProto.PacketTMBinary>() {
            public void onNotification(PacketTMProto.PacketTMBinary obj, String id) {
                if (requestId.equals(id)) {
                    writer.write(obj.getBody());
                }
            }
        });
        // TC notifications go to a separate listener that holds this object and reads the request
        // id through its getter. That listener writes nothing to the writer.
        pkmanager.registerListener(NotificationChannel.PKT_TC_STREAM, new PacketTmStoreTcListener(this));

        eddsService.startStreamData(jobId);

        // Logged after streaming starts, these lines show whether the session is still valid and
        // whether the manager reports a connection.
        logger.debug("Expired: " + eddsService.hasSessionExpired());
        logger.debug("Is connected: " + pkmanager.isConnected());

        logger.info("Session id: " + session);
        logger.info("Init complete");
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

    /**
     * @return the requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * @param requestId the requestId to set
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return the serviceAddress
     */
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * @param serviceAddress the serviceAddress to set
     */
    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    /**
     * @return the writer
     */
    public BodyWriter getWriter(BodyWriter writer) {
        return this.writer;
    }

    /**
     * @param writer the writer to set
     */
    public void setWriter(BodyWriter writer) {
        this.writer = writer;
    }

    /**
     * Spring calls this after all setters have run, so init sees the full configuration.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        init();
    }
}
