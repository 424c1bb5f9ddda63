/*
 * Writes output files whose header declares the PARAMETER_DEFINITION batch type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.request.BatchRequestType;

public class DarcParamDefinitionsOutputSupport extends AbstractBinaryOutputSupport {

	@Override
	protected BatchRequestType getType() {
		return BatchRequestType.PARAMETER_DEFINITION;
	}

}
