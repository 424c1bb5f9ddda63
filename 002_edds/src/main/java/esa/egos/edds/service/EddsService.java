/*
 * Creates the JAX-WS client entry point for EddsPortType. A static block turns the default WSDL
 * location into a URL once per class load, and the no-argument constructor passes it to Service
 * together with the fixed service QName. getEddsPort then returns a proxy for the EddsPort port,
 * optionally configured with WebServiceFeatures.
 */
package esa.egos.edds.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EddsService", 
                  wsdlLocation = "file:/home/edds230/EDDS/edds/edds-ws-common/src/main/wsdl/edds.wsdl",
                  targetNamespace = "http://edds.egos.esa/service") 
public class EddsService extends Service {

    private final static URL EDDSSERVICE_WSDL_LOCATION;
    private final static WebServiceException EDDSSERVICE_EXCEPTION;

    private final static QName EDDSSERVICE_QNAME = new QName("http://edds.egos.esa/service", "EddsService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/edds230/EDDS/edds/edds-ws-common/src/main/wsdl/edds.wsdl");
        } catch (MalformedURLException ex) {
            // kept and thrown when the default constructor needs the location
            e = new WebServiceException(ex);
        }
        EDDSSERVICE_WSDL_LOCATION = url;
        EDDSSERVICE_EXCEPTION = e;
    }

    public EddsService() {
        super(__getWsdlLocation(), EDDSSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL location and service name, which bypasses both the stored
     * default and its stored error.
     */
    public EddsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EddsPortType
     */
    @WebEndpoint(name = "EddsPort")
    public EddsPortType getEddsPort() {
        return super.getPort(new QName("http://edds.egos.esa/service", "EddsPort"), EddsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EddsPortType
     */
    @WebEndpoint(name = "EddsPort")
    public EddsPortType getEddsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://edds.egos.esa/service", "EddsPort"), EddsPortType.class, features);
    }

    /**
     * Because a parse failure is only stored, the class still loads and the two-argument
     * constructor stays usable, and only the default constructor fails, with the stored
     * WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (EDDSSERVICE_EXCEPTION != null) {
            throw EDDSSERVICE_EXCEPTION;
        }
        return EDDSSERVICE_WSDL_LOCATION;
    }

}
