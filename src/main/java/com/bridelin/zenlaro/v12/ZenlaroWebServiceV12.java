/*
 * Declares the SOAP contract for a single operation named Zenlaro, offered in three call styles
 * over the same request and response messages: a blocking call, a polling async call that returns
 * a Response, and a callback async call that hands the result to an AsyncHandler and returns a
 * Future. With BARE parameter style, the ZenlaroRequest element is itself the body part, with no
 * wrapper element.
 */
package com.bridelin.zenlaro.v12;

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
 * The name attribute, not the Java interface name, sets the port type name in the WSDL, so
 * changing it changes the contract clients bind to.
 */
@WebService(targetNamespace = "http://bridelin.com/zenlaro/v12", name = "MovilizerWebServiceV12")
@XmlSeeAlso({
    // This adds the types ObjectFactory builds to the JAXB context, so classes not named in any
    // method signature are still bound.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroWebServiceV12 {

    /**
     * 
     * @param zenlaroRequest
     * @return
     *     returns com.bridelin.zenlaro.v12.ZenlaroResponse
     */
    @WebMethod(operationName = "Zenlaro")
    @WebResult(name = "ZenlaroResponse", targetNamespace = "http://bridelin.com/zenlaro/v12", partName = "ZenlaroResponse")
    public ZenlaroResponse zenlaro(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v12")
        ZenlaroRequest zenlaroRequest);

    /**
     * 
     * @param zenlaroRequest
     * @return
     *     returns javax.xml.ws.Response<com.bridelin.zenlaro.v12.ZenlaroResponse>
     */
    @WebMethod(operationName = "Zenlaro")
    public Response<ZenlaroResponse> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v12")
        ZenlaroRequest zenlaroRequest);

    /**
     * 
     * @param zenlaroRequest
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Zenlaro")
    public Future<?> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v12")
        ZenlaroRequest zenlaroRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZenlaroResponse> asyncHandler);

}
