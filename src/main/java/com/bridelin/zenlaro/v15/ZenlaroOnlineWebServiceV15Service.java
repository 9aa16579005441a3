/*
 * Client for the SOAP callback service. When the class loads, it looks up the WSDL on the
 * classpath once and passes that location and the service QName to the JAX-WS Service base class.
 * Callers can supply their own WSDL URL, service name or features when they construct it, then
 * call either port getter to get a proxy that implements ZenlaroOnlineWebServiceV15.
 */
package com.bridelin.zenlaro.v15;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerOnlineWebServiceV15Service", 
                  wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV15Wsdl11.wsdl",
                  targetNamespace = "http://bridelin.com/zenlaro/v15") 
public class ZenlaroOnlineWebServiceV15Service extends Service {

    /**
     * Set only in the static block, and null when the WSDL resource cannot be found on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/zenlaro/v15", "MovilizerOnlineWebServiceV15Service");
    public final static QName ZenlaroOnlineWebServiceV15Soap11 = new QName("http://bridelin.com/zenlaro/v15", "MovilizerOnlineWebServiceV15Soap11");
    static {
        // The lookup goes through the class loader with a plain resource path, so the classpath:
        // prefix seen in the annotation and the log text plays no part in it.
        URL url = ZenlaroOnlineWebServiceV15Service.class.getClassLoader().getResource("META-INF/zenlaro/wsdl/ZenlaroOnlineV15Wsdl11.wsdl");
        // A missing resource is only logged at INFO with no exception, and the constructors
        // without a URL then hand the null location to the base class.
        if (url == null) {
            Logger.getLogger(ZenlaroOnlineWebServiceV15Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV15Wsdl11.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZenlaroOnlineWebServiceV15Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroOnlineWebServiceV15Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location found at class load together with the SERVICE name.
     */
    public ZenlaroOnlineWebServiceV15Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZenlaroOnlineWebServiceV15Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroOnlineWebServiceV15Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroOnlineWebServiceV15Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZenlaroOnlineWebServiceV15
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV15Soap11")
    public ZenlaroOnlineWebServiceV15 getZenlaroOnlineWebServiceV15Soap11() {
        // The proxy is bound to the port named by the Soap11 constant within the service this
        // instance was built for.
        return super.getPort(ZenlaroOnlineWebServiceV15Soap11, ZenlaroOnlineWebServiceV15.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ZenlaroOnlineWebServiceV15
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV15Soap11")
    public ZenlaroOnlineWebServiceV15 getZenlaroOnlineWebServiceV15Soap11(
            WebServiceFeature... features) {
        return super.getPort(ZenlaroOnlineWebServiceV15Soap11, ZenlaroOnlineWebServiceV15.class, features);
    }

}
