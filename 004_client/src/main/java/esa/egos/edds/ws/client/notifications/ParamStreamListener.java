/*
 * Turns parameter stream messages into DarcParamRec samples and listens on one channel per mission
 * tied to the session id.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.DarcParamRec;

import java.util.List;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class ParamStreamListener extends EddsProtoBufListener<DarcParamRec> {
	
	Logger logger = Logger.getLogger(ParamStreamListener.class);
	
	/**
	 * Replaces all channels with one per mission, named /missions/<mission>/<sessionId> under
	 * PARAM_STREAM; an empty mission list leaves no channels.
	 */
	public void reregister(BayeuxClient bayeuxClient, String sessionId, List<String> missions) {
		channels.clear();
		for (String missionName : missions) {
			channels.add(bayeuxClient.getChannel(NotificationChannel.PARAM_STREAM.getChannelName() + "/missions/" + missionName + "/" + sessionId));
		}
	}

	/**
	 * Each encoded message becomes one DarcParamRec.
	 */
	@Override
	protected DarcParamRec getObject(byte[] encoded) {
		return new DarcParamRec(encoded);
	}
	
}
