/*
 * Server-side endpoint bound to the ZenlaroOnlineWebServiceV16 contract and to the port and
 * service names from the classpath WSDL. The synchronous callback logs the call and prints the
 * request. That method and both asynchronous variants return null.
 */
package com.bridelin.zenlaro.v16;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * 
 *        This is Online Zenlaro transport protocol documentation.
 *        
 * 
 */
@WebService(serviceName = "MovilizerOnlineWebServiceV16Service",
        portName = "MovilizerOnlineWebServiceV16Soap11",
        targetNamespace = "http://bridelin.com/zenlaro/v16",
        wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV16Wsdl11.wsdl",
        endpointInterface = "com.bridelin.zenlaro.v16.ZenlaroOnlineWebServiceV16")

public class ZenlaroOnlineWebServiceV16Soap11Impl implements ZenlaroOnlineWebServiceV16 {

    /**
     * java.util.logging logger named after the class. Whether its INFO output appears depends on
     * the handler configuration.
     */
    private static final Logger LOG = Logger.getLogger(ZenlaroOnlineWebServiceV16Soap11Impl.class.getName());

    /* (non-Javadoc)
     * @see com.bridelin.zenlaro.v16.ZenlaroOnlineWebServiceV16#zenlaroOnlineCallbackAsync(com.bridelin.zenlaro.v16.ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest)*
     */
    public Response<ZenlaroOnlineResponse> zenlaroOnlineCallbackAsync(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest) {
        return null;
    }

    /* (non-Javadoc)
     * @see com.bridelin.zenlaro.v16.ZenlaroOnlineWebServiceV16#zenlaroOnlineCallbackAsync(com.bridelin.zenlaro.v16.ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest, javax.xml.ws.AsyncHandler asyncHandler)*
     */
    public Future<?> zenlaroOnlineCallbackAsync(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest, AsyncHandler<ZenlaroOnlineResponse> asyncHandler) {
        return null;
    }

    public ZenlaroOnlineResponse zenlaroOnlineCallback(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest) {
        LOG.info("Executing operation zenlaroOnlineCallback");
        // Prints through the request's toString. ZenlaroOnlineCallbackRequest does not override
        // toString, so the output is the default class name and hash rather than the field values.
        System.out.println(zenlaroOnlineCallbackRequest);
        return null;
    }

}
