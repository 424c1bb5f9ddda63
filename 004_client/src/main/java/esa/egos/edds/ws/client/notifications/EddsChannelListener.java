/*
 * Receives Bayeux messages on a list of channels, decodes each payload through a subclass hook and
 * passes it to every registered notification listener. The first registered listener subscribes
 * this object to all channels, and removing the last one unsubscribes it. reregister replaces the
 * channel list without changing any subscription, so new channels take effect only through
 * reconnect or a later first registration.
 */
package esa.egos.edds.ws.client.notifications;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;

public abstract class EddsChannelListener<T> implements ClientSessionChannel.MessageListener {

    private final static transient Logger logger = Logger.getLogger(EddsChannelListener.class.getName());

    /**
     * A set, so registering the same listener twice has no effect. Notification order is
     * unspecified.
     */
    private final Set<NotificationListener<T>> listeners = new HashSet<NotificationListener<T>>();
    /**
     * Subclasses replace this list in their own reregister methods. subscribe and unsubscribe
     * always act on its current contents.
     */
    protected final List<ClientSessionChannel> channels = new ArrayList<ClientSessionChannel>();

    public EddsChannelListener(ClientSessionChannel... channels) {
        this.channels.addAll(Arrays.asList(channels));
    }

    /**
     * Unsubscribes from the current channels, then subscribes again only if someone is still
     * listening.
     */
    public void reconnect() {
        unsubscribe();

        if (!listeners.isEmpty()) {
            subscribe();
        }
    }

    private void subscribe() {
        for (ClientSessionChannel channel : channels) {
            channel.subscribe(this);
        }
    }

    protected void unsubscribe() {
        for (ClientSessionChannel channel : channels) {
            channel.unsubscribe(this);
        }
    }

    public void reregister(ClientSessionChannel... channels) {
        this.channels.clear();
        this.channels.addAll(Arrays.asList(channels));
    }

    /**
     * Each listener gets its own try/catch, so one failing listener is logged and the rest are
     * still notified.
     */
    private void notifyListeners(T message, String requestId) {
        for (NotificationListener<T> listener : listeners) {
            try {
                listener.onNotification(message, requestId);
            } catch (Exception e) {
                logger.log(Level.WARNING, "Exception on message notification", e);
            }
        }
    }

    private void notifyErrorListeners(String requestId, String errorMsg) {
        for (NotificationListener<T> listener : listeners) {
            // Listeners that only implement NotificationListener never see errors.
            if(!(listener instanceof NotificationErrorListener)) continue;
            try {
                ((NotificationErrorListener)listener).onError(requestId, errorMsg);
            } catch (Exception e) {
                logger.log(Level.WARNING, "Exception on message notification", e);
            }
        }
    }

    /**
     * Runs for every message on a subscribed channel and handles it in one of two ways, errors or
     * decoded data.
     */
    public void onMessage(ClientSessionChannel channel, Message message) {
        Map<String, Object> notification = message.getDataAsMap();

        try {
            String requestId = (String) notification.get("RequestId");

            // Messages without a RequestId are labelled by mission name instead, which may itself
            // be null.
            if (requestId == null) {
                requestId = (String) notification.get("MISSION_NAME");
            }
            String error = (String) notification.get("ErrorMsg");
            // An error message suppresses payload decoding entirely, and only error listeners are
            // told.
            if (error != null) {
                notifyErrorListeners(requestId, error);
            } else {
                // A missing "data" entry passes null to the subclass decoder.
                T request = deserializePayload((String) notification.get("data"));
                notifyListeners(request, requestId);
            }
        } catch (IOException e) {
            logger.log(Level.WARNING, "Could not decode", e);
        } catch (ClassNotFoundException e) {
            logger.log(Level.WARNING, "Received object class not on classpath", e);
        } catch (ClassCastException e) {
            logger.log(Level.WARNING, "Casting did not succeed, listening on wrong channel", e);
        }
    }

    /**
     *
     * @param encodedData data base64 encoded string
     * @return object based on encoded data
     * @throws IOException
     * @throws ClassNotFoundException
     */
    protected abstract T deserializePayload(String encodedData) throws IOException, ClassNotFoundException;

    public void registerListener(NotificationListener<T> listener) {

        // Subscribes only when the set goes from empty to one listener, so later registrations
        // reuse the existing subscription.
        if (listeners.add(listener) && listeners.size() == 1) {
            subscribe();
        }
    }

    public void unregisterListener(NotificationListener<T> listener) {

        // Unsubscribes only when a removal actually empties the set.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            unsubscribe();
        }
    }
}
