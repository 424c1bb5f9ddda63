/*
 * Receives status-retrieval error messages as Strings on a single channel named for the user.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.serializable.SerializableChannelListener;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class RequestStatusesErrorListener extends SerializableChannelListener<String> {
	
	Logger logger = Logger.getLogger(RequestStatusesErrorListener.class);

	public RequestStatusesErrorListener() {
		super();
	}
	
	/**
	 * The channel name is STATUS_RETRIEVAL_ERRORS + "/" + username, passed to the inherited
	 * single-channel reregister.
	 */
	public void reregister(BayeuxClient bayeuxClient, String username) {
		reregister(bayeuxClient.getChannel(NotificationChannel.STATUS_RETRIEVAL_ERRORS.getChannelName() + "/" + username));
	}
}
