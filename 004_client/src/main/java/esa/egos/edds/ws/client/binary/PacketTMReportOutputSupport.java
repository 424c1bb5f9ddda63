/*
 * Writes output files whose header declares the PACKET_TM_REPORT batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class PacketTMReportOutputSupport extends AbstractBinaryOutputSupport {
	
	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.PACKET_TM_REPORT;
	}

}
