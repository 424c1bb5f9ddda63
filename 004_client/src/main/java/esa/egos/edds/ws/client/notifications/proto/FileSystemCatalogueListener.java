/*
 * Receives file system catalogue notifications for the current session, one channel per mission,
 * and decodes each framed protobuf payload into a Catalogue.
 */
package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.notifications.CatalogueProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.ArchiveCatalogueListener;
import esa.egos.edds.ws.client.notifications.EddsProtoBufListener;

import java.util.List;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class FileSystemCatalogueListener extends EddsProtoBufListener<CatalogueProto.Catalogue> {

	Logger logger = Logger.getLogger(ArchiveCatalogueListener.class);

	/**
	 * Clears the channel set before rebuilding it, so a repeat call replaces the earlier channels
	 * instead of adding to them. An empty mission list leaves no channels.
	 */
	public void reregister(BayeuxClient bayeuxClient, String sessionId, List<String> missions) {
		channels.clear();
		for (String missionName : missions) {
			channels.add(bayeuxClient.getChannel(NotificationChannel.FILE_SYSTEM_CATALOGUE.getChannelName() + "/missions/"
					+ missionName + "/" + sessionId));
		}
	}


	@Override
	protected CatalogueProto.Catalogue getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		// A malformed payload makes parseFramed throw InvalidProtocolBufferException, which passes
		// up to the caller.
		return CatalogueProto.Catalogue.parseFramed(encodedObject);
	}
}
