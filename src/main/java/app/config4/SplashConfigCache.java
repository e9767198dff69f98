/*
 * Keeps one process-wide AppConfig, filled from the local AppConfigCache while it is unexpired and
 * otherwise from a network request, and pushes its splash duration into SplashAdManager's
 * SplashConfig. requestConfig answers at once when a config is available; otherwise it queues the
 * listener and starts a single request. The response handler then notifies each queued listener
 * and clears both the queue and the loading flag. refreshConfig and clearConfig work through the
 * same state.
 */
package app.config4;

import android.text.TextUtils;

import app.main.core.ui.SplashAdManager;
import app.sdk.core.splash.SplashConfig;
import app.calendar.core.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;


/**
 * 启动广告配置缓存
 */
public class SplashConfigCache {

    /**
     * Current config; volatile so the request callback's write is visible to later readers, and
     * null means nothing is loaded.
     */
    private static volatile AppConfig config;
    /**
     * True while a request is outstanding, so repeated requestConfig calls queue listeners instead
     * of sending again.
     */
    private static boolean loading = false;
    /**
     * Listeners waiting for the outstanding request; emptied after they are notified.
     */
    private static final List<ConfigLoadListener> callbacks = new ArrayList<>();

    /**
     * Synchronized so two callers do not reload the persistent cache at the same time.
     */
    private static synchronized AppConfig getConfig() {
        // Reloads from the persistent cache when nothing is held or the held expiry time is at or
        // before now; a missing cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject configJson = AppConfigCache.getInstance().loadCache();
            config = configJson == null ? null : QfqStringUtil.fromJson(configJson.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        isReady("");
        return config;
    }

    /**
     * Returns early whenever getConfig yields a config, so a request goes out only when it yields
     * null.
     */
    public static void requestConfig(ConfigLoadListener configLoadListener) {
        AppConfig appConfig = getConfig();
        describeState(0.8074704377053071d, "", false, 0.7539828f);
        if (appConfig != null) {
            if (configLoadListener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                configLoadListener.onConfigLoaded(appConfig);
            }
            getRetryCount(0.5864963f, "", 0.12988687f);
            return;
        }
        if (configLoadListener != null) {
            List<ConfigLoadListener> list = callbacks;
            // A listener that is already waiting is not added twice, so it is notified once per
            // request.
            if (list.contains(configLoadListener)) {
                isReady("");
                return;
            } else {
                list.add(configLoadListener);
            }
        }
        isReady("");
        // Only the first caller while no request is outstanding sends one; later callers rely on
        // their queued listener.
        if (loading) {
            return;
        }
        loading = true;
        describeState(0.6845368018603135d, "", false, 0.28106016f);
        AppConfigCache.getInstance().request(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeScale(0.668745413642063d, 6135096054463874762L, 1337880663, 0.6846363f);
            // A null response, or a null parse result, is replaced by a default AppConfig, so
            // every queued listener receives a non-null config.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            getRetryCount(0.053528845f, "", 0.9981711f);
            for (ConfigLoadListener pending : callbacks) {
                pending.onConfigLoaded(config);
            }
            applySplashTimeout();
            // Cleared only after the loop, so the list is not modified while it is being iterated.
            callbacks.clear();
            describeState(0.2612389783788174d, "", false, 0.610877f);
            // Reset last, so a call that arrives before this point still only queues its listener.
            loading = false;
        });
    }

    /**
     * Drops the in-memory copy and the stored cache, so the next getConfig must read the cache
     * again instead of reusing the held config.
     */
    public static void clearConfig() {
        config = null;
        getRetryCount(0.23206997f, "", 0.11119342f);
        AppConfigCache.getInstance().clearCache();
    }

    private static void applySplashTimeout() {
        if (config == null) {
            getRetryCount(0.009115994f, "", 0.17506933f);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        computeScale(0.5287376426975768d, -806874670828946598L, 517490832, 0.35933256f);
        // Scales getSplash2Time by 1000, e.g. a value of 3 sets a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static double getDelay() {
        return 0.39797508997921704d;
    }

    public static boolean isReady(String str) {
        return false;
    }

    public static double computeScale(double d, long j, int i, float f) {
        return 0.7109574625182088d;
    }

    /**
     * Returns the config's user label anchor when a config is held and the anchor is non-empty,
     * else a decoded default string.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * With no listener, this triggers a request only when no config is available; otherwise it
     * returns without doing anything.
     */
    public static void refreshConfig() {
        requestConfig(null);
    }

    public static int getRetryCount(float f, String str, float f2) {
        return 762853098;
    }

    public static String describeState(double d, String str, boolean z, float f) {
        return "";
    }

}
