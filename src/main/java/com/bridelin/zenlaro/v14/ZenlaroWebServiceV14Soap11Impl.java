package com.bridelin.zenlaro.v14;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * These names and the namespace must match the WSDL and ZenlaroWebServiceV14Service, so that the
 * endpoint publishes the same service and port as the client expects.
 */
@WebService(serviceName = "MovilizerWebServiceV14Service", 
					  portName = "MovilizerWebServiceV14Soap11", 
					  targetNamespace = "http://bridelin.com/zenlaro/v14",
					  wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV14Wsdl11.wsdl",
					  endpointInterface = "com.bridelin.zenlaro.v14.ZenlaroWebServiceV14")
                      
public class ZenlaroWebServiceV14Soap11Impl implements ZenlaroWebServiceV14 {

    private static final Logger LOG = Logger.getLogger(ZenlaroWebServiceV14Soap11Impl.class.getName());

    @Override
    public Response<ZenlaroResponse> zenlaroAsync(ZenlaroRequest zenlaroRequest) { 
        return null;
    }

    @Override
    public Future<?> zenlaroAsync(ZenlaroRequest zenlaroRequest, 
    								AsyncHandler<ZenlaroResponse> asyncHandler) { 
        return null;
    }

    @Override
    public ZenlaroResponse zenlaro(ZenlaroRequest zenlaroRequest) { 
        LOG.info("Executing operation zenlaro");
        // Prints the request using its toString, which is Object's default unless ZenlaroRequest
        // overrides it.
        System.out.println(zenlaroRequest);
        return null;
    }

}
