/*
 * Declares one callback, connected(), that takes no arguments and returns nothing.
 */
package esa.egos.edds.ws.client.notifications;

public interface ConnectedListener {
    void connected();
}
