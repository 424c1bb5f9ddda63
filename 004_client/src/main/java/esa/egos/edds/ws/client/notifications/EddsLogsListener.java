/*
 * Listens for log events on a shared "/others" channel plus one channel per mission. The old
 * channels are unsubscribed before the list is replaced, and the new ones are subscribed only on
 * reconnect or the first listener registration.
 */
package esa.egos.edds.ws.client.notifications;

import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.serializable.SerializableChannelListener;

import java.util.List;

import org.apache.log4j.spi.LoggingEvent;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;

public class EddsLogsListener extends SerializableChannelListener<LoggingEvent> {

    public EddsLogsListener() {
        super();
    }

    public void reregister(BayeuxClient bayeuxClient, List<String> missions) {
        // Unsubscribing first means the previous channels stop delivering, since reregister
        // forgets them.
        unsubscribe();

        // The extra slot holds the "/others" channel. For missions [A, B] the array has 3 entries:
        // others, A, B.
        ClientSessionChannel[] channelArray = new ClientSessionChannel[missions.size() + 1];

        int index = 0;
        channelArray[index++] = bayeuxClient.getChannel(NotificationChannel.EDDS_LOGS.getChannelName() + "/others");

        for (String missionName : missions) {
            channelArray[index++] = bayeuxClient.getChannel(NotificationChannel.EDDS_LOGS.getChannelName() + "/missions/" + missionName);
        }

        reregister(channelArray);
    }
}
