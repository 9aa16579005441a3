/*
 * Publishes ZenlaroWebServiceV16StandIn and ZenlaroOnlineWebServiceV16StandIn once, on a free
 * local port, for all tests, and stops them afterwards. Each test uses ZenlaroClientExample to aim
 * a port and build a request. It then gathers the responses of the blocking, polled and handler
 * calls into one list and runs the same assertions on each. The expected values follow from the
 * requests that ZenlaroClientExample builds.
 */
package com.bridelin.zenlaro.v16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bridelin.zenlaro.v16.stub.ZenlaroOnlineWebServiceV16StandIn;
import com.bridelin.zenlaro.v16.stub.ZenlaroWebServiceV16StandIn;

/**
 * The clients: each of the project's two Service classes, pointed at its stand-in, returns the
 * response computed from a request with two items through all three call forms.
 */
class ZenlaroClientTest {

    private static String baseAddress;
    /**
     * Holds every endpoint published in publishStandIns, so that stopStandIns can stop them all.
     */
    private static final List<Endpoint> ENDPOINTS = new ArrayList<>();

    @BeforeAll
    static void publishStandIns() throws Exception {
        // Port 0 gives a free port; the socket is closed again so the endpoints can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort() + "/zenlaro/v16/";
        }
        ENDPOINTS.add(Endpoint.publish(baseAddress + "ZenlaroWebServiceV16", new ZenlaroWebServiceV16StandIn()));
        ENDPOINTS.add(Endpoint.publish(baseAddress + "ZenlaroOnlineWebServiceV16",
                new ZenlaroOnlineWebServiceV16StandIn()));
    }

    @AfterAll
    static void stopStandIns() {
        ENDPOINTS.forEach(Endpoint::stop);
    }

    @Test
    void webServiceClientGetsTheComputedResponseInEveryForm() throws Exception {
        ZenlaroWebServiceV16 port = ZenlaroClientExample.pointAt(
                new ZenlaroWebServiceV16Service().getZenlaroWebServiceV16Soap11(), baseAddress + "ZenlaroWebServiceV16");
        ZenlaroRequest request = ZenlaroClientExample.twoPoolRequest();
        CompletableFuture<ZenlaroResponse> handled = new CompletableFuture<>();
        // The handler call is started first, so it is in flight while the blocking and polled
        // calls below go out.
        port.zenlaroAsync(request, response -> ZenlaroClientExample.complete(handled, response));

        // List.of evaluates its arguments left to right: the blocking call, then the polled call,
        // then the wait on the handler's future; each wait is limited to 30 seconds.
        for (ZenlaroResponse response : List.of(port.zenlaro(request),
                port.zenlaroAsync(request).get(30, TimeUnit.SECONDS), handled.get(30, TimeUnit.SECONDS))) {
            assertEquals(4711L, response.getSystemId());
            assertNotNull(response.getCurrentServerTime());
            List<ZenlaroMasterdataAck> acks = response.getMasterdataAck();
            // There is one ack per pool, in order: index 0 is CUSTOMERS, and index 1 carries
            // products-1 and group-products, derived from the lowercased pool name.
            assertEquals(2, acks.size());
            assertEquals("CUSTOMERS", acks.get(0).getPool());
            assertEquals("products-1", acks.get(1).getKey());
            assertEquals("group-products", acks.get(1).getGroup());
        }
    }

    @Test
    void onlineClientGetsTheComputedResponseInEveryForm() throws Exception {
        ZenlaroOnlineWebServiceV16 port = ZenlaroClientExample.pointAt(
                new ZenlaroOnlineWebServiceV16Service().getZenlaroOnlineWebServiceV16Soap11(),
                baseAddress + "ZenlaroOnlineWebServiceV16");
        ZenlaroOnlineCallbackRequest request = ZenlaroClientExample.twoContainerRequest();
        CompletableFuture<ZenlaroOnlineResponse> handled = new CompletableFuture<>();
        port.zenlaroOnlineCallbackAsync(request, response -> ZenlaroClientExample.complete(handled, response));

        // Same three forms as above; the handler call was already started before this list is
        // built.
        for (ZenlaroOnlineResponse response : List.of(port.zenlaroOnlineCallback(request),
                port.zenlaroOnlineCallbackAsync(request).get(30, TimeUnit.SECONDS), handled.get(30, TimeUnit.SECONDS))) {
            // 4712 and the keys order-1 and order-2 come from twoContainerRequest, in that order.
            assertEquals(4712L, response.getSystemId());
            assertEquals(2, response.getOnlineContainerReply().size());
            assertEquals("order-1", response.getOnlineContainerReply().get(0).getKey());
            assertEquals("order-2", response.getOnlineContainerReply().get(1).getKey());
        }
    }
}
