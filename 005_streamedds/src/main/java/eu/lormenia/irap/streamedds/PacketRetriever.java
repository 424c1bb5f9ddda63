/*
 * Logs in to an EDDS service, registers packet listeners and starts streaming for one configured
 * request. The body of each matching packet is passed to a BodyWriter. All settings arrive through
 * setters, and init then runs the whole sequence once: it builds a notification manager, connects,
 * logs in, registers listeners and starts the stream. The listeners compare each notification's id
 * with the request id and drop the rest. Subclasses change which channels are heard by overriding
 * addListeners.
 */
package eu.lormenia.irap.streamedds;

import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.PacketTCProto;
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
public class PacketRetriever implements InitializingBean {

    private static Logger logger = Logger.getLogger(PacketRetriever.class);

    private EddsService eddsService;

    private BodyWriter writer;

    private String username;

    private String password;

    private String serviceAddress;

    private String requestId;

    /**
     * Set on the first init call, so any later call returns at once.
     */
    private boolean initialized;

    /**
     * init can be reached both through the PostConstruct hook and through afterPropertiesSet. The
     * flag makes only the first run do any work.
     */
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
        // An empty request id ends init with nothing connected. Because the flag is already set,
        // later calls do nothing either. requestId must not be null here, or length() throws a
        // NullPointerException.
        if (requestId.length() == 0) {
            return;
        }

        JobIdPart jobId = new JobIdPart();
        jobId.setJob(requestId);

        // The manager built from the service and address is the same one that later receives the
        // listeners. It is attached to the service before connecting.
        NotificationManager pkmanager = new NotificationManager(eddsService, serviceAddress);
        eddsService.setNotificationManager(pkmanager);
        eddsService.connectToServer();

        logger.debug("username = '" + username + "'");
        logger.debug("service = " + eddsService);
        logger.debug("address = " + serviceAddress);
        logger.debug("requestid = " + requestId);

        logger.info("Logging in...");
        String session = eddsService.logIn(username, password);
        // Listeners are registered after login and before startStreamData, so they are in place
        // before the stream is requested.
        addListeners(pkmanager);

        eddsService.startStreamData(jobId);
        logger.info("Session id: " + session);
        logger.info("Init complete");
    }

    /**
     * Add listeners (tm or tc) to the notification manager of this edds
     * service.
     * @param pkmanager
     */
    protected  void addListeners(final NotificationManager pkmanager) {
        // The TC and TM channels both feed the same writer. A packet is written only when the
        // notification id equals the request id, which is read through the getter on each call. A
        // null id is skipped, because equals returns false for it.
        pkmanager.registerListener(NotificationChannel.PKT_TC_STREAM,
                new NotificationListener<PacketTCProto.PacketTCBinary>() {

             public void onNotification(PacketTCProto.PacketTCBinary obj, String id) {
                 if (getRequestId().equals(id)) {
                     getWriter().write(obj.getBody());
                 }
             }
        });

        pkmanager.registerListener(NotificationChannel.PKT_TM_STREAM,
                new NotificationListener<PacketTMProto.PacketTMBinary>() {

            public void onNotification(PacketTMProto.PacketTMBinary obj, String id) {
                if (getRequestId().equals(id)) {
                    getWriter().write(obj.getBody());
                }
            }

        });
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

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public BodyWriter getWriter() {
        return writer;
    }

    public void setWriter(BodyWriter writer) {
        this.writer = writer;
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

    @Override
    public void afterPropertiesSet() throws Exception {
        init();
    }
}
