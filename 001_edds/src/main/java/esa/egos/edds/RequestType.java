package esa.egos.edds;

/**
 * Supported types of request.
 *
 */
public enum RequestType {
	/**
	 * Constant names are written as the first identifier field and read back by valueOf.
	 */
	BatchRequest,
	StreamRequest,
	Cancel,
	Suspend,
	Resume,
	DeleteData,
	DeleteRequest,
	AccountRequest
}
