/*
 * Server-side endpoint for the ZenlaroOnlineCallback operation. It is bound to
 * ZenlaroOnlineWebServiceV15 through endpointInterface, so that interface's annotations define the
 * wire mapping, and each of its three methods returns null.
 */
package com.bridelin.zenlaro.v15;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * this is an interface implementation for webservice
 * stub created for incoming answer handling
 * clean of the real implementation
 */
@WebService(serviceName = "MovilizerOnlineWebServiceV15Service", 
		portName = "MovilizerOnlineWebServiceV15Soap11", 
		targetNamespace = "http://bridelin.com/zenlaro/v15", 
		wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV15Wsdl11.wsdl",
 		endpointInterface = "com.bridelin.zenlaro.v15.ZenlaroOnlineWebServiceV15")
public class ZenlaroOnlineWebServiceV15Soap11Impl implements ZenlaroOnlineWebServiceV15{

	private static final Logger LOG = Logger
			.getLogger(ZenlaroOnlineWebServiceV15Soap11Impl.class.getName());

	/**
	 * Both asynchronous variants do no work and return null in place of a Response or a Future.
	 */
	public Response<ZenlaroOnlineResponse> zenlaroOnlineCallbackAsync(
			ZenlaroOnlineCallbackRequest parameters) { 

		return null;
	}

	public Future<?> zenlaroOnlineCallbackAsync(
			ZenlaroOnlineCallbackRequest parameters,
			AsyncHandler<ZenlaroOnlineResponse> asyncHandler) {
		
		return null;
	}

	public ZenlaroOnlineResponse zenlaroOnlineCallback(
			ZenlaroOnlineCallbackRequest parameters) {

		// Only the blocking variant logs and writes the request's toString to standard output
		// before returning null.
		LOG.info("Executing operation zenlaroOnlineCallback");
		System.out.println(parameters);
		return null;

	}

}
