/*
 * Runs the PacketRetriever login-and-stream sequence but hears only the TM channel. Its override
 * replaces the base class registration of both channels.
 */
package eu.lormenia.irap.streamedds;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.ws.client.notifications.NotificationListener;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import org.springframework.beans.factory.InitializingBean;

/**
 * Subclass of PacketRetriever implementing only the TM stream listener.
 */
public class TmPacketRetriever extends PacketRetriever
        implements InitializingBean {

    /**
     * Called by the inherited init after login. Each TM packet whose id equals the request id has
     * its body passed to the writer; packets with any other id are ignored.
     */
    protected  void addListeners(final NotificationManager pkmanager) {
        pkmanager.registerListener(
                NotificationChannel.PKT_TM_STREAM,
                new NotificationListener<PacketTMProto.PacketTMBinary>() {

            public void onNotification(PacketTMProto.PacketTMBinary obj, String id) {
                if (getRequestId().equals(id)) {
                    getWriter().write(obj.getBody());
                }
            }
        });
    }
}
