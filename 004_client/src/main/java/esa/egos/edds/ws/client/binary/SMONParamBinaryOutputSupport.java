/*
 * Writes output files whose header declares the SMON_PARAMETER batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class SMONParamBinaryOutputSupport extends AbstractBinaryOutputSupport {
	
	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.SMON_PARAMETER;
	}
}
