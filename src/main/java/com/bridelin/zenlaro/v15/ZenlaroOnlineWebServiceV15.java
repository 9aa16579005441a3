package com.bridelin.zenlaro.v15;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * this is an interface for webservice
 * stub created for incoming answer handling 
 * clean of the real implementation
 */
@WebService(targetNamespace = "http://bridelin.com/zenlaro/v15", name = "MovilizerOnlineWebServiceV15")
@XmlSeeAlso({
    // Adds every type the ObjectFactory can create to the JAXB context, so types reached only
    // through the factory still bind. All three methods below map to the single
    // ZenlaroOnlineCallback operation. The plain one blocks for the reply, the Response variant
    // is polled, and the AsyncHandler variant hands the reply to the handler and returns a Future.
    // With BARE style, the request object is the entire body element.
    com.bridelin.zenlaro.v15.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroOnlineWebServiceV15 {

    /**
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<com.bridelin.zenlaro.v15.ZenlaroOnlineResponse>
     */
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    public Response<ZenlaroOnlineResponse> zenlaroOnlineCallbackAsync(
        @WebParam(name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v15", partName = "ZenlaroOnlineCallbackRequest")
        ZenlaroOnlineCallbackRequest parameters);

    /**
     * @param parameters
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    public Future<?> zenlaroOnlineCallbackAsync(
        @WebParam(name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v15", partName = "ZenlaroOnlineCallbackRequest")
        ZenlaroOnlineCallbackRequest parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZenlaroOnlineResponse> asyncHandler);

    /**
     * @param parameters
     * @return
     *     returns com.bridelin.zenlaro.v15.ZenlaroOnlineResponse
     */
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    @WebResult(name = "ZenlaroOnlineResponse", targetNamespace = "http://bridelin.com/zenlaro/v15", partName = "ZenlaroOnlineResponse")
    public ZenlaroOnlineResponse zenlaroOnlineCallback(
        @WebParam(name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v15", partName = "ZenlaroOnlineCallbackRequest")
        ZenlaroOnlineCallbackRequest parameters);

}
