/*
 * Receives each decoded payload with its request id or mission name.
 */
package esa.egos.edds.ws.client.notifications;

public interface NotificationListener<T> {
    void onNotification(T t, String requestId);
}
