/*
 * Decodes request status lists into RequestInfoRecs from a single channel named for the session
 * id.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.RequestInfoRecs;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class RequestStatusesListener extends EddsProtoBufListener<RequestInfoRecs> {
	
	Logger logger = Logger.getLogger(RequestStatusesListener.class);

	/**
	 * The channel name is STATUS_RETRIEVAL + "/" + sessionId, passed to the inherited
	 * single-channel reregister.
	 */
	public void reregister(BayeuxClient bayeuxClient, String sessionId) {
		reregister(bayeuxClient.getChannel(NotificationChannel.STATUS_RETRIEVAL.getChannelName() + "/" + sessionId));
	}

	@Override
	protected RequestInfoRecs getObject(byte[] encoded) {
		return new RequestInfoRecs(encoded);
	}
	
}
