package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.serializable.SerializableChannelListener;

import org.cometd.client.BayeuxClient;

/**
 * Listener listening on all channels that are subscribed by current
 * DdbComClient.
 */
public class UserQuotaUsageListener extends SerializableChannelListener<UserQuotaDetailsList> {

	/**
	 * Constructor listening on mission and user specific channel
	 * @param bayeuxClient The BayuexClient
	 * @param userName The user name
	 * @param mission The mission name
	 */
	public UserQuotaUsageListener(BayeuxClient bayeuxClient, String userName, String mission) {
        // The channel is the quota base, then the mission, then the user name, in that order.
        super(bayeuxClient.getChannel(NotificationChannel.USER_QUOTA_USAGE.getChannelName() + "/" + mission + "/" + userName));
    }

    /**
     * Unregister channels of this instance; add the given channel and add it to subscribe upon connect event.
     * @param bayeuxClient The BayuexClient
     * @param channelName The channel name
     */
    public void reregister(BayeuxClient bayeuxClient, String channelName) {
        // Unlike the constructor, this builds nothing from parts. The caller must pass the whole
        // path after the base, in the same mission "/" user form.
        reregister(bayeuxClient.getChannel(NotificationChannel.USER_QUOTA_USAGE.getChannelName() + "/" + channelName));
    }

}
