/*
 * Checked error thrown when a SPID range token cannot be parsed.
 */
package esa.egos.edds.util.spids;

import esa.egos.edds.common.EddsException;

public class InvalidSpidRangeException extends EddsException {

	private static final long serialVersionUID = 4985866406618436075L;

}
