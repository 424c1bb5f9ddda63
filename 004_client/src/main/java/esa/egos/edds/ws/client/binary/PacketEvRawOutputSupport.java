/*
 * Writes output files whose header declares the PACKET_EV_RAW batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class PacketEvRawOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.PACKET_EV_RAW;
	}	

}
