/*
 * Checked exception that JAX-WS maps to the AuthenticationFault element of the model namespace; it
 * carries a message, an optional cause and a plain string detail that getFaultInfo hands back as
 * the fault information.
 */
package esa.egos.edds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationFault", targetNamespace = "http://edds.egos.esa/model")
public class AuthenticationFault extends Exception {

    private static final long serialVersionUID = 1L;

    private String authenticationFault;

    public AuthenticationFault(String message, String authenticationFault) {
        super(message);
        this.authenticationFault = authenticationFault;
    }

    public AuthenticationFault(String message, String authenticationFault, Throwable cause) {
        super(message, cause);
        this.authenticationFault = authenticationFault;
    }

    public String getFaultInfo() {
        return this.authenticationFault;
    }
}
