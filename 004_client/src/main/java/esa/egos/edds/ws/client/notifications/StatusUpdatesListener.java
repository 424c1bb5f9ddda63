/*
 * Decodes single request status updates into RequestInfoRec, listening on one channel for the user
 * plus one per mission.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.RequestInfoRec;

import java.util.List;

import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;

public class StatusUpdatesListener extends EddsProtoBufListener<RequestInfoRec> {
	
	public void reregister(BayeuxClient bayeuxClient, String userName, List<String> missions) {
		// Sized missions + 1 with the user channel first: user u1 and missions A and B give three
		// channels, /users/u1, /missions/A and /missions/B under STATUS_UPDATES.
		ClientSessionChannel[] channelArray = new ClientSessionChannel[missions.size() + 1];
		int index = 0;
		channelArray[index++] = bayeuxClient.getChannel(NotificationChannel.STATUS_UPDATES.getChannelName() + "/users/" + userName);
		for (String missionName : missions) {
			channelArray[index++] = bayeuxClient.getChannel(NotificationChannel.STATUS_UPDATES.getChannelName() + "/missions/" + missionName);
		}
		
		reregister(channelArray);
	}

	/**
	 * Each encoded message becomes one RequestInfoRec.
	 */
	@Override
	protected RequestInfoRec getObject(byte[] encoded) {
		return new RequestInfoRec(encoded);
	}
	
}
