/*
 * Builds client proxies for the SOAP 1.1 port. The static block resolves the bundled WSDL once,
 * when the class loads, and stores it in WSDL_LOCATION. The no-URL constructors use that location,
 * and the others accept a caller's WSDL URL and, optionally, a service QName. After construction,
 * getZenlaroWebServiceV16Soap11 returns a proxy typed as ZenlaroWebServiceV16.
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

@WebServiceClient(name = "MovilizerWebServiceV16Service", 
                  wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV16Wsdl11.wsdl",
                  targetNamespace = "http://bridelin.com/zenlaro/v16") 
public class ZenlaroWebServiceV16Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must equal the service and port names declared in the WSDL, which differ from
     * the Java class names.
     */
    public final static QName SERVICE = new QName("http://bridelin.com/zenlaro/v16", "MovilizerWebServiceV16Service");
    public final static QName ZenlaroWebServiceV16Soap11 = new QName("http://bridelin.com/zenlaro/v16", "MovilizerWebServiceV16Soap11");
    static {
        // ClassLoader.getResource takes a plain resource path, so the "classpath:" prefix used in
        // the annotations is left off here.
        URL url = ZenlaroWebServiceV16Service.class.getClassLoader().
            getResource("META-INF/zenlaro/wsdl/ZenlaroV16Wsdl11.wsdl");
        // A missing WSDL is only logged at INFO and does not throw, so WSDL_LOCATION stays null
        // and the default constructors pass null on to Service.
        if (url == null) {
            Logger.getLogger(ZenlaroWebServiceV16Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroV16Wsdl11.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-chosen WSDL URL, but the service QName is fixed to SERVICE.
     */
    public ZenlaroWebServiceV16Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroWebServiceV16Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenlaroWebServiceV16Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZenlaroWebServiceV16Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroWebServiceV16Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroWebServiceV16Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZenlaroWebServiceV16
     */
    @WebEndpoint(name = "MovilizerWebServiceV16Soap11")
    public ZenlaroWebServiceV16 getZenlaroWebServiceV16Soap11() {
        // The port is looked up by its QName, so a WSDL without a port of that name cannot yield
        // this proxy.
        return super.getPort(ZenlaroWebServiceV16Soap11, ZenlaroWebServiceV16.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ZenlaroWebServiceV16
     */
    @WebEndpoint(name = "MovilizerWebServiceV16Soap11")
    public ZenlaroWebServiceV16 getZenlaroWebServiceV16Soap11(WebServiceFeature... features) {
        return super.getPort(ZenlaroWebServiceV16Soap11, ZenlaroWebServiceV16.class, features);
    }

}
