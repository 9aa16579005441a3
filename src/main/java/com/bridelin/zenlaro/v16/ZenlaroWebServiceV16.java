/*
 * Declares the JAX-WS contract for one SOAP exchange: the client sends a ZenlaroRequest and gets
 * back a ZenlaroResponse, either blocking, through a callback handler, or through a pollable
 * Response. The Java method names do not reach the wire; only operationName and the element names
 * in the annotations do.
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
 * The name attribute, not the Java interface name, must match the WSDL portType. BARE means the
 * ZenlaroRequest and ZenlaroResponse elements are the whole SOAP bodies, with no wrapper element.
 * XmlSeeAlso lets JAXB find the ObjectFactory types when it builds its context.
 */
@WebService(targetNamespace = "http://bridelin.com/zenlaro/v16", name = "MovilizerWebServiceV16")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroWebServiceV16 {

    // This is the callback-style async variant of the same "Zenlaro" operation; the handler
    // receives the ZenlaroResponse when it arrives.
    @WebMethod(operationName = "Zenlaro")
    public Future<?> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v16")
        ZenlaroRequest zenlaroRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZenlaroResponse> asyncHandler
    );

    // The synchronous call; all three methods map to the single WSDL operation "Zenlaro".
    @WebMethod(operationName = "Zenlaro")
    @WebResult(name = "ZenlaroResponse", targetNamespace = "http://bridelin.com/zenlaro/v16", partName = "ZenlaroResponse")
    public ZenlaroResponse zenlaro(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v16")
        ZenlaroRequest zenlaroRequest
    );

    // Polling form: the caller holds the returned Response and later checks isDone() or blocks in
    // get(), instead of supplying a handler.
    @WebMethod(operationName = "Zenlaro")
    public Response<ZenlaroResponse> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v16")
        ZenlaroRequest zenlaroRequest
    );
}
