/*
 * Offers a process-wide Delegate for blocking GET and POST calls that return the response body as
 * a string. The default LocalDelegate builds OkHttp requests and runs them on the client from
 * AdCallbacks, and any exception becomes null.
 */
package devicestats;

import java.util.Map;

import ads.AdCallbacks;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain GET/POST for pages' scripts (the captcha page), handed to a Delegate. The default one asks on
 * the app's OkHttp client and answers the body, or null when the request fails.
 */
public final class HttpRequester {

    private static Delegate delegate;

    private HttpRequester() {
    }

    public static synchronized Delegate getDelegate() {
        if (delegate == null) {
            delegate = new LocalDelegate();
        }
        return delegate;
    }

    public interface Delegate {
        String get(String url, Map<String, String> headers);

        String post(String url, String params);
    }

    public static class LocalDelegate implements Delegate {
        /**
         * Every POST body is sent with this JSON media type, whatever the params text holds.
         */
        private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

        @Override
        public String get(String url, Map<String, String> headers) {
            Request.Builder builder = new Request.Builder().url(url);
            // Null headers give a request with only the URL; addHeader keeps repeated names
            // instead of replacing them.
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }
            return execute(builder.build());
        }

        @Override
        public String post(String url, String params) {
            // A null params string becomes an empty JSON-typed body.
            return execute(new Request.Builder().url(url)
                    .post(RequestBody.create(params == null ? "" : params, JSON)).build());
        }

        private String execute(Request request) {
            // try-with-resources closes the Response after the body is read; a non-2xx answer
            // still returns its body, while a network or read failure returns null.
            try (Response response = AdCallbacks.getInstance().getClient().newCall(request).execute()) {
                return response.body() != null ? response.body().string() : null;
            } catch (Exception e) {
                return null;
            }
        }
    }
}
