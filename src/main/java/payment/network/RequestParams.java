/*
 * Final-field bundle of a timeout in milliseconds, a raw parameter map, a JsonCallback and a
 * target url.
 */
package payment.network;

import java.util.Map;

public final class RequestParams {
    public final long timeout;
    public final Map params;
    public final JsonCallback callback;
    public final String url;

    public RequestParams(long ms, Map params, JsonCallback callback, String url) {
        this.timeout = ms;
        this.params = params;
        this.callback = callback;
        this.url = url;
    }
}
