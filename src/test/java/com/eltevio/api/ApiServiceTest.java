/*
 * Checks the app's ApiService against the mock server. One test walks every declared method by
 * reflection, fills its parameters by type and calls it. It then checks for a POST carrying the
 * action from the method's @POST path and each @Field value, answered with an object of the
 * declared type. The other tests cover a multipart slice upload, a streamed binary answer and
 * calls aimed away from BASE_URL. Each call queues one answer before it runs and takes one request
 * after, which keeps answers and requests paired.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;

import retrofit2.http.Field;
import retrofit2.http.POST;
import rx.Observable;
import rx.exceptions.Exceptions;

public class ApiServiceTest extends ServerTestBase {

    private static final MediaType TEXT = MediaType.parse("text/plain");

    @Test
    public void everyCallArrivesWithItsActionAndFieldsAndComesBackAsItsType() throws Exception {
        Method[] methods = ApiService.class.getDeclaredMethods();
        // Pins the number of endpoints, so adding or removing one fails here until this count is
        // updated.
        assertEquals(164, methods.length);
        for (Method method : methods) {
            Object[] args = argumentsFor(method);
            // The body '{}' decodes into an empty object of any declared class, so one body serves
            // every method.
            server.enqueue(new MockResponse().setBody("{}"));
            // single() blocks for the one value and rethrows any error, so a failed call fails the
            // test.
            Object result = ((Observable<?>) method.invoke(api, args)).toBlocking().single();
            Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            // For Observable<CommonResult<X>> the argument is itself parameterized, so only its
            // raw class CommonResult is checked, because isInstance cannot test X.
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            }
            assertTrue(method.getName(), ((Class<?>) type).isInstance(result));

            RecordedRequest request = server.takeRequest();
            assertEquals(method.getName(), "POST", request.getMethod());
            // The @POST value is a relative path with a query; resolving it against a throwaway
            // host only lets HttpUrl pull out its action.
            String action = HttpUrl.get("http://a.example/" + method.getAnnotation(POST.class).value())
                    .queryParameter("action");
            if (action != null) {
                assertEquals(method.getName(), action, url(request).queryParameter("action"));
            }
            Map<String, String> fields = formFields(request.getBody().readUtf8());
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < args.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Field) {
                        // String.valueOf matches the text sent for the field: an int in position 2
                        // is compared as '12' and a boolean as 'true'.
                        assertEquals(method.getName(), String.valueOf(args[i]),
                                fields.get(((Field) annotation).value()));
                    }
                }
            }
        }
    }

    @Test
    public void aSliceUploadSendsTheFileAndEachNamedPart() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        api.uploadSliceFile(MultipartBody.Part.createFormData("file", "chunk.bin",
                        RequestBody.create(TEXT, "chunk-bytes")),
                text("ibuger"), text("u-1"), text("g-1"), text("mp4"), text("2048"),
                text("3"), text("512"), text("clip.mp4"), text("md5-1")).toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("upload/slice_upload_files", url(request).queryParameter("action"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"chunk.bin\""));
        assertTrue(body, body.contains("chunk-bytes"));
        String[][] parts = {{"app_kind", "ibuger"}, {"uid", "u-1"}, {"guid", "g-1"},
                {"file_suffix", "mp4"}, {"file_size", "2048"}, {"chunk_num", "3"},
                {"chunk_size", "512"}, {"file_name", "clip.mp4"}, {"file_md5", "md5-1"}};
        for (String[] part : parts) {
            // (?s) lets .* cross lines. The name line must end right after the name, the part's
            // headers end at a blank line, and the value must then be followed by CRLF, so '3'
            // matches chunk_num only as the whole value.
            assertTrue(part[0], body.matches("(?s).*name=\"" + part[0] + "\"\r\n.*?\r\n\r\n"
                    + part[1] + "\r\n.*"));
        }
    }

    @Test
    public void anAudioIsStreamedBackAsTheServerSentIt() throws Exception {
        // Bytes 0 and 0xff would not survive a round trip through text.
        byte[] audio = {0, 1, 2, (byte) 0xff, 42};
        server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
        // A streamed body is read while the subscriber has it: once unsubscribed, the call closes.
        byte[] received = api.getAudio("a-1").map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertArrayEquals(audio, received);
        assertEquals("sns/get_audio", url(server.takeRequest()).queryParameter("action"));
    }

    @Test
    public void callsWithTheirOwnAddressGoThere() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        api.getCurrencyInfo("ibuger", "coin").toBlocking().single();
        HttpUrl currency = url(server.takeRequest());
        // getCurrencyInfo is sent to its own host and path rather than BASE_URL; the proxy still
        // brings it to the mock server.
        assertEquals("cf.service.example", currency.host());
        assertEquals("/currency/currency_info", currency.encodedPath());

        server.enqueue(new MockResponse().setBody("{}"));
        api.postToUrl("http://pay.partner.example/notify", "d-1").toBlocking().single();
        RecordedRequest request = server.takeRequest();
        assertEquals("pay.partner.example", url(request).host());
        assertEquals("/notify", url(request).encodedPath());
        assertEquals("data=d-1", request.getBody().readUtf8());
    }

    /**
     * Gives each parameter a value that differs by position, so a value sent under another
     * parameter's name would not match. In position 2 an int is 12, a long 1002, a boolean true
     * and a String 'v2'.
     */
    private static Object[] argumentsFor(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == int.class) {
                args[i] = 10 + i;
            } else if (type == long.class || type == Long.class) {
                args[i] = 1000L + i;
            } else if (type == boolean.class) {
                args[i] = i % 2 == 0;
            } else if (type == RequestBody.class) {
                args[i] = text("v" + i);
            } else if (type == MultipartBody.Part.class) {
                args[i] = MultipartBody.Part.createFormData("file", "f.bin", text("bytes"));
            } else if (method.getParameterAnnotations()[i][0] instanceof retrofit2.http.Url) {
                args[i] = "http://other.service.example/p" + i;
            } else {
                args[i] = "v" + i;
            }
        }
        return args;
    }

    private static RequestBody text(String value) {
        return RequestBody.create(TEXT, value);
    }

    /**
     * Splits a URL-encoded form body into decoded pairs: 'post_id=p-1&uid=u-1' gives post_id p-1
     * and uid u-1. A piece without '=' is skipped, which covers the single empty piece of an empty
     * body. The limit of 2 keeps any later '=' in the value, and a repeated name keeps its last
     * value.
     */
    private static Map<String, String> formFields(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
