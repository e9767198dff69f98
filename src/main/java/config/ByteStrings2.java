/*
 * Keeps one shared instance that asks the parent cache for the withdraw config and passes the JSON
 * to a listener. The parent gets the address to fetch from getRequestUrl and the key to store
 * under from getCacheKey.
 */
package config;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.jsoncache.RemoteJsonCache;
import app.system.StringDecoder;

/**
 * The withdraw config JSON as fetched from the server and kept until it expires.
 */
public class ByteStrings2 extends RemoteJsonCache {
    private static final ByteStrings2 INSTANCE = new ByteStrings2();

    public static ByteStrings2 getInstance() {
        return INSTANCE;
    }

    public void loadWithdrawConfig(final ILoadWithdrawConfigListener listener) {
        // The listener must not be null; it is called inside onResponse with the JSON as received.
        request(new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onLoaded(response);
            }
        });
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface ILoadWithdrawConfigListener {
        void onLoaded(JSONObject json);
    }
}
