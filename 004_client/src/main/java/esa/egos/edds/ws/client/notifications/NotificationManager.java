/*
 * Owns one CometD Bayeux client and a fixed table that maps each notification channel to the
 * channel listener that decodes its messages and forwards them to application listeners. The
 * constructor fills the table and, when given an endpoint address, calls resetConnection, which
 * builds the HTTP client and long-polling transport from system properties and attaches a
 * handshake listener. Application code registers listeners per channel, per mission and user for
 * quota usage, or for connection events. reconnect then points every channel listener at session-,
 * user- or mission-specific channel names and starts a handshake. Each handshake reply makes every
 * channel and quota listener reconnect, and a successful one notifies the connection listeners.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.notifications.CatalogueProto;
import esa.egos.edds.model.notifications.FsCatalogueProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.DarcParamRec;
import esa.egos.edds.types.FarcCatRec;
import esa.egos.edds.types.FarcCatRecs;
import esa.egos.edds.types.ParamDefRecs;
import esa.egos.edds.types.RequestInfoRec;
import esa.egos.edds.types.RequestInfoRecs;
import esa.egos.edds.types.SystemLogRecs;
import esa.egos.edds.ws.client.EddsService;
import esa.egos.edds.ws.client.notifications.proto.FileSystemCatalogueListener;
import esa.egos.edds.ws.client.notifications.proto.FileSystemUpdatesListener;
import esa.egos.edds.ws.client.notifications.proto.PktEvStreamListener;
import esa.egos.edds.ws.client.notifications.proto.PktOolStreamListener;
import esa.egos.edds.ws.client.notifications.proto.PktTcStreamListener;
import esa.egos.edds.ws.client.notifications.proto.PktTmStreamListener;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;
import org.cometd.bayeux.Channel;
import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;
import org.cometd.client.transport.LongPollingTransport;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpProxy;
import org.eclipse.jetty.client.util.BasicAuthentication;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * The Notification Manager manages the Bayeux client connection and routes the notifications
 * of each channel to the listeners registered for it.
 */

public class NotificationManager {

	/**
	 * Limit passed to the transport as maxBufferSize: 32 * 1024 * 1024 = 33554432 bytes, used when
	 * the http.maxBufferSize property is absent or not an integer.
	 */
	private static final int DEFAULT_MAX_BUFFER_SIZE = 32 * 1024 * 1024;

	/**
	 * The logger.
	 */
	private final static transient Logger logger = Logger
			.getLogger(NotificationManager.class.getName());

	/**
	 * The hash map of notification channels.
	 */
	private final Map<NotificationChannel, EddsChannelListener<?>> channelMappings = new HashMap<NotificationChannel, EddsChannelListener<?>>();
	/**
	 * Called on each successful handshake in registration order; a listener added twice is called
	 * twice, and unregistering removes only one occurrence.
	 */
	private final List<ConnectedListener> connectedListeners = new ArrayList<ConnectedListener>();
	
	/**
	 * The Bayeux client.
	 */
	private BayeuxClient bayeuxClient = null;
	
	/**
	 * Keyed by mission + "/" + userName, so mission M1 and user u1 give key M1/u1; entries are
	 * created on first registration and are reconnected on every handshake like the channel table.
	 */
	private final Map<String, UserQuotaUsageListener> quotaListeners = new HashMap<String, UserQuotaUsageListener>();

	/**
	 * Instantiates a new notification manager.
	 */
	public NotificationManager(EddsService eddsService, String endpointAddress) {

		// Every channel that reconnect casts to a concrete listener class must be mapped here with
		// that class, otherwise that cast throws ClassCastException, or NullPointerException for a
		// missing entry.
		EddsChannelListener<AccountRequestMessagePart> userManagementNotifier = new UserManagementUpdatesListener(eddsService);
		channelMappings.put(NotificationChannel.USER_MANAGEMENT, userManagementNotifier);

		EddsChannelListener<RequestInfoRec> statusUpdatesNotifier = new StatusUpdatesListener();
		channelMappings.put(NotificationChannel.STATUS_UPDATES, statusUpdatesNotifier);

		EddsChannelListener<LoggingEvent> logNotifier = new EddsLogsListener();
		channelMappings.put(NotificationChannel.EDDS_LOGS, logNotifier);

		EddsChannelListener<RequestInfoRecs> requestStatusesNotifier = new RequestStatusesListener();
		channelMappings.put(NotificationChannel.STATUS_RETRIEVAL, requestStatusesNotifier);
		
		EddsChannelListener<String> requestStatusesErrorNotifier = new RequestStatusesErrorListener();
		channelMappings.put(NotificationChannel.STATUS_RETRIEVAL_ERRORS, requestStatusesErrorNotifier);

		EddsChannelListener<ParamDefRecs> paramDefNotifier = new ParamDefinitionsListener();
		channelMappings.put(NotificationChannel.PARAM_DEFINITIONS, paramDefNotifier);
		
		EddsChannelListener<String> paramDefErrorNotifier = new ParamDefinitionsErrorListener();
		channelMappings.put(NotificationChannel.PARAM_DEFINITIONS_ERRORS, paramDefErrorNotifier);

		EddsChannelListener<FarcCatRecs> farcCatNotifier = new ArchiveCatalogueListener();
		channelMappings.put(NotificationChannel.ARCHIVE_CATALOGUE, farcCatNotifier);

		EddsChannelListener<String> farcCatErrorNotifier = new ArchiveCatalogueErrorListener();
		channelMappings.put(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS, farcCatErrorNotifier);
		
		EddsChannelListener<FarcCatRec> farcUpdateNotifier = new ArchiveUpdatesListener();
		channelMappings.put(NotificationChannel.ARCHIVE_UPDATES, farcUpdateNotifier);
		
		EddsChannelListener<DarcParamRec> paramSampleNotifier = new ParamStreamListener();
		channelMappings.put(NotificationChannel.PARAM_STREAM, paramSampleNotifier);

		EddsChannelListener<SystemLogRecs> historicalLogsNotifier = new HistoricalLogsListener();
		channelMappings.put(NotificationChannel.HISTORICAL_LOGS, historicalLogsNotifier);
		
		EddsChannelListener<FsCatalogueProto.FsCatalogueEntryList> fsUpdateNotifier = new FileSystemUpdatesListener();
		channelMappings.put(NotificationChannel.FILE_SYSTEM_UPDATES, fsUpdateNotifier);
		
		EddsChannelListener<CatalogueProto.Catalogue> fsCatalogueNotifier = new FileSystemCatalogueListener();
		channelMappings.put(NotificationChannel.FILE_SYSTEM_CATALOGUE, fsCatalogueNotifier);

		channelMappings.put(NotificationChannel.PKT_TM_STREAM, new PktTmStreamListener());
		channelMappings.put(NotificationChannel.PKT_TC_STREAM, new PktTcStreamListener());
		channelMappings.put(NotificationChannel.PKT_EV_STREAM, new PktEvStreamListener());
		channelMappings.put(NotificationChannel.PKT_OOL_STREAM, new PktOolStreamListener());
		
		try {
			// Without an address no Bayeux client is created and bayeuxClient stays null until
			// resetConnection is called; isConnected then reports false, and disconnect and
			// reconnect need resetConnection first.
			if (endpointAddress != null) {
				resetConnection(endpointAddress);
			}
		} catch (IOException e) {
			// Only an IOException is caught, and it is logged rather than thrown, so the manager
			// is still created with its channel table filled.
			logger.log(Level.SEVERE, "Unable to initialise CometD Client", e);
		}
	}

	/**
	 * Replaces bayeuxClient with a new client for the given messages URL; the new client has not
	 * handshaken yet.
	 */
	private void initialiseBayeuxClient(final String url) throws IOException {
		String proxyHost = System.getProperty("http.proxyHost");
		String proxyPort = System.getProperty("http.proxyPort");
		String proxyUser = System.getProperty("http.proxyUser");
		String proxyPassword = System.getProperty("http.proxyPassword");
		String maxBufferSize = System.getProperty("http.maxBufferSize", Integer
				.toString(DEFAULT_MAX_BUFFER_SIZE));
		HttpClient httpClient = null;
		
		// With a non-empty trust store path, the same file and password serve as both key store
		// and trust store; otherwise the HttpClient is built without an SslContextFactory.
		if (System.getProperty("javax.net.ssl.trustStore") != null
				&& !System.getProperty("javax.net.ssl.trustStore").isEmpty()) {
			SslContextFactory sslContextFactory = new SslContextFactory();
			sslContextFactory.setKeyStorePath(System.getProperty("javax.net.ssl.trustStore") );
			sslContextFactory.setKeyStorePassword(System.getProperty("javax.net.ssl.trustStorePassword"));
			sslContextFactory.setTrustStorePath(System.getProperty("javax.net.ssl.trustStore") );
			sslContextFactory.setTrustStorePassword(System.getProperty("javax.net.ssl.trustStorePassword"));
			
			httpClient = new HttpClient(sslContextFactory);
		} else {
			httpClient = new HttpClient();
		}
		
		// A proxy is used only when host and port are both set and non-blank. The trimmed host is
		// parsed as a URI for the authentication entry and also used as the proxy host name. A
		// malformed URI or a non-integer port throws before the proxy is added, so the client then
		// connects directly.
		if (proxyHost != null && !proxyHost.trim().isEmpty() && proxyPort != null && !proxyPort.trim().isEmpty()) {
			try {
				URI proxyUri = new URI(proxyHost.trim());
				Integer proxyPortInt = Integer.valueOf(proxyPort);
				HttpProxy httpProxy = new HttpProxy(proxyHost.trim(), proxyPortInt);
				httpClient.getProxyConfiguration().getProxies().add(httpProxy);

				// Proxy credentials are added only when both user and password are set; if either
				// is missing there is no proxy authentication.
				if (proxyUser != null && proxyPassword != null) {
					httpClient.getAuthenticationStore().addAuthentication(
							new BasicAuthentication(proxyUri, "", proxyUser.trim(), proxyPassword.trim()));
				}
				
			} catch (URISyntaxException e) {
				logger.log(Level.SEVERE, "HTTP Proxy specified was malformed. Attempting to connect without a proxy.", e);
			} catch (NumberFormatException e) {
				logger.log(Level.SEVERE, "HTTP Proxy Port specified must be a number. Attempting to connect without a proxy.", e);
			}
		}

		try {
			// A start failure is logged and not rethrown, so the transport and Bayeux client are
			// still built around the unstarted HttpClient.
			httpClient.start();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Unable to start HTTP client.", e);
		}

		// The property has a default and so is never null; a value such as 64MB fails parseInt and
		// the 33554432-byte default is kept.
		int maxBufferSizeInt = DEFAULT_MAX_BUFFER_SIZE;
		try {
			maxBufferSizeInt = Integer.parseInt(maxBufferSize);
		} catch (NumberFormatException e) {
			logger.log(Level.WARNING, "HTTP max buffer size specified must be a number. Falling back to default max buffer size: " + maxBufferSizeInt + " bytes.", e);
		}
		LongPollingTransport transport = new LongPollingTransport(url, null, httpClient);
		transport.setOption("maxBufferSize", maxBufferSizeInt);

		bayeuxClient = new BayeuxClient(url, transport);
	}

	private void registerListeners() {
		// Must run after initialiseBayeuxClient because it attaches to the current bayeuxClient.
		// Every handshake reply, successful or not, makes all channel and quota listeners
		// reconnect; only a successful one calls connected() on the connection listeners.
		bayeuxClient.getChannel(Channel.META_HANDSHAKE).addListener(new ClientSessionChannel.MessageListener() {
			public void onMessage(ClientSessionChannel sessionChannel, Message message) {
				logger.log(Level.FINE, "log handshake: " + message.toString());
				for (EddsChannelListener<?> channelListener : channelMappings.values()) {
					channelListener.reconnect();
				}
				for (EddsChannelListener<?> channelListener : quotaListeners.values()) {
					channelListener.reconnect();
				}
				if(message.isSuccessful()) {
					for(ConnectedListener listener : connectedListeners) {
						listener.connected();
					}
				}
			}
		});		
	}

	/**
	 * Gets the single instance of NotificationManager.
	 * 
	 * @return single instance of NotificationManager
	 */
	@Deprecated
	public static NotificationManager getInstance() {
		// Delegates to the manager held by the EddsService singleton instead of keeping its own
		// instance.
		return EddsService.getInstance().getNotificationManager();
	}

	/**
	 * Register listener for notification events for the corresponding notification channel.
	 * 
	 * @param channel The notification channel.
	 * @param listener The notification listener.
	 * 
	 * @param <T> The notification data type.
	 */
	public <T> void registerListener(NotificationChannel channel, NotificationListener<T> listener) {
		// The cast is unchecked because of type erasure, so nothing here verifies that T matches
		// the data type of the channel's listener. A channel missing from the table is logged and
		// the listener is ignored.
		EddsChannelListener<T> eddsChannelListener = (EddsChannelListener<T>) channelMappings.get(channel);
		if(eddsChannelListener != null) {
			eddsChannelListener.registerListener(listener);
		} else {
			logger.log(Level.WARNING, "no registered EDDS channel for channel: " + channel);
		}
	}

	/**
	 * Register method to receive connection notifications.
	 * @param listener the listener to add
	 */
	public void registerConnectedListener(ConnectedListener listener) {
		connectedListeners.add(listener);
	}
	
	/**
	 * Register method to receive the user quota usage notifications for a user in a mission.
	 * @param mission the mission
	 * @param userName the username
	 * @param listener the listener to add
	 */
	public void registerQuotaUsageListener(String mission, String userName, NotificationListener<UserQuotaDetailsList> listener) {
		// Listeners for the same mission and user share one UserQuotaUsageListener; a new one is
		// built with whatever bayeuxClient is current at this call.
		UserQuotaUsageListener eddsChannelListener = quotaListeners.get(mission + "/" + userName);
		if (eddsChannelListener == null) {
			eddsChannelListener = new UserQuotaUsageListener(bayeuxClient, userName, mission);
			quotaListeners.put(mission + "/" + userName, eddsChannelListener);
		}
		eddsChannelListener.registerListener(listener);
	}
	
	/**
	 * Unregister method for connection notifications.
	 * @param listener the listener to remove
	 */
	public void unregisterConnectedListener(ConnectedListener listener) {
		connectedListeners.remove(listener);
	}
	
	/**
	 * Unregister listener for notification events for the corresponding notification channel.
	 * 
	 * @param channel The notification channel.
	 * @param listener The notification listener.
	 * 
	 * @param <T> The notification data type.
	 */
	public <T> void unregisterListener(NotificationChannel channel, NotificationListener listener) {
		EddsChannelListener<?> eddsChannelListener = channelMappings.get(channel);
		if(eddsChannelListener != null) {
			eddsChannelListener.unregisterListener(listener);
		} else {
			logger.log(Level.WARNING, "no registered EDDS channel for channel: " + channel);
		}
	}

	/**
	 * Unregister method for user quota usage notifications.
	 * @param listener the listener to remove
	 */
	public void unregisterQuotaUsageListener(NotificationListener<UserQuotaDetailsList> listener) {
		// The listener is removed from every mission/user entry, and entries whose channel list is
		// then empty are dropped. Keys are collected first because removing from the HashMap while
		// iterating its entrySet would throw ConcurrentModificationException.
		List<String> keysToRemove = new ArrayList<>();
		for (Map.Entry<String, UserQuotaUsageListener> entry : quotaListeners.entrySet()) {
			UserQuotaUsageListener eddsChannelListener = entry.getValue();
			if (eddsChannelListener != null) {
				eddsChannelListener.unregisterListener(listener);
				if (eddsChannelListener.channels.isEmpty()) {
					keysToRemove.add(entry.getKey());
				}
			}
		}
		Iterator<String> iter = keysToRemove.iterator();
		while(iter.hasNext()) {
			quotaListeners.remove(iter.next());
		}
	}
	
	/**
	 * Disconnect the comet notification client.
	 */
	public void disconnect() {
		// Only the Bayeux client is disconnected; the listener registrations held by the manager
		// are left untouched.
		bayeuxClient.disconnect();
	}
	
	/**
	 * Reset the comet notification client in order to attach to a new server instance running at the specified address.
	 * @param address
	 */
	public void resetConnection(String address) throws IOException {
		// The messages URL replaces the last path segment: a/b/svc gives a/b/messages. An address
		// without "/" makes lastIndexOf return -1 and substring throw
		// StringIndexOutOfBoundsException. No handshake happens here; that waits for reconnect.
		String url = address.substring(0, address.lastIndexOf("/")) + "/messages";
		initialiseBayeuxClient(url);
		registerListeners();
	}

	public void reconnect(String sessionId, String username, List<String> missions) {
		// The session id goes out as the JSESSIONID cookie. Each channel listener then rebuilds
		// its channel names from session id, user name or missions, as fits that channel. All of
		// this precedes the handshake, so the channel lists are in place when the handshake
		// listener calls reconnect on them.
		bayeuxClient.putCookie(new HttpCookie("JSESSIONID", sessionId));

		((StatusUpdatesListener) channelMappings.get(NotificationChannel.STATUS_UPDATES)).reregister(bayeuxClient, username, missions);
		((UserManagementUpdatesListener) channelMappings.get(NotificationChannel.USER_MANAGEMENT)).reregister(bayeuxClient, username, missions);
		((EddsLogsListener) channelMappings.get(NotificationChannel.EDDS_LOGS)).reregister(bayeuxClient, missions);
		((RequestStatusesListener) channelMappings.get(NotificationChannel.STATUS_RETRIEVAL)).reregister(bayeuxClient, sessionId);
		((RequestStatusesErrorListener) channelMappings.get(NotificationChannel.STATUS_RETRIEVAL_ERRORS)).reregister(bayeuxClient, username);
		((ParamDefinitionsListener) channelMappings.get(NotificationChannel.PARAM_DEFINITIONS)).reregister(bayeuxClient, sessionId, missions);
		((ParamDefinitionsErrorListener) channelMappings.get(NotificationChannel.PARAM_DEFINITIONS_ERRORS)).reregister(bayeuxClient, username, missions);
		((ArchiveCatalogueListener) channelMappings.get(NotificationChannel.ARCHIVE_CATALOGUE)).reregister(bayeuxClient, sessionId, missions);
		((ArchiveCatalogueErrorListener) channelMappings.get(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS)).reregister(bayeuxClient, username, missions);
		((ArchiveUpdatesListener) channelMappings.get(NotificationChannel.ARCHIVE_UPDATES)).reregister(bayeuxClient, username);
		((HistoricalLogsListener) channelMappings.get(NotificationChannel.HISTORICAL_LOGS)).reregister(bayeuxClient, username);
		((ParamStreamListener) channelMappings.get(NotificationChannel.PARAM_STREAM)).reregister(bayeuxClient, sessionId, missions);
		((FileSystemUpdatesListener) channelMappings.get(NotificationChannel.FILE_SYSTEM_UPDATES)).reregister(bayeuxClient, username);
		((FileSystemCatalogueListener) channelMappings.get(NotificationChannel.FILE_SYSTEM_CATALOGUE)).reregister(bayeuxClient, sessionId, missions);
		((PktTmStreamListener) channelMappings.get(NotificationChannel.PKT_TM_STREAM)).reregister(bayeuxClient, sessionId, missions);
		((PktTcStreamListener) channelMappings.get(NotificationChannel.PKT_TC_STREAM)).reregister(bayeuxClient, sessionId, missions);
		((PktEvStreamListener) channelMappings.get(NotificationChannel.PKT_EV_STREAM)).reregister(bayeuxClient, sessionId, missions);
		((PktOolStreamListener) channelMappings.get(NotificationChannel.PKT_OOL_STREAM)).reregister(bayeuxClient, sessionId, missions);
		
		// Each quota listener gets its own mission/user key, such as M1/u1, not the user or
		// missions passed to this call.
		for (String listenerKey : quotaListeners.keySet()) {
			UserQuotaUsageListener quotaListener = quotaListeners.get(listenerKey);
			quotaListener.reregister(bayeuxClient, listenerKey);
		}
		
		// Blocks for up to 10000 ms for the CONNECTED state and returns either on connection or on
		// timeout, without reporting which.
		bayeuxClient.handshake();
		bayeuxClient.waitFor(10000, BayeuxClient.State.CONNECTED);
	}

	/**
	 * Returns <code>true</code> if the underlying BayeuxClient is connected.
	 */
	public boolean isConnected() {
		// No client exists before the first resetConnection, so false is returned then.
		if (bayeuxClient != null) {
			return bayeuxClient.isConnected();
		}
		return false;
	}
}
