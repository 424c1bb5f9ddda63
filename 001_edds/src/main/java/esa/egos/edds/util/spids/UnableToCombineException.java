/*
 * Checked signal that two SPID specifiers cannot be merged into one.
 */
package esa.egos.edds.util.spids;

public class UnableToCombineException extends Exception {

	private static final long serialVersionUID = 1L;

}
