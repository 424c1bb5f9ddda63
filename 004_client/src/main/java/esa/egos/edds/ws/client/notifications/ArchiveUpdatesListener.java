/*
 * Listens on a single per-user archive updates channel and decodes each payload into one
 * FarcCatRec. Replacing the channel leaves the current subscriptions alone until reconnect or the
 * first listener registration.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.FarcCatRec;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class ArchiveUpdatesListener extends EddsProtoBufListener<FarcCatRec> {

    Logger logger = Logger.getLogger(esa.egos.edds.ws.client.notifications.ArchiveUpdatesListener.class);

    public void reregister(BayeuxClient bayeuxClient, String username) {
        super.channels.clear();
        // Unlike the catalogue listeners, the path is keyed by user under "/users/" and has no
        // mission segment.
        super.channels.add(bayeuxClient.getChannel(NotificationChannel.ARCHIVE_UPDATES.getChannelName() + "/users/" + username));
    }

    @Override
    protected FarcCatRec getObject(byte[] encoded) throws InvalidProtocolBufferException {
        return new FarcCatRec(encoded);
    }
}
