/*
 * Decodes telemetry packet notifications from the PKT_TM_STREAM channels into PacketTMBinary
 * messages. The mission and session channels come from the inherited reregister.
 */
package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.notifications.NotificationChannel;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PktTmStreamListener extends MissionSessionProtoListener<PacketTMProto.PacketTMBinary> {

	public PktTmStreamListener() {
		super(NotificationChannel.PKT_TM_STREAM);
	}

	@Override
	protected PacketTMProto.PacketTMBinary getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		return PacketTMProto.PacketTMBinary.parseFramed(encodedObject);
	}

}
