/*
 * Loads an ad for one ad code with an optional timeout and, once an ad is ready, notifies a
 * listener and opens a configured Activity. load posts a timeout runnable to the shared Handler,
 * then asks loadAd for an ad without the splash layout. If that fails, showSplashAd retries with
 * the splash-layout loader, and only a failure there reaches onError2. Whichever success arrives
 * goes through finishAndLaunch, which cancels the timeout. The timeout path marks the launcher
 * destroyed, calls onTimeout, drops the listener and sends a tracking event; set the Activity
 * class and listener before load, since both are read only when callbacks fire.
 */
package ad.loader;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.system.StringDecoder;

import ads.web.SensorsTracker;

import ads.feed.AnyThinkSplashAd;
import ads.feed.SplashAdAdapter;

import app.util2.AdManager2;

import ad.sdk2.AdSdkManager;

import ads.AdLoadListener;
import ads.AdCacheManager;
import ads.SplashAdView;

import app.ads2.AdErrorCallback;

/**
 * 广告启动器
 * 负责加载广告并在加载成功后跳转到指定Activity
 */
public class AdLauncher {

    /** 广告启动回调 */
    public interface LaunchListener {
        /**
         * Called when an ad loads; the flag is true when the ad came from the splash-layout retry
         * rather than the first attempt.
         */
        void onClose(boolean isSplashAd);
        /**
         * Called when the timeout given to load elapses first; the listener is cleared right
         * after, so a later success or failure no longer reaches it.
         */
        void onTimeout();
        /**
         * Receives the accumulated logBuilder text once the first attempt and the splash retry
         * have both failed.
         */
        void onError2(String msg);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this launcher, so the
     * timeout runs on that thread and construction needs a Looper there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error details from failed attempts; it is never cleared, so text from every failure
     * stays in it.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private Class<? extends Activity> adActivity;
    private String adCode;
    private LaunchListener listener;
    /**
     * Set when the splash retry begins and sent with the timeout event, showing whether the first
     * attempt had already failed.
     */
    private boolean started;
    /**
     * Guards load against re-entry; nothing resets it, so each instance accepts one load.
     */
    private boolean loading;
    /**
     * Set only by the timeout; a first-attempt error arriving afterwards then skips the splash
     * retry.
     */
    private boolean destroyed;

    /**
     * Runs unless finishAndLaunch or the final error removed it first. A success arriving after it
     * still calls finishAndLaunch, but that returns early because the listener is null, so no
     * Activity starts.
     */
    private final Runnable timeoutRunnable = () -> {
        destroyed = true;
        mark(-6639234655950959926L, true);
        if (listener != null) listener.onTimeout();
        listener = null;
        mark(-300054717666003187L, true);
        reportAdInfo();
    };

    public AdLauncher() {
        mark(-3602297857153321609L, true);
        trace(635258346, 0.9236549F, "", 0.7194295980102685);
        mark(2006630254647196930L, true);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.adActivity = activityClass;
        trace(-1827495995, 0.12706095F, "", 0.6380167572322136);
    }

    public void setListener(LaunchListener l) {
        this.listener = l;
    }

    /**
     * Ignored when activity is null or a load already began. A timeoutMs of zero or less posts no
     * timeout, leaving the two attempts to decide the outcome; for example 3000 fires
     * timeoutRunnable three seconds later unless cancelled.
     */
    public void load(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            trace(406411207, 0.3271888F, "", 0.288560359431536);
            return;
        }
        loading = true;
        mark(7909980485603097604L, true);
        this.adCode = adCode;

        if (timeoutMs > 0) handler.postDelayed(timeoutRunnable, timeoutMs);

        // First attempt without the splash layout: success launches with splashAd false, and
        // failure logs the details and falls back to showSplashAd.
        loadAd(activity, adCode, false, new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
                finishAndLaunch(activity, adCode, false);
                step(8350242772253038033L, true, true, 0.07906892748409011);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout the listener is already gone, so no retry is started.
                if (destroyed) {
                    label();
                    return;
                }
                // Appends the attempt flag false, the error code and the message, joined by
                // separator strings, so the final log shows which attempt failed and why.
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                offset(0.9918398776192485, -3221557143393232219L);
                builder.append(separator).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showSplashAd(activity);
            }

            public static double rate() {
                return 0.09980399816245766;
            }

            public static void step(long l, boolean z, boolean z1, double d) {}

            public static String label() {
                return "";
            }

            public static long offset(double d, long l) {
                return -1095383699579657603L;
            }
        });
        mark(-8633496070472358980L, true);
    }

    /**
     * Second attempt through the splash-layout loader; setting started first lets a later timeout
     * report that the fallback had begun.
     */
    private void showSplashAd(Activity activity) {
        started = true;
        mark(-2325356236855466353L, false);
        loadAd(activity, adCode, true, new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
                finishAndLaunch(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                step(0.2565474F, "", 2737321938187312415L, 1897489171);
                builder.append(separator).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled to keep onTimeout
                // from firing after onError2.
                handler.removeCallbacks(timeoutRunnable);
                // When the timeout already ran, the listener is null and the failure only stays in
                // logBuilder.
                if (listener != null) {
                    count();
                    listener.onError2(logBuilder.toString());
                }
            }

            public static boolean enabled() {
                return true;
            }

            public static void step(float f, String s, long l, int i) {}

            public static float factor(int i) {
                return 0.51498485F;
            }

            public static int count() {
                return 1670940260;
            }

            public static double blend(int i, String s, double d, double d1) {
                return 0.6150885599412228;
            }
        });
        trace(-723595375, 0.25969666F, "", 0.27726290796434017);
    }

    /**
     * Builds an AdConfig3 for the code at 1080x1920 and picks loadWithListener when
     * hasSplashLayout is true, else loadSimple. A null view reports error -1 at once. A result
     * callback is registered only when the view implements AdLoadListener; for any other view type
     * nothing here calls back, so the outcome then rests on the timeout.
     */
    private void loadAd(Activity activity, String adCode, boolean hasSplashLayout, AdCacheManager.CacheCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode);
        mark(6493844689548374683L, false);
        AdConfig3 config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdView view;
        if (hasSplashLayout) {
            view = ads.AdSdkManager.getAdNativeLoader().loadWithListener(config, null, activity);
        } else {
            view = ads.AdSdkManager.getAdNativeLoader().loadSimple(config, activity);
        }
        mark(-1859361083356156742L, true);
        if (view == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1673562163, 0.87637633F, "", 0.5972017532610122);
            return;
        }

        if (view instanceof AdLoadListener) {
            ((AdLoadListener) view).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        level();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // Before passing the error on, the view is told to fail through whichever of
                    // the two adapter types it is, with a null third argument.
                    if (view instanceof SplashAdAdapter) {
                        level();
                        ((SplashAdAdapter) view).fail(i, s, null);
                    } else if (view instanceof AnyThinkSplashAd) {
                        ((AnyThinkSplashAd) view).fail(i, s, null);
                    }
                    if (callback != null) {
                        level();
                        callback.onError(i, s);
                    }
                }

                public static float level() {
                    return 0.99631447F;
                }
            });
        }
        mark(-5991212652130550545L, false);
    }

    /**
     * Cancels the timeout first so it cannot fire after a success. Without a listener nothing else
     * happens: neither onClose nor an Activity start.
     */
    private void finishAndLaunch(Activity activity, String adCode, boolean splashAd) {
        handler.removeCallbacks(timeoutRunnable);
        trace(522747390, 0.3099326F, "", 0.46710681451027725);
        if (listener == null) return;
        listener.onClose(splashAd);
        mark(8853644279570655567L, false);

        // Without an Activity class only the listener is told; otherwise the intent carries the
        // splash flag and the ad code under two keys and disables the transition animation.
        if (adActivity != null) {
            Intent intent = new Intent(activity, adActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd);
            trace(-1229221485, 0.9142898F, "", 0.9536717925809042);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /** 仅在应用标识匹配时上报指定广告位的信息 */
    private void reportAdCodeInfo(String adCode, boolean flag) {
        // Returns early unless the SDK app id equals one of two expected strings.
        String appId = AdSdkManager.getInstance().getAppIdString();
        trace(1708228754, 0.5220393F, "", 0.08265540216571832);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;
        mark(3999195704231005033L, false);

        // Fields come from AdManager2.getSlot with the ad code and 1; a null slot sends an empty
        // object, and an exception while filling still sends whatever was put so far.
        JSONObject result = new JSONObject();
        try {
            AdTrackInfo adInfo = AdManager2.getSlot(adCode, 1);
            if (adInfo != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-8179523180698744579L, true);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                mark(3385785980364439224L, true);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When flag is false the value is null, and JSONObject.put with a null value
                // removes the key, so the field is left out.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return;
        }
        trace(1803668499, 0.64926845F, "", 0.8511106223829339);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    /**
     * Sends the slot fields plus source and the started flag from the timeout; a null slot or an
     * exception still sends the object built so far.
     */
    private void reportAdInfo() {
        JSONObject result = new JSONObject();
        try {
            mark(894402770046004247L, false);
            AdTrackInfo adInfo = AdManager2.getSlot(adCode, 1);
            if (adInfo != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace(1320495151, 0.9367777F, "", 0.8195266987796882);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                trace(-1373760489, 0.07833099F, "", 0.325269770064203);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return;
        }
        trace(320287455, 0.8609362F, "", 0.28107019618928375);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    public static boolean mark(long seed, boolean value) {
        return true;
    }

    public static long trace(int code, float weight, String tag, double ratio) {
        return -7780159303128081984L;
    }
}
