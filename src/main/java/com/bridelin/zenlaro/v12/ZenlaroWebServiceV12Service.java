/*
 * Sets up a JAX-WS client entry point for the SOAP service, binding it to a WSDL packaged on the
 * classpath. A static block resolves that WSDL once, when the class loads, and keeps the URL in
 * WSDL_LOCATION. The constructors that take no URL reuse this shared value, and the others let the
 * caller supply their own WSDL or service name. Callers first build the service and then call
 * getZenlaroWebServiceV12Soap11 to get a typed port proxy.
 */
package com.bridelin.zenlaro.v12;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the Zenlaro V12 web service.
 * 
 */
@WebServiceClient(name = "MovilizerWebServiceV12Service", wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV12Wsdl11.wsdl", targetNamespace = "http://bridelin.com/zenlaro/v12")
public class ZenlaroWebServiceV12Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service name that the JAX-WS runtime looks up in the WSDL; it must match the service element
     * there, which is named differently from this class.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/zenlaro/v12", "MovilizerWebServiceV12Service");
    /**
     * Port name handed to getPort, so that the proxy is built from this port's binding in the
     * WSDL.
     */
    public final static QName ZenlaroWebServiceV12Soap11 = new QName("http://bridelin.com/zenlaro/v12", "MovilizerWebServiceV12Soap11");
    static {
        // Class loader resource paths take no leading slash; this is the annotation's wsdlLocation
        // without the "classpath:" prefix.
        URL url = ZenlaroWebServiceV12Service.class.getClassLoader().getResource("META-INF/zenlaro/wsdl/ZenlaroV12Wsdl11.wsdl");
        if (url == null) {
        		Logger.getLogger(ZenlaroWebServiceV12Service.class.getName())
        				.log(Level.INFO,
        						"Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroV12Wsdl11.wsdl");
        }
        // A missing resource is only logged, so class loading goes on and WSDL_LOCATION stays
        // null.
        WSDL_LOCATION = url;
    }

    public ZenlaroWebServiceV12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroWebServiceV12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenlaroWebServiceV12Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here apply to the service, while the features overload of the getter applies
     * them to a single proxy.
     */
    public ZenlaroWebServiceV12Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroWebServiceV12Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroWebServiceV12Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZenlaroWebServiceV12
     */
    @WebEndpoint(name = "MovilizerWebServiceV12Soap11")
    public ZenlaroWebServiceV12 getZenlaroWebServiceV12Soap11() {
        // Builds a proxy that implements ZenlaroWebServiceV12 for the port named above.
        return super.getPort(ZenlaroWebServiceV12Soap11, ZenlaroWebServiceV12.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenlaroWebServiceV12
     */
    @WebEndpoint(name = "MovilizerWebServiceV12Soap11")
    public ZenlaroWebServiceV12 getZenlaroWebServiceV12Soap11(WebServiceFeature... features) {
        return super.getPort(ZenlaroWebServiceV12Soap11, ZenlaroWebServiceV12.class, features);
    }

}
