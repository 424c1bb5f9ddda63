package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.ws.client.EddsService;
import esa.egos.edds.ws.client.notifications.serializable.SerializableChannelListener;

import java.util.List;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

/**
 * Listener listening on all channels that are subscribed by current
 * DdbComClient and if allowed all user updates regardless of mission.
 * This listener changes their set of listened channels on subscribe actions.
 */
public class UserManagementUpdatesListener extends
		SerializableChannelListener<AccountRequestMessagePart> {

	/** Logger */
	Logger logger = Logger.getLogger(UserManagementUpdatesListener.class);

	/** Reference DDS */
	private EddsService eddsService;

	/**
	 * Initializing instance of this class.
	 * 
	 * @param eddsService
	 *            The EDDS service
	 */
	public UserManagementUpdatesListener(EddsService eddsService) {
		super();
		this.eddsService = eddsService;
	}

	/**
	 * Initializing user data specific channels of current DDS user.
	 * 
	 * @param bayeuxClient
	 *            The current bayuex client connection opened by DDS
	 * @param username
	 *            The user name of current DDS user
	 * @param missions
	 *            The list of mission names
	 */
	public void reregister(BayeuxClient bayeuxClient, String username,
			List<String> missions) {
		// The list is rebuilt from scratch on every call, so a changed user or mission list
		// replaces the earlier channels instead of adding to them.
		channels.clear();

		// check whether the user may listen to updates of all users
		boolean authorisedToSeeUsers = false;
		// Any of the three faults leaves the flag false, so a failed permission check falls back
		// to the user's own channel only.
		try {
			authorisedToSeeUsers = eddsService.hasPermissionToSeeAllUsers(username);
		} catch (AuthorizationFault e) {
			logger.error(
					"Could not get user information. Not able to verify if user has permission to "
							+ "listen any user updates.", e);
		} catch (SessionFault e) {
			logger.error(
					"Could not get user information. Not able to verify if user has permission to "
							+ "listen any user updates.", e);
		} catch (RequestFault e) {
			logger.error(
					"Could not get user information. Not able to verify if user has permission to "
							+ "listen any user updates.", e);
		}
		if (authorisedToSeeUsers) {
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName() + "/allUsers"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName() + "/users/*"));
		} else {
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName() + "/users/" + username));
		}

		// Six channels are added per mission. For example, two missions give twelve mission
		// channels plus the one or two user channels. An empty list leaves only the user channels.
		for (String missionName : missions) {
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/missionData"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/groupData"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/roleData"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/quotaSet"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/operationSet"));
			channels.add(bayeuxClient
					.getChannel(NotificationChannel.USER_MANAGEMENT
							.getChannelName()
							+ "/missions/"
							+ missionName
							+ "/dataSet"));
		}
	}


}
