/*
 * Writes output files whose header declares the OOL_RECORD_REPORT batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class OOLReportOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.OOL_RECORD_REPORT;
	}

}
