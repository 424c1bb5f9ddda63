/*
 * Rebuilds the inherited channel list so this String-payload listener covers a user's archive
 * catalogue error channels, one channel per given mission. It does not subscribe or unsubscribe
 * anything itself.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.serializable.SerializableChannelListener;

import java.util.List;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class ArchiveCatalogueErrorListener extends SerializableChannelListener<String> {

    Logger logger = Logger.getLogger(esa.egos.edds.ws.client.notifications.ArchiveCatalogueErrorListener.class);

    public void reregister(BayeuxClient bayeuxClient, String username, List<String> missions) {

        channels.clear();

        for (String missionName : missions) {
            // For mission "M1" and user "u1" this gives the errors channel name plus
            // "/missions/M1/u1". An empty mission list leaves no channels.
            channels.add(bayeuxClient.getChannel(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS.getChannelName() + "/missions/" + missionName + "/" + username));
        }
    }

}
