/*
 * Checked exception declared as the PasswordExpiredFault web fault of the model namespace; both
 * constructors store the given string detail unchanged, null included, and getFaultInfo returns
 * it, while the message and optional cause go to Exception.
 */
package esa.egos.edds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PasswordExpiredFault", targetNamespace = "http://edds.egos.esa/model")
public class PasswordExpiredFault extends Exception {

    private static final long serialVersionUID = 1L;

    private String passwordExpiredFault;

    public PasswordExpiredFault(String message, String passwordExpiredFault) {
        super(message);
        this.passwordExpiredFault = passwordExpiredFault;
    }

    public PasswordExpiredFault(String message, String passwordExpiredFault, Throwable cause) {
        super(message, cause);
        this.passwordExpiredFault = passwordExpiredFault;
    }

    public String getFaultInfo() {
        return this.passwordExpiredFault;
    }
}
