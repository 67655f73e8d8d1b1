/*
 * Checks what CommonParamsInterceptor does to each call, through the app's real ApiService and the
 * mock server. It adds common query parameters read from the settings at send time, and it logs a
 * report for each failed answer yet still passes that answer on. It posts a ForbiddenEvent only
 * for a successful answer with a non-empty auth_action header. It answers offline calls with 504
 * without reaching the server and rewrites the cache headers of online answers. The tests read the
 * reports back from Robolectric's ShadowLog by tag.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.prefs.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import retrofit2.adapter.rxjava.HttpException;

public class CommonParamsInterceptorTest extends ServerTestBase {

    @Test
    public void theAppStartsAndItsApiServiceReachesTheServerThroughTheInterceptor() throws Exception {
        // Robolectric started the app's own Application, so onCreate has built the ApiService
        // these tests use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        HttpUrl url = sendOk();
        assertEquals("api.service.example", url.host());
        assertEquals("c/user_pm", url.queryParameter("action"));
        assertEquals("YOUR_SECRET_KEY", url.queryParameter("secret_key"));
    }

    @Test
    public void everyRequestCarriesTheCommonParametersReadAnew() throws Exception {
        SharedPreferences prefs = MainApplication.getAppContext()
                .getSharedPreferences(SettingsStore.PREFS_NAME, Context.MODE_PRIVATE);
        // commit() writes at once, so the next request already sees these values.
        prefs.edit().putString("session_id", "sid-1").putString("udid", "udid-1")
                .putString("ibg_kind", "kind-1").putInt("ibg_version", 7)
                .putString("net_status", "wifi").putString("gps_lat", "30.5")
                .putString("gps_lng", "114.3").putString("address", "Main St").commit();
        HttpUrl url = sendOk();
        assertEquals("sid-1", url.queryParameter("s_id"));
        assertEquals("udid-1", url.queryParameter("s_udid"));
        assertEquals("kind-1", url.queryParameter("s_ibg_kind"));
        assertEquals("7", url.queryParameter("s_ibg_ver"));
        assertEquals("wifi", url.queryParameter("s_net_status"));
        assertEquals("30.5", url.queryParameter("gps_lat"));
        assertEquals("114.3", url.queryParameter("gps_lng"));
        assertEquals("Main St", url.queryParameter("addr"));
        assertEquals(Constants.XQ_INNER_VER, url.queryParameter("s_client"));

        // Changing only session_id proves the parameters are read for each request, not once at
        // startup.
        prefs.edit().putString("session_id", "sid-2").commit();
        assertEquals("sid-2", sendOk().queryParameter("s_id"));
    }

    @Test
    public void aFailedAnswerIsReportedAndReachesTheCallerAsAnError() throws Exception {
        // The interceptor logs the failure but still returns the 500, and the RxJava adapter turns
        // it into HttpException.
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpException e = assertThrows(HttpException.class,
                () -> api.deletePost("p-1", "u-1").toBlocking().single());
        assertEquals(500, e.code());
        // The logged URL carries the action alone, without the common query parameters.
        assertEquals("[scene tag: 11407, url: " + Constants.BASE_URL + "starpaipai?action=lbbs/del_post]",
                logs("CrashReport"));
        assertEquals("[500]", logs("Error_Code"));
        // The form body is logged as sent, with its fields in parameter order.
        assertEquals("[post_id=p-1&uid=u-1]", logs("Error_Request"));

        ShadowLog.clear();
        sendOk();
        // A successful call leaves all three tags empty, since each '[]' is an empty list.
        assertEquals("[][][]", logs("CrashReport") + logs("Error_Code") + logs("Error_Request"));

        // A request without a body, such as a GET, gets its failed answer back too.
        server.enqueue(new MockResponse().setResponseCode(404));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CommonParamsInterceptor()).build();
        try (Response response = client.newCall(new Request.Builder().url(Constants.BASE_URL).build()).execute()) {
            assertEquals(404, response.code());
        }
    }

    @Test
    public void onlyASuccessfulAnswerWithAnAuthActionPostsAForbiddenEvent() throws Exception {
        ForbiddenSubscriber subscriber = new ForbiddenSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            // These are answered in call order: a non-empty auth_action, an empty one, none, then
            // a 403 with one. Only the first posts an event.
            server.enqueue(new MockResponse().setBody("{}").addHeader("auth_action", "relogin"));
            server.enqueue(new MockResponse().setBody("{}").addHeader("auth_action", ""));
            server.enqueue(new MockResponse().setBody("{}"));
            server.enqueue(new MockResponse().setResponseCode(403).addHeader("auth_action", "denied"));
            for (int i = 0; i < 3; i++) {
                api.getUserPm("u-1").toBlocking().single();
            }
            assertThrows(HttpException.class, () -> api.getUserPm("u-1").toBlocking().single());
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(List.of("relogin"), subscriber.actions);
    }

    @Test
    public void offlineTheRequestNeverReachesTheServerAndIsReported() {
        ConnectivityManager manager = MainApplication.getAppContext()
                .getSystemService(ConnectivityManager.class);
        // With no active network, NetworkUtils.isNetworkAvailable returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        HttpException e = assertThrows(HttpException.class,
                () -> api.getUserPm("u-1").toBlocking().single());
        // The 504 comes back although no request reached the server; max-stale=2419200 seconds is
        // 28 days.
        assertEquals(504, e.code());
        assertEquals(0, server.getRequestCount());
        assertEquals("[504]", logs("Error_Code"));
        assertEquals("public, only-if-cached, max-stale=2419200",
                e.response().headers().get("Cache-Control"));
    }

    @Test
    public void onlineTheAnswerIsCachedBrieflyWithoutPragma() {
        server.enqueue(new MockResponse().setResponseCode(404)
                .addHeader("Cache-Control", "no-store").addHeader("Pragma", "no-cache"));
        HttpException e = assertThrows(HttpException.class,
                () -> api.getUserPm("u-1").toBlocking().single());
        assertEquals("public, max-age=30", e.response().headers().get("Cache-Control"));
        assertNull(e.response().headers().get("Pragma"));
    }

    /**
     * Sends one successful getUserPm call and returns the URL the server saw, query parameters
     * included.
     */
    private HttpUrl sendOk() throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{}"));
        api.getUserPm("u-1").toBlocking().single();
        return url(server.takeRequest());
    }

    /**
     * Gives the messages under a tag as a List's text: '[]' for none and '[500]' for one.
     */
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg)
                .collect(Collectors.toList()).toString();
    }

    /**
     * Records each posted action in arrival order. EventBus calls onForbidden on the posting
     * thread by default, which here is the caller's, so the list is filled before single()
     * returns.
     */
    public static class ForbiddenSubscriber {
        final List<String> actions = new ArrayList<>();

        @Subscribe
        public void onForbidden(ForbiddenEvent event) {
            actions.add(event.getAction());
        }
    }
}
