/*
 * Adds device details to a request's parameters: extractParams builds the sorted map,
 * DeviceInfoCollector.collect fills it in place, and applyParams writes it back into the query or
 * JSON body before the request continues.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import devicestats.DeviceInfoCollector;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();

        //获取该request的参数
        Map<String, Object> oldParams = extractParams(oldRequest);

        DeviceInfoCollector.collect(oldParams);

        //用参数重新生成request
        Request newRequest = applyParams(oldRequest, oldParams);

        return chain.proceed(newRequest);
    }
}
