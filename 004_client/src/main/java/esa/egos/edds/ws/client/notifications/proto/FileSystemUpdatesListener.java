package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.notifications.FsCatalogueProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.EddsProtoBufListener;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.cometd.client.BayeuxClient;

/**
 * Listener listening on the file system updates channel of the current DDS user.
 */
public class FileSystemUpdatesListener extends EddsProtoBufListener<FsCatalogueProto.FsCatalogueEntryList> {

	/**
	 * Initializing user data specific channels of current DDS user.
	 *
	 * @param bayeuxClient The current bayuex client connection opened by DDS
	 * @param username     The user name of current DDS user
	 */
	public void reregister(BayeuxClient bayeuxClient, String username) {
		// Cleared first so that a new user name replaces the earlier channel. Exactly one channel
		// is kept, whatever the missions.
		channels.clear();
		channels.add(bayeuxClient.getChannel(NotificationChannel.FILE_SYSTEM_UPDATES.getChannelName() + "/users/" + username));
	}

	@Override
	protected FsCatalogueProto.FsCatalogueEntryList getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		// Expects the framed encoding. Bytes that do not parse throw
		// InvalidProtocolBufferException instead of returning null.
		return FsCatalogueProto.FsCatalogueEntryList.parseFramed(encodedObject);
	}

}
