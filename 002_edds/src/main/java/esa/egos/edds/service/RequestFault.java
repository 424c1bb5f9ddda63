/*
 * Checked exception exposed as the RequestFault web fault in the model namespace; the string
 * detail given to either constructor is kept as it is and returned by getFaultInfo.
 */
package esa.egos.edds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestFault", targetNamespace = "http://edds.egos.esa/model")
public class RequestFault extends Exception {

    private static final long serialVersionUID = 1L;

    private String requestFault;

    public RequestFault(String message, String requestFault) {
        super(message);
        this.requestFault = requestFault;
    }

    public RequestFault(String message, String requestFault, Throwable cause) {
        super(message, cause);
        this.requestFault = requestFault;
    }

    public String getFaultInfo() {
        return this.requestFault;
    }
}
