/*
 * Server-side endpoint for the SOAP service, bound by its annotation to the same service name,
 * port name, namespace and classpath WSDL as the client. None of the three operations builds a
 * response: both asynchronous variants return null at once. The synchronous one logs its call and
 * prints the request before returning null.
 */
package com.bridelin.zenlaro.v12;

import java.util.logging.Logger;

/**
 * Stub endpoint implementation; the operations return no response.
 */
@javax.jws.WebService(
                      serviceName = "MovilizerWebServiceV12Service",
                      portName = "MovilizerWebServiceV12Soap11",
                      targetNamespace = "http://bridelin.com/zenlaro/v12",
                      wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV12Wsdl11.wsdl",
                      endpointInterface = "com.bridelin.zenlaro.v12.ZenlaroWebServiceV12")

public class ZenlaroWebServiceV12Soap11Impl implements ZenlaroWebServiceV12 {

    /**
     * Shared by all instances; only the synchronous operation writes to it.
     */
    private static final Logger LOG = Logger.getLogger(ZenlaroWebServiceV12Soap11Impl.class.getName());

    /* (non-Javadoc)
     * @see com.bridelin.zenlaro.v12.ZenlaroWebServiceV12#zenlaroAsync(com.bridelin.zenlaro.v12.ZenlaroRequest)
     */
    public javax.xml.ws.Response<com.bridelin.zenlaro.v12.ZenlaroResponse> zenlaroAsync(com.bridelin.zenlaro.v12.ZenlaroRequest parameters) {
        // No Response object is created, so a caller that polls the result gets null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.bridelin.zenlaro.v12.ZenlaroWebServiceV12#zenlaroAsync(com.bridelin.zenlaro.v12.ZenlaroRequest, javax.xml.ws.AsyncHandler)
     */
    public java.util.concurrent.Future<? extends java.lang.Object> zenlaroAsync(com.bridelin.zenlaro.v12.ZenlaroRequest parameters, javax.xml.ws.AsyncHandler<com.bridelin.zenlaro.v12.ZenlaroResponse> asyncHandler) {
        // The asyncHandler is never called, and the returned Future is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.bridelin.zenlaro.v12.ZenlaroWebServiceV12#zenlaro(com.bridelin.zenlaro.v12.ZenlaroRequest)
     */
    public com.bridelin.zenlaro.v12.ZenlaroResponse zenlaro(com.bridelin.zenlaro.v12.ZenlaroRequest parameters) {
        LOG.info("Executing operation zenlaro");
        // Writes the request's toString form to standard output, apart from the logger above.
        System.out.println(parameters);
        return null;
    }

}
