/*
 * Builds a JAX-WS client for the Zenlaro operation. Once, at class load, a static initializer
 * looks up the bundled WSDL through the class loader. Constructors without a URL use that location
 * and the fixed SERVICE name; the others take the caller's values. Port getters return a proxy,
 * typed as ZenlaroWebServiceV14, for the SOAP 1.1 port name.
 */
package com.bridelin.zenlaro.v14;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovilizerWebServiceV14Service", 
                  wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV14Wsdl11.wsdl",
                  targetNamespace = "http://bridelin.com/zenlaro/v14") 
public class ZenlaroWebServiceV14Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bridelin.com/zenlaro/v14", "MovilizerWebServiceV14Service");
    /**
     * Local part must equal the port name in the WSDL, or getPort cannot find the port.
     */
    public final static QName ZenlaroWebServiceV14Soap11 = new QName("http://bridelin.com/zenlaro/v14", "MovilizerWebServiceV14Soap11");
    static {
        // The class loader resolves the path from the classpath root, so the annotation's
        // "classpath:" prefix is left off here.
        URL url = ZenlaroWebServiceV14Service.class.getClassLoader()
                .getResource("META-INF/zenlaro/wsdl/ZenlaroV14Wsdl11.wsdl");
        // A missing WSDL is only logged at INFO; no exception is thrown.
        if (url == null) {
            Logger.getLogger(ZenlaroWebServiceV14Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroV14Wsdl11.wsdl");
        }       
        // Stays null when the resource was missing, and the no-URL constructors then pass that
        // null to Service.
        WSDL_LOCATION = url;
    }

    public ZenlaroWebServiceV14Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroWebServiceV14Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenlaroWebServiceV14Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here are passed to Service along with the default WSDL and SERVICE name.
     */
    public ZenlaroWebServiceV14Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroWebServiceV14Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroWebServiceV14Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZenlaroWebServiceV14
     */
    @WebEndpoint(name = "MovilizerWebServiceV14Soap11")
    public ZenlaroWebServiceV14 getZenlaroWebServiceV14Soap11() {
        return super.getPort(ZenlaroWebServiceV14Soap11, ZenlaroWebServiceV14.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenlaroWebServiceV14
     */
    @WebEndpoint(name = "MovilizerWebServiceV14Soap11")
    public ZenlaroWebServiceV14 getZenlaroWebServiceV14Soap11(WebServiceFeature... features) {
        // Features given here configure only this proxy.
        return super.getPort(ZenlaroWebServiceV14Soap11, ZenlaroWebServiceV14.class, features);
    }

}
