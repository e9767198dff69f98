/*
 * Shared helpers for OkHttp interceptors that pull a request's parameters into a key-sorted map
 * and write an edited map back. For one method name the parameters come from and return to the URL
 * query; for a second they come from a JSON body and return as a new JSON body typed MEDIA_TYPE.
 * Any other method yields an empty map and passes through applyParams unchanged. Subclasses call
 * extractParams, change the map, then call applyParams.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import app.system.StringDecoder;
import app.util2.JsonUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final NaturalOrderComparator KEY_ORDER = new NaturalOrderComparator();


    /**
     * 从request中提取所有的参数
     */
    public Map<String, Object> extractParams(Request oldRequest) {
        HttpUrl oldUrl = oldRequest.url();
        String method = oldRequest.method();
        // Keys sort by String.compareTo, so "b", "a", "B" come out as "B", "a", "b", giving the
        // query or JSON a stable order.
        Map<String, Object> oldParams = new TreeMap<>(KEY_ORDER);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = oldUrl.querySize();
            for (int i = 0; i < size; i++) {
                String name = oldUrl.queryParameterName(i);
                String value = oldUrl.queryParameterValue(i);
                // Pairs with an empty name or value are dropped; a repeated name keeps only its
                // last value.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    oldParams.put(name, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody oldBody = oldRequest.body();
            if (oldBody != null) {
                Buffer sink = new okio.Buffer();
                try {
                    // A failed write is ignored, leaving whatever was buffered, possibly nothing,
                    // to be parsed.
                    oldBody.writeTo(sink);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType mediaType = oldBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                String body = sink.readString(charset != null ? charset : StandardCharsets.UTF_8);

                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                // Values keep the types JsonUtils gives them; a body that does not parse to a map
                // adds nothing.
                Map<String, Object> map = JsonUtils.fromJsonType(body, type);
                if (map != null) {
                    oldParams.putAll(map);
                }
            }
        }
        return oldParams;
    }

    /**
     * 对请求应用新的参数
     */
    public Request applyParams(Request oldRequest, Map<String, Object> oldParams) {
        Request request = oldRequest;
        HttpUrl oldUrl = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //需要修改url
            HttpUrl.Builder bodyUrlBuilder =
                    new HttpUrl.Builder().scheme(oldUrl.scheme()).host(oldUrl.host()).port(oldUrl.port());

            //继续添加访问路径
            for (String str : oldUrl.pathSegments()) {
                bodyUrlBuilder.addPathSegment(str);
            }

            for (Map.Entry<String, Object> entry : oldParams.entrySet()) {
                // Entries with an empty key or null value are skipped; the rest are written with
                // String.valueOf in the map's sorted order.
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                    bodyUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }

            request = oldRequest.newBuilder().url(bodyUrlBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String newBodyStr;
            //重新生成 requestBody
            newBodyStr = JsonUtils.toJson(oldParams);
            // If serialization yields null, the original request is returned untouched.
            if (newBodyStr != null) {
                // Builder.post also sets the rebuilt request's method to POST.
                RequestBody newRequestBody = RequestBody.create(newBodyStr, MEDIA_TYPE);
                //将生成的body重新添加到请求中
                request = oldRequest.newBuilder().post(newRequestBody).build();
            }
        }
        return request;
    }

    /**
     * 按 compareTo() 对参数名排序
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Keys must be non-null, since compareTo is called on them directly.
            return lhs.compareTo(rhs);
        }
    }
}
