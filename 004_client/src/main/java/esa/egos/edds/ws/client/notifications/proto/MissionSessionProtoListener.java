package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.EddsProtoBufListener;

import java.util.List;

import org.cometd.client.BayeuxClient;

/**
 * Base for stream listeners whose channels follow the layout base "/missions/" mission "/"
 * sessionId. Subclasses only choose the channel and the decoding.
 */
public abstract class MissionSessionProtoListener<T> extends EddsProtoBufListener<T> {

	/** The channel */
	NotificationChannel channel;

	/** Constructor for a listener on the given channel */
	public MissionSessionProtoListener(NotificationChannel channel) {
		this.channel = channel;
	}

	/**
	 * (Re)Registers the listener to listen to the channel.
	 * 
	 * @param bayeuxClient
	 *            The BayuexClient
	 * @param sessionId
	 *            The sessionId
	 * @param missions
	 *            The missions
	 */
	public void reregister(BayeuxClient bayeuxClient, String sessionId, List<String> missions) {
		// Rebuilt on each call. Each mission gets one channel for the same session, and an empty
		// list means nothing is received.
		channels.clear();

		for (String missionName : missions) {
			channels.add(bayeuxClient.getChannel(channel.getChannelName() + "/missions/" + missionName + "/" + sessionId));
		}
	}

}
