/*
 * Publishes ZenlaroWebServiceV16StandIn and ZenlaroOnlineWebServiceV16StandIn on a free local
 * port. It then calls each through the generated client port in three forms: a blocking call, a
 * polled Future limited to 30 seconds, and an AsyncHandler whose result is passed on to a
 * CompletableFuture. Each response is printed as one line. pointAt, complete and the two request
 * builders are package-visible statics, so ZenlaroClientTest reuses them. The default CXF bus is
 * shut down in a finally block, so it stops even when a call fails.
 */
package com.bridelin.zenlaro.v16;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;

import org.apache.cxf.BusFactory;

import com.bridelin.zenlaro.v16.stub.ZenlaroOnlineWebServiceV16StandIn;
import com.bridelin.zenlaro.v16.stub.ZenlaroWebServiceV16StandIn;

/**
 * The library's example: the two client services, pointed at the stand-ins in stubs/, call each
 * through its synchronous, polling and handler form and print what comes back.
 */
public class ZenlaroClientExample {

    public static void main(String[] args) throws Exception {
        String baseAddress;
        // Binding port 0 makes the system pick a free port; the socket is closed again before
        // publishing, so the endpoints can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort() + "/zenlaro/v16/";
        }
        Endpoint.publish(baseAddress + "ZenlaroWebServiceV16", new ZenlaroWebServiceV16StandIn());
        Endpoint.publish(baseAddress + "ZenlaroOnlineWebServiceV16", new ZenlaroOnlineWebServiceV16StandIn());
        try {
            // pointAt redirects the generated port from the address it was created with to the
            // locally published endpoint.
            ZenlaroWebServiceV16 port = pointAt(new ZenlaroWebServiceV16Service().getZenlaroWebServiceV16Soap11(),
                    baseAddress + "ZenlaroWebServiceV16");
            ZenlaroRequest request = twoPoolRequest();
            print("zenlaro, synchronous", port.zenlaro(request));
            // Polling form: zenlaroAsync returns a Response future, and get waits at most 30
            // seconds before throwing TimeoutException.
            print("zenlaro, polling", port.zenlaroAsync(request).get(30, TimeUnit.SECONDS));
            CompletableFuture<ZenlaroResponse> handled = new CompletableFuture<>();
            // Handler form: the callback runs once the reply has arrived, and complete moves its
            // result or failure into handled so the main thread can wait on it.
            port.zenlaroAsync(request, response -> complete(handled, response));
            print("zenlaro, handler", handled.get(30, TimeUnit.SECONDS));

            ZenlaroOnlineWebServiceV16 onlinePort = pointAt(
                    new ZenlaroOnlineWebServiceV16Service().getZenlaroOnlineWebServiceV16Soap11(),
                    baseAddress + "ZenlaroOnlineWebServiceV16");
            // The same three forms are used for the online service, this time with a request
            // holding two containers.
            ZenlaroOnlineCallbackRequest callback = twoContainerRequest();
            print("zenlaroOnlineCallback, synchronous", onlinePort.zenlaroOnlineCallback(callback));
            print("zenlaroOnlineCallback, polling",
                    onlinePort.zenlaroOnlineCallbackAsync(callback).get(30, TimeUnit.SECONDS));
            CompletableFuture<ZenlaroOnlineResponse> onlineHandled = new CompletableFuture<>();
            onlinePort.zenlaroOnlineCallbackAsync(callback, response -> complete(onlineHandled, response));
            print("zenlaroOnlineCallback, handler", onlineHandled.get(30, TimeUnit.SECONDS));
        } finally {
            // Stops the stand-ins and the HTTP server that CXF started for them.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }

    /** Points a port at an address, as a user points it at a real service. */
    static <T> T pointAt(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The request context was changed in place, so the same port object is returned, now aimed
        // at address.
        return port;
    }

    /** Hands the result of a handler-form call on to a future. */
    static <T> void complete(CompletableFuture<T> future, Response<T> response) {
        try {
            // The handler runs only after the response is done, so get returns the result or
            // throws the call's failure, which completeExceptionally then hands to whoever waits
            // on the future.
            future.complete(response.get());
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
    }

    /** A request that updates one record in each of two masterdata pools. */
    static ZenlaroRequest twoPoolRequest() {
        ZenlaroRequest request = new ZenlaroRequest();
        // ZenlaroClientTest expects system id 4711 back in every response.
        request.setSystemId(4711L);
        // One pool update per name, with key and group built from the lowercased name; for
        // PRODUCTS that gives key products-1 and group group-products.
        for (String pool : new String[] {"CUSTOMERS", "PRODUCTS"}) {
            ZenlaroMasterdataPoolUpdate poolUpdate = new ZenlaroMasterdataPoolUpdate();
            poolUpdate.setPool(pool);
            ZenlaroMasterdataUpdate update = new ZenlaroMasterdataUpdate();
            update.setKey(pool.toLowerCase() + "-1");
            update.setGroup("group-" + pool.toLowerCase());
            poolUpdate.getUpdate().add(update);
            request.getMasterdataPoolUpdate().add(poolUpdate);
        }
        return request;
    }

    /** A callback request with two online containers. */
    static ZenlaroOnlineCallbackRequest twoContainerRequest() {
        ZenlaroOnlineCallbackRequest request = new ZenlaroOnlineCallbackRequest();
        // ZenlaroClientTest expects system id 4712 back in every response.
        request.setSystemId(4712L);
        // Containers are keyed order-1 and then order-2, and the replies are expected in that same
        // order.
        for (String key : new String[] {"order-1", "order-2"}) {
            ZenlaroGenericUploadDataContainer container = new ZenlaroGenericUploadDataContainer();
            container.setKey(key);
            ZenlaroOnlineDataContainer onlineContainer = new ZenlaroOnlineDataContainer();
            onlineContainer.setContainer(container);
            request.getOnlineContainer().add(onlineContainer);
        }
        return request;
    }

    private static void print(String call, ZenlaroResponse response) {
        // One line per call: system id and server time, then pool/key/group for each
        // acknowledgement in list order.
        StringBuilder line = new StringBuilder(call + ": systemId " + response.getSystemId()
                + ", currentServerTime " + response.getCurrentServerTime());
        for (ZenlaroMasterdataAck ack : response.getMasterdataAck()) {
            line.append(", masterdataAck ").append(ack.getPool()).append('/').append(ack.getKey())
                    .append('/').append(ack.getGroup());
        }
        System.out.println(line);
    }

    private static void print(String call, ZenlaroOnlineResponse response) {
        StringBuilder line = new StringBuilder(call + ": systemId " + response.getSystemId());
        // Reply keys are appended in the order the response lists them.
        for (ZenlaroOnlineDataContainerReply reply : response.getOnlineContainerReply()) {
            line.append(", onlineContainerReply ").append(reply.getKey());
        }
        System.out.println(line);
    }
}
