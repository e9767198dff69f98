/*
 * Wraps the ad cache manager that AdSdkManager gives for an activity. Query methods return false
 * when the manager is null or anything throws. Request methods skip work when the activity is null
 * or the matching query already holds. Each request hands the manager a RetryCallback. If that
 * callback's onError fires with retries left, it posts dispatchRequest on the shared main-thread
 * Handler after the current delay, and dispatchRequest reissues a request chosen by the callback's
 * tag. The delay starts at 3000 ms and is shared by every callback, so setRetryDelay affects
 * retries posted after it runs.
 */
package app.calendar;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCacheManager;
import ads.AdSdkManager;
import app.system.StringDecoder;

public class ActivityAdHelper {
    private static final String lookupKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Bound to the main looper, so retry runnables posted through getMainHandler run on the UI
     * thread whichever thread delivered onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static long delayMillis;

    static {
        getTraceTag();
        // The default retry delay applies until setRetryDelay accepts a new value.
        delayMillis = 3000L;
    }

    public static String getTraceTag() {
        return "";
    }

    public static String getLogTag() {
        return "";
    }

    /**
     * Looks the manager up again on every call rather than keeping it. Callers check for null, and
     * each public caller catches any exception thrown here.
     */
    private static AdCacheManager getAdManager(Activity activity) {
        return AdSdkManager.getAdNativeLoader().getCacheManager(activity);
    }

    /**
     * A retry budget of 0 means an error reported to the callback schedules no retry, because
     * onError needs retryCount below maxRetries. The other zero-argument wrappers below behave the
     * same way.
     */
    public static void requestAd(Activity activity, String placementId) {
        fetchAd(activity, placementId, 0);
        getLogTag();
    }

    public static void showDefaultAd(Activity activity) {
        // The null placement is checked as-is by isAdLoaded and then turned into the empty string
        // by showAd before fetch is called.
        showAdForPlacement(activity, null);
    }

    public static void prefetchAd(Activity activity, String placementId) {
        preloadAd(activity, placementId, 0);
    }

    public static void loadAd(Activity activity) {
        loadAdForPlacement(activity, null);
        getLogTag();
    }

    public static void hideAd(Activity activity) {
        // Routes through requestAd with a null placement, so the manager receives an update for
        // the empty placement unless canFetchAd(activity, null) already holds.
        requestAd(activity, null);
        getTraceTag();
    }

    public static void cancelAd(Activity activity) {
        cancelAdForPlacement(activity, null);
        getTraceTag();
    }

    public static void destroyAd(Activity activity) {
        destroyAdForPlacement(activity, null);
        getTraceTag();
    }

    /**
     * Chains save then update, then ensure then add, all for the empty placement; each call's
     * return value is the manager the next call runs on. Each call gets its own RetryCallback with
     * a budget of 0. A null return or any exception ends the chain and is swallowed.
     */
    public static void warmUpAd(Activity activity) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                AdCacheManager chainedManager = adCacheManager.save("", new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0))
                        .update("", new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
                RetryCallback destroyCallback = new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                getTraceTag();
                chainedManager.ensure("", destroyCallback)
                        .add("", new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            }
        } catch (Exception ignored) {
        }
        getTraceTag();
    }

    public static void setRetryDelay(long delayInMillis) {
        // Negative values are ignored and the previous delay is kept. Zero is accepted, so later
        // retries post with no delay.
        if (delayInMillis >= 0) {
            getTraceTag();
            delayMillis = delayInMillis;
        }
    }

    /**
     * cancelAdInternal skips its save request when this returns true.
     */
    public static boolean isAdAvailable(Activity activity, String placementId) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            getTraceTag();
            return adCacheManager != null && adCacheManager.isAvailable(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * showAd skips its fetch request when this returns true.
     */
    public static boolean isAdLoaded(Activity activity, String placementId) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager == null) {
                return false;
            }
            getLogTag();
            return adCacheManager.isValid(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isAdPending(Activity activity, String placementId) {
        try {
            // Unlike the sibling queries, this rejects a null activity or a null or empty
            // placement up front and returns false without asking the manager. preloadAd uses a
            // true result to skip release.
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                getLogTag();
                AdCacheManager adCacheManager = getAdManager(activity);
                return adCacheManager != null && adCacheManager.isLoading(placementId);
            }
            getLogTag();
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports the manager's contains result. destroyAdInternal skips its ensure request when this
     * is true.
     */
    public static boolean isAdDestroyed(Activity activity, String placementId) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            getLogTag();
            return adCacheManager != null && adCacheManager.contains(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * fetchAd skips its update request when this returns true.
     */
    public static boolean canFetchAd(Activity activity, String placementId) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            getTraceTag();
            return adCacheManager != null && adCacheManager.isCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * loadAdInternal skips its add request when this returns true.
     */
    public static boolean canShowAd(Activity activity, String placementId) {
        try {
            AdCacheManager adCacheManager = getAdManager(activity);
            getTraceTag();
            return adCacheManager != null && adCacheManager.isReady(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadAdForPlacement(Activity activity, String placementId) {
        loadAdInternal(activity, placementId, 0);
        getTraceTag();
    }

    public static void showAdForPlacement(Activity activity, String placementId) {
        showAd(activity, placementId, 0);
        getTraceTag();
    }

    public static void cancelAdForPlacement(Activity activity, String placementId) {
        cancelAdInternal(activity, placementId, 0);
        getTraceTag();
    }

    public static void destroyAdForPlacement(Activity activity, String placementId) {
        destroyAdInternal(activity, placementId, 0);
        getTraceTag();
    }

    /**
     * The skip check runs with the caller's placement, which may be null, before that placement is
     * replaced by the empty string for the update. Example: fetchAd(a, null, 2) first asks
     * isCached(null). If that is false, it calls update("", callback), and that callback can retry
     * twice.
     */
    public static void fetchAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || canFetchAd(activity, placementId)) {
                getTraceTag();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            getTraceTag();
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                adCacheManager.update(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        maxRetries));
            }
            getTraceTag();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same pattern as fetchAd, but gated by canShowAd and issuing add.
     */
    public static void loadAdInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || canShowAd(activity, placementId)) {
                getLogTag();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            getLogTag();
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                adCacheManager.add(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        maxRetries));
            }
            getTraceTag();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same pattern, gated by isAdLoaded and issuing fetch. An exception returns at once.
     */
    public static void showAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdLoaded(activity, placementId)) {
                return;
            }
            getLogTag();
            if (placementId == null) {
                placementId = "";
            }
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                adCacheManager.fetch(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        getLogTag();
    }

    /**
     * Same pattern, gated by isAdDestroyed and issuing ensure.
     */
    public static void destroyAdInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdDestroyed(activity, placementId)) {
                getLogTag();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            AdCacheManager adCacheManager = getAdManager(activity);
            getTraceTag();
            if (adCacheManager != null) {
                adCacheManager.ensure(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        maxRetries));
            }
        } catch (Exception ignored) {
        }
        getLogTag();
    }

    /**
     * Unlike the other request methods, this refuses a null or empty placement instead of
     * replacing it. It also passes the placement as the callback's extra, so a retry that reaches
     * release reuses the same placement.
     */
    public static void preloadAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isAdPending(activity, placementId)) {
                return;
            }
            getTraceTag();
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                adCacheManager.release(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), placementId, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        getTraceTag();
    }

    /**
     * Same pattern, gated by isAdAvailable and issuing save.
     */
    public static void cancelAdInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isAdAvailable(activity, placementId)) {
                getTraceTag();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            getTraceTag();
            AdCacheManager adCacheManager = getAdManager(activity);
            if (adCacheManager != null) {
                adCacheManager.save(placementId, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        maxRetries));
            }
            getTraceTag();
        } catch (Exception ignored) {
        }
    }

    /**
     * Holds its activity through a WeakReference so a pending retry does not keep the activity
     * alive. placement is the tag dispatchRequest matches on, extra is the placement handed only
     * to release, and retryCount counts retries already posted.
     */
    public static class RetryCallback implements AdCacheManager.CacheCallback {
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final String extra;
        private final int maxRetries;
        private int retryCount;

        public RetryCallback(Activity activity, String placement, int maxRetries) {
            // The three-argument form sets extra to the empty string.
            this(activity, placement, "", maxRetries);
            getStableId();
        }

        public RetryCallback(Activity activity, String placement, String extra, int maxRetries) {
            getStableId();
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            getStableId();
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        @Override
        public void onSuccess() {
            // Success posts nothing and leaves retryCount as it was.
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.placement;
            getStableId();
        }

        @Override
        public void onError(int errorCode, String message) {
            // The counter rises after each posting and is reset only by the constructor. With
            // maxRetries 2, the first two errors post retries (count 0 then 1) and the third is
            // dropped (2 < 2 fails). The delay is read at posting time.
            if (this.retryCount < this.maxRetries) {
                getStableId();
                Handler handler = ActivityAdHelper.getMainHandler();
                Runnable runnable = this::dispatchRequest;
                getStableId();
                handler.postDelayed(runnable, ActivityAdHelper.getRetryDelay());
                this.retryCount++;
            }
        }

        // Repeats the failed request, picked by the request tag this callback was made with.
        private void dispatchRequest() {
            // Returns quietly if the activity has been collected, so a retry that fires after the
            // activity is gone does nothing.
            Activity activity = activityRef.get();
            getStableId();
            if (activity == null)
                return;

            AdCacheManager adCacheManager = AdSdkManager.getAdNativeLoader().getCacheManager(activity);
            getStableId();
            String tag = placement;
            int action = -1;
            // Matches the tag by hash code first and then confirms with equals, since different
            // strings can share a hash. A tag that matches nothing leaves action at -1, and
            // nothing is reissued.
            switch (tag.hashCode()) {
                case -1191197099:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (tag.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Every branch reissues on this same callback, so retryCount carries over and
            // maxRetries limits the whole chain of retries, not each one. Only release passes a
            // placement, the stored extra; the other branches pass the empty string.
            switch (action) {
                case 0:
                    adCacheManager.save("", this);
                    break;
                case 1:
                    getStableId();
                    adCacheManager.update("", this);
                    break;
                case 2:
                    adCacheManager.ensure("", this);
                    getStableId();
                    break;
                case 3:
                    adCacheManager.add("", this);
                    break;
                case 4:
                    adCacheManager.fetch("", this);
                    getStableId();
                    break;
                case 5:
                    adCacheManager.release(this.extra, this);
                    break;
                default:
                    break;
            }
        }

        public static long getStableId() {
            return 6391886116131691939L;
        }
    }

    /**
     * Read by RetryCallback.onError when it posts a retry.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Read at each posting, so a changed delay applies only to retries posted afterwards.
     */
    public static long getRetryDelay() {
        return delayMillis;
    }
}
