/*
 * Turns parameter-definition notifications into ParamDefRecs and listens on one channel per
 * mission tied to the session id.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.ParamDefRecs;

import java.util.List;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class ParamDefinitionsListener extends EddsProtoBufListener<ParamDefRecs> {
	
	Logger logger = Logger.getLogger(ParamDefinitionsListener.class);

	/**
	 * Replaces all channels with one per mission, named /missions/<mission>/<sessionId> under the
	 * PARAM_DEFINITIONS channel; no missions leaves no channels.
	 */
	public void reregister(BayeuxClient bayeuxClient, String sessionId, List<String> missions) {
		channels.clear();
		for (String missionName : missions) {
			channels.add(bayeuxClient.getChannel(NotificationChannel.PARAM_DEFINITIONS.getChannelName() + "/missions/" + missionName + "/" + sessionId));
		}
	}

	/**
	 * Builds each ParamDefRecs straight from the encoded bytes of one message.
	 */
	@Override
	protected ParamDefRecs getObject(byte[] encoded) {
		return new ParamDefRecs(encoded);
	}
	
}
