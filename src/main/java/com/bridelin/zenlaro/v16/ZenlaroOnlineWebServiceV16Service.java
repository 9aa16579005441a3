/*
 * Client-side JAX-WS factory that builds proxies for the ZenlaroOnlineWebServiceV16 port. It looks
 * up the WSDL on the classpath once, when the class loads. Constructors either take a
 * caller-supplied WSDL URL and service name or fall back to that classpath WSDL and to SERVICE.
 * The getPort methods then bind the Soap11 port QName to the interface.
 */
package com.bridelin.zenlaro.v16;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *        This is Online Zenlaro transport protocol documentation.
 *        
 * 
 */


@WebServiceClient(name = "MovilizerOnlineWebServiceV16Service",
        wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV16Wsdl11.wsdl",
        targetNamespace = "http://bridelin.com/zenlaro/v16")
public class ZenlaroOnlineWebServiceV16Service extends Service {

    /**
     * Holds null when the WSDL resource is not on the classpath, and the constructors without a
     * URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/zenlaro/v16", "MovilizerOnlineWebServiceV16Service");
    public final static QName ZenlaroOnlineWebServiceV16Soap11 = new QName("http://bridelin.com/zenlaro/v16", "MovilizerOnlineWebServiceV16Soap11");

    static {
        // Resolved through this class's own loader, so the WSDL must be packaged where that loader
        // can see it.
        URL url = ZenlaroOnlineWebServiceV16Service.class.getClassLoader().getResource("META-INF/zenlaro/wsdl/ZenlaroOnlineV16Wsdl11.wsdl");
        // A missing WSDL is logged at INFO level and nothing is thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(ZenlaroOnlineWebServiceV16Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV16Wsdl11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default service QName.
     */
    public ZenlaroOnlineWebServiceV16Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroOnlineWebServiceV16Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL found in the static block.
     */
    public ZenlaroOnlineWebServiceV16Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the classpath WSDL and the default service name, and applies the given features to the
     * whole service.
     */
    public ZenlaroOnlineWebServiceV16Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroOnlineWebServiceV16Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroOnlineWebServiceV16Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ZenlaroOnlineWebServiceV16
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV16Soap11")
    public ZenlaroOnlineWebServiceV16 getZenlaroOnlineWebServiceV16Soap11() {
        // Looks up the port by the Soap11 QName and returns a proxy typed as
        // ZenlaroOnlineWebServiceV16.
        return super.getPort(ZenlaroOnlineWebServiceV16Soap11, ZenlaroOnlineWebServiceV16.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ZenlaroOnlineWebServiceV16
     */
    @WebEndpoint(name = "MovilizerOnlineWebServiceV16Soap11")
    public ZenlaroOnlineWebServiceV16 getZenlaroOnlineWebServiceV16Soap11(WebServiceFeature... features) {
        // Performs the same lookup, but applies the given features to this proxy only.
        return super.getPort(ZenlaroOnlineWebServiceV16Soap11, ZenlaroOnlineWebServiceV16.class, features);
    }

}
