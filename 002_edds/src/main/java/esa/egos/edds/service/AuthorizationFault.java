/*
 * Checked exception bound by @WebFault to the AuthorizationFault element in the model namespace;
 * its string detail, set by either constructor beside the message and optional cause, is what
 * getFaultInfo returns as fault information.
 */
package esa.egos.edds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "http://edds.egos.esa/model")
public class AuthorizationFault extends Exception {

    private static final long serialVersionUID = 1L;

    private String authorizationFault;

    public AuthorizationFault(String message, String authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    public AuthorizationFault(String message, String authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    public String getFaultInfo() {
        return this.authorizationFault;
    }
}
