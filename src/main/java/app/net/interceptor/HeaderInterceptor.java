/*
 * Adds a fixed header to requests whose URL StatsProvider allows and, for one method name,
 * replaces the body with its encrypted text. After the call, responses carrying a marker header
 * have their body decrypted. The response check runs on every response, whatever its URL.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.system.StringDecoder;
import app.util2.AesCrypto;

import devicestats.StatsProvider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HeaderInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        HttpUrl oldUrl = oldRequest.url();
        String reqURL = oldUrl.toString();

        Request.Builder requestBuilder = oldRequest.newBuilder();
        // Requests to other URLs go out as built, with no added header and no encryption.
        if (StatsProvider.getInstance().isAllowedUrl(reqURL)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = oldRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody oldBody = oldRequest.body();
                if (oldBody != null) {
                    Buffer sink = new okio.Buffer();
                    try {
                        // A failed write is ignored, so the encrypted text may come from an empty
                        // or partial body.
                        oldBody.writeTo(sink);
                    } catch (Exception e) {}
                    Charset charset = null;
                    MediaType mediaType = oldBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    String body = sink.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String newBodyStr;
                    // The whole body, read with its declared charset or UTF-8, is encrypted as
                    // text and resent with MEDIA_TYPE instead of its original content type.
                    newBodyStr = AesCrypto.encryptSecondary(body);
                    RequestBody newRequestBody = RequestBody.create(newBodyStr, MEDIA_TYPE);
                    requestBuilder.post(newRequestBody);
                }
            }
        }

        Request newRequest = requestBuilder.build();
        Response response = chain.proceed(newRequest);
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a response whose header equals the marker value is rewritten; others are returned
        // as received.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            ResponseBody oldBody = response.body();
            if (oldBody != null) {
                // string() reads and closes the body, so the response must be rebuilt with a new
                // body rather than returned as is.
                String body = oldBody.string();
                String oldBodyStr = AesCrypto.decryptSecondary(body, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(oldBodyStr)) {
                    // An empty or null decryption result is replaced by a fixed fallback text so
                    // the caller still gets a body.
                    oldBodyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                Response.Builder responseBuilder = response.newBuilder();
                // The decrypted text keeps the original response's content type.
                responseBuilder.body(ResponseBody.create(oldBody.contentType(), oldBodyStr));
                response = responseBuilder.build();
            }
        }
        return response;
    }
}
