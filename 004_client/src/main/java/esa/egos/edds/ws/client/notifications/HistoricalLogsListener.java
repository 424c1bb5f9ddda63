/*
 * Tracks a single per-user historical log channel and turns each decoded payload into
 * SystemLogRecs. The channel is set through the base varargs reregister, leaving subscriptions
 * unchanged.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.SystemLogRecs;

import org.apache.log4j.Logger;
import org.cometd.client.BayeuxClient;

public class HistoricalLogsListener extends EddsProtoBufListener<SystemLogRecs> {

    Logger logger = Logger.getLogger(HistoricalLogsListener.class);

    public void reregister(BayeuxClient bayeuxClient, String username) {
        // Passes one channel, so any previous channels are dropped from the list.
        super.reregister(bayeuxClient.getChannel(NotificationChannel.HISTORICAL_LOGS.getChannelName() + "/users/" + username));
    }

    @Override
    protected SystemLogRecs getObject(byte[] encoded) {
        SystemLogRecs systemLogRecs = new SystemLogRecs(encoded);
        return systemLogRecs;
    }
}
