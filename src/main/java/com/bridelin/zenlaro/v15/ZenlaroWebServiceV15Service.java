/*
 * JAX-WS client factory for the SOAP 1.1 Zenlaro port. When the class loads, a static block looks
 * up the WSDL on the classpath once and keeps the result in WSDL_LOCATION. Constructors without a
 * URL pass that value and SERVICE to javax.xml.ws.Service. The others take a URL from the caller,
 * and optionally a service QName and features. Both port getters call getPort with the
 * ZenlaroWebServiceV15Soap11 name and return a proxy that implements ZenlaroWebServiceV15.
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

/**
 * ZenlaroWebServiceV15Service - Web Service Version 15
 *
 */
@WebServiceClient(name = "MovilizerWebServiceV15Service",
    wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV15Wsdl11.wsdl",
    targetNamespace = "http://bridelin.com/zenlaro/v15")
public class ZenlaroWebServiceV15Service
    extends Service {
    /**
     * This is null when the resource was absent at class load.
     */
    public static final URL WSDL_LOCATION;
    /**
     * These names pair the namespace with local parts that differ from the Java class names. The
     * service and port are looked up by these exact QNames.
     */
    public static final QName SERVICE = new QName("http://bridelin.com/zenlaro/v15", "MovilizerWebServiceV15Service");
    public static final QName ZenlaroWebServiceV15Soap11 = new QName("http://bridelin.com/zenlaro/v15", "MovilizerWebServiceV15Soap11");

    static {
        // The class loader path has no leading slash and no "classpath:" prefix, unlike the
        // annotation value.
        URL url = ZenlaroWebServiceV15Service.class.getClassLoader().
            getResource("META-INF/zenlaro/wsdl/ZenlaroV15Wsdl11.wsdl");

        // A missing resource is only logged at INFO level and never thrown, so WSDL_LOCATION is
        // set to null and the default constructors pass that null on.
        if (url == null) {
            Logger.getLogger(ZenlaroWebServiceV15Service.class.getName()).
                log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:META-INF/zenlaro/wsdl/ZenlaroV15Wsdl11.wsdl");
        }
        // The field is assigned exactly once, whether or not the lookup succeeded, as a static
        // final field requires.
        WSDL_LOCATION = url;
    }

    public ZenlaroWebServiceV15Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenlaroWebServiceV15Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenlaroWebServiceV15Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZenlaroWebServiceV15Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenlaroWebServiceV15Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZenlaroWebServiceV15Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZenlaroWebServiceV15
     */
    @WebEndpoint(name = "MovilizerWebServiceV15Soap11")
    public ZenlaroWebServiceV15 getZenlaroWebServiceV15Soap11() {
        // The returned proxy turns each call into the single Zenlaro SOAP operation described by
        // the WSDL.
        return super.getPort(ZenlaroWebServiceV15Soap11, ZenlaroWebServiceV15.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenlaroWebServiceV15
     */
    @WebEndpoint(name = "MovilizerWebServiceV15Soap11")
    public ZenlaroWebServiceV15 getZenlaroWebServiceV15Soap11(WebServiceFeature... features) {
        return super.getPort(ZenlaroWebServiceV15Soap11, ZenlaroWebServiceV15.class, features);
    }

}
