/*
 * Publishes both endpoints through ZenlaroServer.publish on a free local port and stops them after
 * all tests. Each test POSTs a hand-written SOAP 1.1 envelope. While the call runs, System.out is
 * redirected to a buffer so the text the endpoint prints can be checked. The HTTP body must be an
 * envelope without a Fault, and the printed text must contain the received request's class name
 * followed by @.
 */
package com.bridelin.zenlaro.v16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start: both endpoint stubs, published as ZenlaroServer publishes them, take a SOAP request
 * over HTTP, print what they unmarshalled and answer with an envelope that holds no fault.
 */
class ZenlaroServerTest {

    private static String baseAddress;
    private static Endpoint[] endpoints;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 gives a free port; the socket is closed again so publish can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort() + "/zenlaro/v16/";
        }
        endpoints = ZenlaroServer.publish(baseAddress);
    }

    @AfterAll
    static void stop() {
        // Stops each endpoint that ZenlaroServer.publish returned.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** POSTs a SOAP envelope with the given body; returns the HTTP answer and what was printed. */
    private static String[] post(String path, String body) throws Exception {
        // soapenv is the SOAP 1.1 envelope namespace, and the body snippets must put their root
        // element under the v16 prefix to match the bound request types.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:v16=\"http://bridelin.com/zenlaro/v16\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(baseAddress + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // SOAP 1.1 over HTTP sends a SOAPAction header; here it is an empty quoted string.
        connection.setRequestProperty("SOAPAction", "\"\"");
        // System.out is replaced for the whole process, so text the endpoint prints on its server
        // thread during the call lands in printed; autoflush is on.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws for error statuses, so the status is checked first to give a
            // clearer failure.
            assertEquals(200, connection.getResponseCode());
            String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return new String[] {answer, printed.toString(StandardCharsets.UTF_8)};
        } finally {
            // Restoring in finally keeps System.out intact when the request or an assertion fails.
            System.setOut(console);
        }
    }

    @Test
    void webServiceStubPrintsTheRequestItReceived() throws Exception {
        // masterdataPoolUpdate carries no prefix and no default namespace is declared, so it is in
        // no namespace, unlike its v16-prefixed parent.
        String[] result = post("ZenlaroWebServiceV16",
                "<v16:ZenlaroRequest systemId=\"1\"><masterdataPoolUpdate pool=\"A\"/></v16:ZenlaroRequest>");
        // The printed output must hold the request's class name followed by @, the form of
        // Object's default toString.
        assertTrue(result[1].contains(ZenlaroRequest.class.getName() + "@"), result[1]);
        assertTrue(result[0].contains("Envelope"), result[0]);
        assertFalse(result[0].contains("Fault"), result[0]);
    }

    @Test
    void onlineStubPrintsTheCallbackRequestItReceived() throws Exception {
        String[] result = post("ZenlaroOnlineWebServiceV16",
                "<v16:ZenlaroOnlineCallbackRequest systemId=\"1\"/>");
        // The same check applies to the callback request on the online endpoint.
        assertTrue(result[1].contains(ZenlaroOnlineCallbackRequest.class.getName() + "@"), result[1]);
        assertTrue(result[0].contains("Envelope"), result[0]);
        assertFalse(result[0].contains("Fault"), result[0]);
    }
}
