/*
 * Declares the SOAP contract for one operation, ZenlaroOnlineCallback, which takes a
 * ZenlaroOnlineCallbackRequest and yields a ZenlaroOnlineResponse. With the BARE parameter style
 * each request or response object is the whole message body, so the root element names of those
 * two JAXB classes name the body parts. All three methods map to the same operation: one blocking
 * form and two asynchronous forms in the JAX-WS client style.
 */
package com.bridelin.zenlaro.v16;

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
 * 
 *        This is Online Zenlaro transport protocol documentation.
 *        
 * 
 */

@WebService(targetNamespace = "http://bridelin.com/zenlaro/v16", name = "MovilizerOnlineWebServiceV16")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroOnlineWebServiceV16 {

    // Blocking form. The response part is named ZenlaroOnlineResponse and sits in the same
    // namespace as the request.
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    @WebResult(name = "ZenlaroOnlineResponse", targetNamespace = "http://bridelin.com/zenlaro/v16", partName = "ZenlaroOnlineResponse")
    public ZenlaroOnlineResponse zenlaroOnlineCallback(
            @WebParam(partName = "ZenlaroOnlineCallbackRequest", name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v16") ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest
    );

    // Polling form. The caller gets a Response that it can query or wait on instead of blocking.
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    public Response<ZenlaroOnlineResponse> zenlaroOnlineCallbackAsync(
            @WebParam(partName = "ZenlaroOnlineCallbackRequest", name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v16") ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest
    );

    // Callback form. The AsyncHandler receives the Response when it arrives, and the returned
    // Future lets the caller check on the call or wait for it.
    @WebMethod(operationName = "ZenlaroOnlineCallback")
    public Future<?> zenlaroOnlineCallbackAsync(
            @WebParam(partName = "ZenlaroOnlineCallbackRequest", name = "ZenlaroOnlineCallbackRequest", targetNamespace = "http://bridelin.com/zenlaro/v16") ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest,
            @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ZenlaroOnlineResponse> asyncHandler
    );
}
