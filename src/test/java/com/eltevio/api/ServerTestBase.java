/*
 * Runs a fresh MockWebServer for each test and hands the test the app's own ApiService. The JVM
 * proxy properties send every plain-http request to that server as a proxy, whatever host the call
 * names.
 */
package com.eltevio.api;

import com.eltevio.dgc.MainApplication;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a local server in the real server's place, reached through the JVM's proxy settings,
 * and hands the tests the app's own ApiService.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected final MockWebServer server = new MockWebServer();
    protected ApiService api;

    @Before
    public void startServer() throws IOException {
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        api = MainApplication.getApiService();
    }

    @After
    public void stopServer() throws IOException {
        // Cleared so that later tests do not route to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    /** Through a proxy the request line holds the whole address. */
    protected static HttpUrl url(RecordedRequest request) {
        // Takes the second word of 'POST <absolute url> HTTP/1.1'.
        return HttpUrl.get(request.getRequestLine().split(" ")[1]);
    }
}
