/*
 * Decodes telecommand packet notifications from the PKT_TC_STREAM channels into PacketTCBinary
 * messages. The mission and session channels come from the inherited reregister.
 */
package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.notifications.NotificationChannel;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PktTcStreamListener extends MissionSessionProtoListener<PacketTCProto.PacketTCBinary> {

	public PktTcStreamListener() {
		super(NotificationChannel.PKT_TC_STREAM);
	}

	@Override
	protected PacketTCProto.PacketTCBinary getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		return PacketTCProto.PacketTCBinary.parseFramed(encodedObject);
	}

}
