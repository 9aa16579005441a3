/*
 * Server-side endpoint for the Zenlaro contract. The blocking operation logs, prints the request's
 * toString, and returns null, and both asynchronous variants return null at once.
 */
package com.bridelin.zenlaro.v16;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * serviceName and portName must match the client's QNames and the WSDL, and endpointInterface
 * makes the interface's annotations define the contract.
 */
@WebService(
		serviceName = "MovilizerWebServiceV16Service", 
		portName = "MovilizerWebServiceV16Soap11",
		targetNamespace = "http://bridelin.com/zenlaro/v16", 
		wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV16Wsdl11.wsdl",
		endpointInterface = "com.bridelin.zenlaro.v16.ZenlaroWebServiceV16")
public class ZenlaroWebServiceV16Soap11Impl implements ZenlaroWebServiceV16 {

    private static final Logger LOG = Logger.getLogger(ZenlaroWebServiceV16Soap11Impl.class.getName());

    @Override
    public ZenlaroResponse zenlaro(ZenlaroRequest zenlaroRequest) { 
        LOG.info("Executing operation zenlaro");
        System.out.println(zenlaroRequest);
        return null;
    }

	@Override
	public Response<ZenlaroResponse> zenlaroAsync(ZenlaroRequest zenlaroRequest) {
		return null;
	}

	@Override
	public Future<?> zenlaroAsync(ZenlaroRequest zenlaroRequest, AsyncHandler<ZenlaroResponse> asyncHandler) {
		return null;
	}

}
