/*
 * Stand-in for an online-callback endpoint, version 16: in use a customer's own endpoint answers
 * these callbacks, and none can be had here. It answers each ZenlaroOnlineCallbackRequest with a
 * ZenlaroOnlineResponse computed from it, so that the project's client service can be run
 * against it.
 */
package com.bridelin.zenlaro.v16.stub;

import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import com.bridelin.zenlaro.v16.ZenlaroOnlineCallbackRequest;
import com.bridelin.zenlaro.v16.ZenlaroOnlineDataContainer;
import com.bridelin.zenlaro.v16.ZenlaroOnlineDataContainerReply;
import com.bridelin.zenlaro.v16.ZenlaroOnlineResponse;
import com.bridelin.zenlaro.v16.ZenlaroOnlineWebServiceV16;

@WebService(
        serviceName = "MovilizerOnlineWebServiceV16Service",
        portName = "MovilizerOnlineWebServiceV16Soap11",
        targetNamespace = "http://bridelin.com/zenlaro/v16",
        wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroOnlineV16Wsdl11.wsdl",
        endpointInterface = "com.bridelin.zenlaro.v16.ZenlaroOnlineWebServiceV16")
public class ZenlaroOnlineWebServiceV16StandIn implements ZenlaroOnlineWebServiceV16 {

    /** The request's systemId and one reply for each online container, with that container's key. */
    @Override
    public ZenlaroOnlineResponse zenlaroOnlineCallback(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest) {
        ZenlaroOnlineResponse response = new ZenlaroOnlineResponse();
        response.setSystemId(zenlaroOnlineCallbackRequest.getSystemId());
        for (ZenlaroOnlineDataContainer onlineContainer : zenlaroOnlineCallbackRequest.getOnlineContainer()) {
            ZenlaroOnlineDataContainerReply reply = new ZenlaroOnlineDataContainerReply();
            reply.setKey(onlineContainer.getContainer().getKey());
            response.getOnlineContainerReply().add(reply);
        }
        return response;
    }

    /** Only the client calls the asynchronous forms; a server answers the operation above. */
    @Override
    public Response<ZenlaroOnlineResponse> zenlaroOnlineCallbackAsync(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> zenlaroOnlineCallbackAsync(ZenlaroOnlineCallbackRequest zenlaroOnlineCallbackRequest,
            AsyncHandler<ZenlaroOnlineResponse> asyncHandler) {
        throw new UnsupportedOperationException();
    }
}
