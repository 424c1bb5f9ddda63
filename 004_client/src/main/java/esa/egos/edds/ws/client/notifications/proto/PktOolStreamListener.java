/*
 * Decodes out-of-limit report notifications from the PKT_OOL_STREAM channels into OOLReportBinary
 * messages. The mission and session channels come from the inherited reregister.
 */
package esa.egos.edds.ws.client.notifications.proto;

import esa.egos.edds.model.OOLReportProto;
import esa.egos.edds.notifications.NotificationChannel;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PktOolStreamListener extends MissionSessionProtoListener<OOLReportProto.OOLReportBinary> {

	public PktOolStreamListener() {
		super(NotificationChannel.PKT_OOL_STREAM);
	}

	@Override
	protected OOLReportProto.OOLReportBinary getObject(byte[] encodedObject) throws InvalidProtocolBufferException {
		return OOLReportProto.OOLReportBinary.parseFramed(encodedObject);
	}

}
