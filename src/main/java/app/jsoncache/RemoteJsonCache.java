/*
 * Supplies a remotely fetched JSON document to callers, trying three sources in turn: the
 * in-memory response, then the persisted MMKV copy, then a network request. While one request is
 * in flight, further callers are queued in callbacks instead of starting another. When the request
 * finishes, every queued caller receives whatever response is current, and the queue and loading
 * flag are reset. Subclasses give the endpoint path through getRequestUrl and the storage key
 * through getCacheKey.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import clientapp.main.init.SdkInitializer;
import app.client.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.system.StringDecoder;
import app.user.UrlHelper;

public abstract class RemoteJsonCache extends BaseJsonCache {

    /**
     * Set before the HTTP call starts and cleared only in onFinish; while it is true, request only
     * queues callers.
     */
    public boolean loading;
    /**
     * The last non-empty network response. saveCache stamps the expiry into this same object, so
     * this copy expires together with the stored one.
     */
    public JSONObject response;
    /**
     * Callers waiting for the in-flight request. The contains check keeps any caller from being
     * added twice.
     */
    public final List<JsonCallback> callbacks = new ArrayList<>();

    public void request(JsonCallback caller) {
        JSONObject cached = response;
        if (isValid(response)) {
            checkpoint("", 0.85744154F);
            if (caller != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                caller.onResponse(cached);
            }
            checkpoint("", 0.19288695F);
            return;
        }

        // A disk hit is handed to the caller without being assigned to response, so later calls
        // read the disk again until a network fetch succeeds.
        cached = loadCache();
        checkpoint("", 0.5562041F);
        if (cached != null) {
            if (caller != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                caller.onResponse(cached);
            }
            return;
        }

        checkpoint("", 0.039430976F);
        // A null caller adds nothing to the queue, but it still starts a fetch that fills both
        // caches.
        if (caller != null) {
            if (callbacks.contains(caller)) {
                return;
            }
            callbacks.add(caller);
        }

        checkpoint("", 0.45229083F);
        // A request is already running, and its onFinish will also notify this caller.
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), getRequestUrl());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint("", 0.79812217F);
        // The device model is sent under a parameter whose name is decoded at runtime.
        request.addParam(paramKey, SdkInitializer.getInstance().getAppInfo().resolveDeviceModel()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // Null or empty replies leave the previous response, and the disk copy, unchanged.
                if (response != null) {
                    if (response.length() > 0) {
                        mark(true, 2023374376445110871L);
                        RemoteJsonCache.this.response = response;
                        // Persisting right after the in-memory assignment makes the stored copy
                        // and the memory copy the same stamped object.
                        saveResponse(response);
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(false, -8165488599617776323L);
                // On failure this hands out the earlier in-memory response, or null. size() is
                // read again on each pass, so callers added during this loop are served before
                // clear().
                for (int i = 0; i < RemoteJsonCache.this.callbacks.size(); i++) {
                    RemoteJsonCache.this.callbacks.get(i).onResponse(RemoteJsonCache.this.response);
                }
                RemoteJsonCache.this.callbacks.clear();
                // The flag is reset only after the queue is cleared, so a request() made from a
                // callback is queued instead of starting a new fetch.
                RemoteJsonCache.this.loading = false;
            }

            public static void mark(boolean flag, long seed) {
            }

            public static long digest(String text) {
                return -856573115277087992L;
            }
        });
        checkpoint("", 0.8865094F);
    }

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    public void clearCache() {
        // Only the stored entry is removed; response keeps the in-memory copy until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        checkpoint("", 0.12599343F);
    }

    public void saveResponse(JSONObject response) {
        saveCache(getCacheKey(), response);
        checkpoint("", 0.060077727F);
    }

    /**
     * Locks on this instance, so two loads for the same object never overlap.
     */
    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    public static long checkpoint(String text, float weight) {
        return -5920249261591369380L;
    }
}
