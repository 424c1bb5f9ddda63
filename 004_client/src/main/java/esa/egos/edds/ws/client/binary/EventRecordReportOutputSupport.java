/*
 * Writes output files whose header declares the EVENT_RECORD_REPORT batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class EventRecordReportOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.EVENT_RECORD_REPORT;
	}	

}
