/*
 * Checked exception published as the SessionFault web fault of the model namespace, holding a
 * string detail next to the message and optional cause; getFaultInfo returns that detail as the
 * fault information.
 */
package esa.egos.edds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionFault", targetNamespace = "http://edds.egos.esa/model")
public class SessionFault extends Exception {

    private static final long serialVersionUID = 1L;

    private String sessionFault;

    public SessionFault(String message, String sessionFault) {
        super(message);
        this.sessionFault = sessionFault;
    }

    public SessionFault(String message, String sessionFault, Throwable cause) {
        super(message, cause);
        this.sessionFault = sessionFault;
    }

    public String getFaultInfo() {
        return this.sessionFault;
    }
}
