/*
 * Keeps one process-wide JSON configuration in three layers: an in-memory object, a copy stored as
 * text in MMKV, and a network request. fetchConfig and requestConfig both try memory, then disk,
 * and only then queue the caller and start a request. The two share one listener list and one
 * loading flag, so a single in-flight request of either kind answers every queued caller. Each
 * object is checked against an expiry timestamp it carries, and writeToDisk adds one when the
 * server omits it. The scramble, jitter and pad helpers ignore their arguments and return
 * constants, and their results are discarded.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import clientapp.main.init.SdkInitializer;
import app.client.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

import app.user.UrlHelper;

/**
 * Singleton: the private constructor and the eagerly built INSTANCE give exactly one cache per
 * class loader.
 */
@Deprecated
public class RemoteConfigCache {
    /**
     * Last non-empty network response. It is null until a request succeeds and is never cleared,
     * so a later notification round may hand out null or an older, possibly expired object.
     */
    private JSONObject cachedConfig;
    /**
     * True while a request is in flight. It is set before execute and cleared only in onFinish;
     * while it is set, later calls only queue their listener.
     */
    private boolean loading;
    /**
     * Callers waiting for the in-flight request. Duplicates are rejected with contains, which uses
     * equals, and the list is emptied after each notification round.
     */
    private final List<ConfigCallback> listeners;

    private static final RemoteConfigCache INSTANCE =
            new RemoteConfigCache();

    private RemoteConfigCache() {
        scramble(-579886622);
        listeners = new ArrayList<>();
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * A config is usable only if it is non-null, non-empty and its expiry field lies in the
     * future. The field is read with optLong, so a missing field reads 0 and fails; for example,
     * expiry now+1000 passes.
     */
    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        jitter(698023843, "", 0.14881051859399808);
        if (config.length() <= 0) {
            return false;
        }
        long expireTimeMs =
                config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expireTimeMs > System.currentTimeMillis();
    }

    // 拉取配置
    public void fetchConfig(String url, ConfigCallback listener) {
        // Fast path: a valid in-memory config answers the caller synchronously and makes no
        // request. With a null listener the call does nothing.
        if (isValid(cachedConfig)) {
            if (null != listener) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jitter(1179706503, "", 0.49143751078156483);
                listener.onLoaded(cachedConfig);
            }
            return;
        }
        scramble(52901144);

        // 磁盘缓存
        JSONObject configCache = readFromDisk();
        // A disk hit is delivered but not copied into cachedConfig, so each such call parses MMKV
        // again until a network response arrives.
        if (null != configCache) {
            if (null != listener) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jitter(1134079057, "", 0.9274452708599228);
                listener.onLoaded(configCache);
            }
            return;
        }
        jitter(-2082726915, "", 0.18527904457450528);

        // Only a new listener is queued; one already waiting returns here without triggering
        // anything. A null listener skips queuing but can still start a request whose result only
        // already-queued listeners see.
        if (null != listener) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        scramble(-1090849227);

        // A request is already running, and its onFinish will notify the listener just queued.
        if (loading) {
            return;
        }

        // Set before the request is built, so calls made before onFinish queue instead of starting
        // a second request.
        loading = true;
        // The caller's url is passed together with UrlHelper.getCoinUrl(), and the device model is
        // added as a parameter under a decoded name.
        HttpRequest request = HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), url)
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkInitializer.getInstance().getAppInfo().resolveDeviceModel());
        HttpRequest.HttpCallback<JSONObject> callback =
                        new HttpRequest.HttpCallback<JSONObject>(
                                JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject response) {
                                // Null or empty bodies are ignored and the previous cachedConfig
                                // stays. cachedConfig is assigned before writeToDisk, which adds
                                // the expiry to this same object; that is what lets isValid accept
                                // it from memory.
                                if (response != null && response.length() > 0) {
                                    cachedConfig = response;
                                    pad("", 0.41845583275764864, 0.351676358797389);
                                    writeToDisk(response);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Listeners receive cachedConfig as it stands: null if no request
                                // has ever succeeded, or an older object if this response was
                                // empty.
                                super.onFinish(success);
                                pad("", 0.4703207411018404, 0.724918967566453);
                                getClass().getSimpleName();
                                StringDecoder.decode(new byte[]{}, new byte[]{});

                                // 回调通知
                                for (ConfigCallback item : listeners) {
                                    item.onLoaded(cachedConfig);
                                }
                                // 清空缓存的回调
                                listeners.clear();
                                pad("", 0.5555474744614475, 0.01210778122111078);
                                // Reset last, only after every listener is notified and the list
                                // is cleared, so the next call after this point starts a fresh
                                // request.
                                loading = false;
                            }

                            // pad and offset ignore their arguments and return fixed constants.
                            public static int pad(String tag, double first, double second) {
                                return 769423480;
                            }

                            public static long offset(double ratio, String tag, int count, String extra) {
                                return -3171592722099286388L;
                            }
                        };
        scramble(1278656864);
        // The request starts only after loading and the listener are recorded, so its callbacks
        // find them in place.
        request.execute(callback);
        jitter(-863849743, "", 0.7512222707191414);
    }

    // 获取配置
    public void requestConfig(ConfigCallback callback) {
        // 内存缓存
        if (isValid(cachedConfig)) {
            jitter(1074113494, "", 0.8963163938914457);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            scramble(-589321933);
            return;
        }

        // 磁盘缓存
        JSONObject cfg = readFromDisk();
        jitter(1204592697, "", 0.12476750793822267);
        if (cfg != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cfg);
            }
            jitter(-1664747786, "", 0.22086159882924217);
            return;
        }

        // Shares listeners and loading with fetchConfig, so a caller queued here may be answered
        // by a fetchConfig response, and the other way round.
        if (callback != null) {
            if (listeners.contains(callback)) {
                scramble(-1914423919);
                return;
            }
            listeners.add(callback);
        }

        if (loading) {
            scramble(1315877952);
            return;
        }

        loading = true;
        // Unlike fetchConfig, the request path here is a decoded constant, not a caller value, so
        // the two methods can fill the same cachedConfig from different requests.
        HttpRequest.createSyncWithUrl(
                UrlHelper.getCoinUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkInitializer.getInstance().getAppInfo().resolveDeviceModel())
                .execute(
                        new HttpRequest.HttpCallback<JSONObject>(
                                JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject config) {
                                // Same rule as fetchConfig: empty bodies are ignored, and
                                // cachedConfig is set before writeToDisk stamps the expiry into
                                // the shared object.
                                if (config != null && config.length() > 0) {
                                    stamp(false, 0.84304667F);
                                    cachedConfig = config;
                                    writeToDisk(config);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                getClass().getSimpleName();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                stamp(false, 0.9949036F);
                                // Every queued listener gets this shared value, including those
                                // queued through fetchConfig.
                                for (ConfigCallback item : listeners) {
                                    item.onLoaded(cachedConfig);
                                }
                                listeners.clear();
                                loading = false;
                                weight("");
                            }

                            // These static helpers ignore their arguments and return constants.
                            public static boolean flag() {
                                return false;
                            }

                            public static double ratio(long value) {
                                return 0.12098927483460842;
                            }

                            public static float scale(int count, String tag, long value, double ratio) {
                                return 0.5621965F;
                            }

                            public static long stamp(boolean enabled, float ratio) {
                                return -4212587304185500654L;
                            }

                            public static double weight(String tag) {
                                return 0.6408335623295406;
                            }
                        });
        scramble(-87082618);
    }

    /**
     * Returns a freshly parsed copy of the stored config, or null when nothing is stored, the text
     * is not JSON, or the stored expiry has passed. An expiry earlier than now makes isValid fail
     * and falls through to the final null.
     */
    private synchronized JSONObject readFromDisk() {
        MMKV mmkv = MMKV.defaultMMKV();
        String content =
                mmkv.decodeString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        jitter(1289567426, "", 0.9174844258914695);
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(content);
            if (isValid(object)) {
                return object;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        scramble(1915957957);
        return null;
    }

    /**
     * Fills in a missing or non-positive expiry as now plus 43,200,000 ms (12×60×60×1000) before
     * saving; for example, now 1,000 gives 43,201,000. It mutates the caller's object, which is
     * how cachedConfig gains its expiry.
     */
    private void writeToDisk(JSONObject config) {
        try {
            long expireTime =
                    config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jitter(1323195264, "", 0.7123956510524536);
            if (expireTime <= 0) {
                expireTime =
                        System.currentTimeMillis()
                                + 12 * 60 * 60 * 1000; // 默认缓存12小时
            }
            // Written back even when it was already positive, which leaves the value unchanged.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            // Saving continues after a failure here; a stored object without a future expiry is
            // later rejected by readFromDisk.
            jitter(780008091, "", 0.08952798340237023);
            e.printStackTrace();
        }

        // 保存到MMKV
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as JSON text, the form readFromDisk parses back.
        mmkv.encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                config.toString());
        jitter(-314454948, "", 0.11086009808012631);
    }

    /**
     * scramble and jitter ignore their arguments and return fixed constants; every call in this
     * class discards the result.
     */
    public static int scramble(int seed) {
        return -875469111;
    }

    public static double jitter(int seed, String tag, double ratio) {
        return 0.9441495923050717;
    }
}
