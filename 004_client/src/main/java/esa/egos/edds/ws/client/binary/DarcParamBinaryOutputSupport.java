/*
 * Writes output files whose header declares the PARAMETER batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class DarcParamBinaryOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.PARAMETER;
	}

}
