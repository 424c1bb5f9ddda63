/*
 * A listener implementing this also receives error messages instead of payloads.
 */
package esa.egos.edds.ws.client.notifications;

public interface NotificationErrorListener<T> extends NotificationListener<T> {

    void onError(String requestId, String errorMsg);
}
