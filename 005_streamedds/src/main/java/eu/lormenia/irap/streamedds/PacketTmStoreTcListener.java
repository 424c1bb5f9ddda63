/*
 * Prints a marker line for every TC notification, and a second line when its id matches the owning
 * PacketTmStore's request id. No packet data is written.
 */
package eu.lormenia.irap.streamedds;

import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.ws.client.notifications.NotificationListener;

class PacketTmStoreTcListener implements NotificationListener<PacketTCProto.PacketTCBinary> {

    final PacketTmStore outer;

    PacketTmStoreTcListener(PacketTmStore outer) {
        this.outer = outer;
    }

    public void onNotification(PacketTCProto.PacketTCBinary obj, String id) {
        System.out.println("AAA");
        if (outer.getRequestId().equals(id)) {
            System.out.println("TC");
        }
    }
}
