/*
 * Server-side JAX-WS endpoint for the Zenlaro operation. The annotation ties it to the classpath
 * WSDL, to the service and port names used by the client factory, and to the ZenlaroWebServiceV15
 * contract. The zenlaro method logs an INFO line and then writes the request to standard output.
 */
package com.bridelin.zenlaro.v15;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The service application for ZenlaroWebServiceV15Soap11.
 *
 */
@WebService(
    wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV15Wsdl11.wsdl",
    serviceName = "MovilizerWebServiceV15Service",
    portName = "MovilizerWebServiceV15Soap11",
    targetNamespace = "http://bridelin.com/zenlaro/v15",
    endpointInterface = "com.bridelin.zenlaro.v15.ZenlaroWebServiceV15")

public class ZenlaroWebServiceV15Soap11Impl implements ZenlaroWebServiceV15 {

    /**
     * One logger is shared by all instances. It is named after the class, so its level can be set
     * by class name.
     */
    private static final Logger LOG = Logger.getLogger(ZenlaroWebServiceV15Soap11Impl.class.getName());

    /**
     *
     * @param zenlaroRequest
     * @return
     *     returns com.bridelin.zenlaro.v15.ZenlaroResponse
     */
    @Override
    public com.bridelin.zenlaro.v15.ZenlaroResponse zenlaro(com.bridelin.zenlaro.v15.ZenlaroRequest zenlaroRequest) {
        LOG.info("Executing operation zenlaro");
        // The printed text comes from the request object's toString.
        System.out.println(zenlaroRequest);
        return null;
    }

    /**
     *
     * @param zenlaroRequest
     * @return
     *     returns javax.xml.ws.Response<com.bridelin.zenlaro.v15.ZenlaroResponse>
     */
    @Override
    public Response<com.bridelin.zenlaro.v15.ZenlaroResponse> zenlaroAsync(com.bridelin.zenlaro.v15.ZenlaroRequest zenlaroRequest)
    {
        return null;
    }

    /**
     *
     * @param zenlaroRequest
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @Override
    public Future<?> zenlaroAsync(com.bridelin.zenlaro.v15.ZenlaroRequest zenlaroRequest, AsyncHandler<com.bridelin.zenlaro.v15.ZenlaroResponse> asyncHandler)
    {
        return null;
    }

}
