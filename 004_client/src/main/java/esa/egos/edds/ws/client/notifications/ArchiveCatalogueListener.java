/*
 * Points the listener at one archive catalogue channel per mission for a session, and turns each
 * decoded payload into FarcCatRecs. Clearing the list does not unsubscribe old channels, so
 * subscriptions change only on reconnect or the first listener registration.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.FarcCatRecs;

import java.util.List;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class ArchiveCatalogueListener extends EddsProtoBufListener<FarcCatRecs>{


    Logger logger = Logger.getLogger(esa.egos.edds.ws.client.notifications.ArchiveCatalogueListener.class);

    public void reregister(BayeuxClient bayeuxClient, String sessionId, List<String> missions) {
        super.channels.clear();
        for (String missionName : missions) {
            // The session id, not a user name, is the last path segment: for example base name +
            // "/missions/M1/" + sessionId.
            super.channels.add(bayeuxClient.getChannel(NotificationChannel.ARCHIVE_CATALOGUE.getChannelName() + "/missions/" + missionName + "/" + sessionId));
        }
    }

    @Override
    protected FarcCatRecs getObject(byte[] encoded) {
        // The bytes have already been Base64-decoded by EddsProtoBufListener.deserializePayload.
        return new FarcCatRecs(encoded);
    }
}
