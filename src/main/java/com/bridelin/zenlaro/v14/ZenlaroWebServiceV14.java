package com.bridelin.zenlaro.v14;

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
 * Uses the BARE parameter style, so the request and response elements are the whole SOAP body
 * parts. All three methods bind to the same "Zenlaro" operation. The two async variants are
 * client-side JAX-WS forms of that one synchronous call, one taking a callback handler and one
 * returning a pollable Response.
 */
@WebService(targetNamespace = "http://bridelin.com/zenlaro/v14", name = "MovilizerWebServiceV14")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroWebServiceV14 {

    /**
     * 
     * @param performZenlaroRequest
     * @return
     *     returns ZenlaroResponse
     */
    @WebMethod(operationName = "Zenlaro")
    @WebResult(name = "ZenlaroResponse", targetNamespace = "http://bridelin.com/zenlaro/v14", partName = "ZenlaroResponse")
    public ZenlaroResponse zenlaro(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v14")
        ZenlaroRequest performZenlaroRequest);

    /**
     * 
     * @param performZenlaroRequest
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Zenlaro")
    public Future<?> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v14")
        ZenlaroRequest performZenlaroRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZenlaroResponse> asyncHandler);

    /**
     * 
     * @param performZenlaroRequest
     * @return
     *     returns javax.xml.ws.Response<ZenlaroResponse>
     */
    @WebMethod(operationName = "Zenlaro")
    public Response<ZenlaroResponse> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v14")
        ZenlaroRequest performZenlaroRequest);
}
