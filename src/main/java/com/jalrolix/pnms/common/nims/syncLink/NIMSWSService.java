/*
 * Builds JAX-WS client proxies for the NIMSWS interface. The static block parses the built-in WSDL
 * address once, when the class loads. Constructors without a URL fetch that address through
 * __getWsdlLocation, and the other constructors use the URL the caller passes. getNIMSWSPort then
 * asks the base Service for a proxy bound to the NIMSWSPort port.
 */
package com.jalrolix.pnms.common.nims.syncLink;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIMSWSService",
        wsdlLocation = "http://203.0.113.10:9009/InfraService/NIMSWS?wsdl",
        targetNamespace = "http://webservice.infra.nims.jalrolix.com/")
public class NIMSWSService extends Service {

    /**
     * After class loading exactly one of these two fields is non-null: the parsed URL, or the
     * exception describing why parsing failed.
     */
    private static final URL WSDL_LOCATION;
    private static final WebServiceException WSDL_EXCEPTION;

    /**
     * This QName must equal the service element in the WSDL, or the base Service constructor
     * cannot find the service.
     */
    private static final QName SERVICE = new QName("http://webservice.infra.nims.jalrolix.com/", "NIMSWSService");

    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.10:9009/InfraService/NIMSWS?wsdl");
        } catch (MalformedURLException e) {
            // The exception is stored rather than thrown, so loading the class never fails.
            // Constructors that take a URL keep working even if the built-in address is bad.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public NIMSWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NIMSWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NIMSWSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public NIMSWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public NIMSWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NIMSWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NIMSWS
     */
    @WebEndpoint(name = "NIMSWSPort")
    public NIMSWS getNIMSWSPort() {
        return super.getPort(new QName("http://webservice.infra.nims.jalrolix.com/", "NIMSWSPort"), NIMSWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NIMSWS
     */
    @WebEndpoint(name = "NIMSWSPort")
    public NIMSWS getNIMSWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.infra.nims.jalrolix.com/", "NIMSWSPort"), NIMSWS.class,
                features);
    }

    // Fails if the built-in WSDL address could not be parsed.
    private static URL __getWsdlLocation() {
        // The stored failure surfaces only when a constructor without a URL is called.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
