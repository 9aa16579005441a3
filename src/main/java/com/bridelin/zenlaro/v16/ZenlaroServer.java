package com.bridelin.zenlaro.v16;

import javax.xml.ws.Endpoint;

/**
 * Starts the two v16 endpoint stubs in CXF and serves them until the process is stopped.
 * The one optional argument is the base address; by default it is the one the WSDL files name.
 */
public class ZenlaroServer {

    /**
     * Ends with a slash because publish appends the service names with no separator.
     */
    public static final String DEFAULT_BASE_ADDRESS = "http://localhost:8080/zenlaro/v16/";

    /**
     * Publishes ZenlaroWebServiceV16Soap11Impl and ZenlaroOnlineWebServiceV16Soap11Impl below the
     * base address, which ends with a slash.
     */
    public static Endpoint[] publish(String baseAddress) {
        return new Endpoint[] {
            Endpoint.publish(baseAddress + "ZenlaroWebServiceV16", new ZenlaroWebServiceV16Soap11Impl()),
            Endpoint.publish(baseAddress + "ZenlaroOnlineWebServiceV16", new ZenlaroOnlineWebServiceV16Soap11Impl())
        };
    }

    public static void main(String[] args) throws InterruptedException {
        String baseAddress = args.length > 0 ? args[0] : DEFAULT_BASE_ADDRESS;
        // Without the slash, a base of .../v16 would publish at .../v16ZenlaroWebServiceV16.
        if (!baseAddress.endsWith("/")) {
            baseAddress += "/";
        }
        publish(baseAddress);
        System.out.println("ZenlaroWebServiceV16 listens at " + baseAddress + "ZenlaroWebServiceV16");
        System.out.println("ZenlaroOnlineWebServiceV16 listens at " + baseAddress + "ZenlaroOnlineWebServiceV16");
        // Blocks main until the thread is interrupted, so the process keeps serving.
        Thread.currentThread().join();
    }
}
