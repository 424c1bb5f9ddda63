/*
 * Writes output files whose header declares the PACKET_TC_RAW batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class PacketTCRawOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.PACKET_TC_RAW;
	}	

}
