/*
 * Stand-in for the remote Zenlaro web service, version 16: the server that commands the devices
 * cannot be had here. It answers each ZenlaroRequest with a ZenlaroResponse computed from it, so
 * that the project's client service can be run against it.
 */
package com.bridelin.zenlaro.v16.stub;

import java.util.GregorianCalendar;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import com.bridelin.zenlaro.v16.ZenlaroMasterdataAck;
import com.bridelin.zenlaro.v16.ZenlaroMasterdataPoolUpdate;
import com.bridelin.zenlaro.v16.ZenlaroMasterdataUpdate;
import com.bridelin.zenlaro.v16.ZenlaroRequest;
import com.bridelin.zenlaro.v16.ZenlaroResponse;
import com.bridelin.zenlaro.v16.ZenlaroWebServiceV16;

@WebService(
        serviceName = "MovilizerWebServiceV16Service",
        portName = "MovilizerWebServiceV16Soap11",
        targetNamespace = "http://bridelin.com/zenlaro/v16",
        wsdlLocation = "classpath:META-INF/zenlaro/wsdl/ZenlaroV16Wsdl11.wsdl",
        endpointInterface = "com.bridelin.zenlaro.v16.ZenlaroWebServiceV16")
public class ZenlaroWebServiceV16StandIn implements ZenlaroWebServiceV16 {

    /**
     * The request's systemId, the current server time and one acknowledgement for each masterdata
     * update of each pool.
     */
    @Override
    public ZenlaroResponse zenlaro(ZenlaroRequest zenlaroRequest) {
        ZenlaroResponse response = new ZenlaroResponse();
        response.setSystemId(zenlaroRequest.getSystemId());
        try {
            response.setCurrentServerTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        for (ZenlaroMasterdataPoolUpdate poolUpdate : zenlaroRequest.getMasterdataPoolUpdate()) {
            for (ZenlaroMasterdataUpdate update : poolUpdate.getUpdate()) {
                ZenlaroMasterdataAck ack = new ZenlaroMasterdataAck();
                ack.setPool(poolUpdate.getPool());
                ack.setKey(update.getKey());
                ack.setGroup(update.getGroup());
                response.getMasterdataAck().add(ack);
            }
        }
        return response;
    }

    /** Only the client calls the asynchronous forms; a server answers the operation above. */
    @Override
    public Response<ZenlaroResponse> zenlaroAsync(ZenlaroRequest zenlaroRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> zenlaroAsync(ZenlaroRequest zenlaroRequest, AsyncHandler<ZenlaroResponse> asyncHandler) {
        throw new UnsupportedOperationException();
    }
}
