/*
 * Decodes event record report notifications from the PKT_EV_STREAM channels into
 * EventRecordReportBinary messages. The mission and session channels come from the inherited
 * reregister.
 */
package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.EventRecordReportProto;
import esa.egos.edds.notifications.NotificationChannel;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PktEvStreamListener extends MissionSessionProtoListener<EventRecordReportProto.EventRecordReportBinary> {

	public PktEvStreamListener() {
		super(NotificationChannel.PKT_EV_STREAM);
	}

	@Override
	protected EventRecordReportProto.EventRecordReportBinary getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		// A malformed frame raises InvalidProtocolBufferException.
		return EventRecordReportProto.EventRecordReportBinary.parseFramed(encodedObject);
	}

}
