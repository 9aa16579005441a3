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
 * The Zenlaro web service interface.
 *
 */
@WebService(targetNamespace = "http://bridelin.com/zenlaro/v15", name = "MovilizerWebServiceV15")
@XmlSeeAlso({
    // Makes the JAXB context also load the types reachable through ObjectFactory. With BARE style,
    // the ZenlaroRequest element is the whole SOAP body, not wrapped in an operation element.
    // All three methods map to the single Zenlaro operation. The two async forms are client-side
    // variants, and asyncHandler is never sent.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZenlaroWebServiceV15 {


    /**
     *
     * @param zenlaroRequest
     * @return
     *     returns com.bridelin.zenlaro.v15.ZenlaroResponse
     */
    @WebMethod(operationName = "Zenlaro")
    @WebResult(name = "ZenlaroResponse", targetNamespace = "http://bridelin.com/zenlaro/v15", partName = "ZenlaroResponse")
    public ZenlaroResponse zenlaro(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v15")
        ZenlaroRequest zenlaroRequest);

    /**
     *
     * @param zenlaroRequest
     * @return
     *     returns javax.xml.ws.Response<com.bridelin.zenlaro.v15.ZenlaroResponse>
     */
    @WebMethod(operationName = "Zenlaro")
    public Response<ZenlaroResponse> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v15")
        ZenlaroRequest zenlaroRequest);

    /**
     *
     * @param zenlaroRequest
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "Zenlaro")
    public Future<?> zenlaroAsync(
        @WebParam(partName = "ZenlaroRequest", name = "ZenlaroRequest", targetNamespace = "http://bridelin.com/zenlaro/v15")
        ZenlaroRequest zenlaroRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZenlaroResponse> asyncHandler);

}
