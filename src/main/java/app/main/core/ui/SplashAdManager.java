/*
 * Shows a full-screen splash ad through one shared instance. Initialization loads a saved
 * SplashConfig, and a process lifecycle observer records when the app goes to the background. When
 * the app returns after the configured time, the observer calls startSplash, which checks a
 * whitelist, the policy and the ignore list before starting the configured splash activity. The
 * activity-taking setAdShowing overloads go through loadAndShowAd, which arms a load timeout on a
 * main-looper Handler, asks the ad loader for a SplashAdView and falls back to an alternate code
 * once on error. Close, skip, timeout, failures and refusals end in dismissAd, which clears the
 * flags and notifies, then removes, every listener.
 */
package app.main.core.ui;

import app.sdk.core.data.model.AdConfig3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import clientapp.main.init.SdkInitializer;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.ui.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.calendar.ActivityNavigator;
import app.calendar.ServiceFacade;

import callback.StateFlagsC;
import callback.CheckinInfo;
import callback.AlignFlags;

import ads.web.AdHelper;

import app.system.StringDecoder;

import ads.SplashAdView;
import ads.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The Handler and the lifecycle callbacks run on the main thread, and the fields of this class are
 * read and written without any locking.
 */
public class SplashAdManager {

    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * This is the only message sent to the handler; when it arrives, dismissAd gets cause 4, which
     * tells dismissAd not to cancel the timeout again.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2E;
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Listeners are one-shot, because dismissAd removes each one after calling onDismiss, so a
     * caller must register again for each splash.
     */
    private final List<StateFlagsC> listeners = new ArrayList<>();
    private SplashConfig splashConfig;
    private AlignFlags adPolicy;
    /**
     * adShowing becomes true just before loadSplash and is cleared on dismissal or when the host
     * activity is destroyed; splashReady is set when the foreground observer triggers a splash and
     * cleared once an ad shows or is dismissed.
     */
    private boolean adShowing = false, splashReady = false;
    private String currentAdCode;
    private int splashType = 1;
    /**
     * Holds System.nanoTime from the last ON_STOP and is reset to zero on ON_START, so zero means
     * no background period is being timed.
     */
    private long backgroundTimeNanos;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The splash load took longer than the configured timeout
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Cause 4 marks the timeout path, whose message has already been delivered.
                dismissAd(4);
            }
        }
    };

    private SplashAdManager() {

    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public AlignFlags getAdPolicy() {
        return adPolicy;
    }

    public void setAdPolicy(AlignFlags adPolicy) {
        this.adPolicy = adPolicy;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public int getSplashType() {
        return splashType;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public void initLifecycle(Application application, boolean on) {
        registerLifecycleObserver(application, on);
    }

    private void registerLifecycleObserver(final Application application, boolean on) {
        // Nothing is registered when on is false or when ServiceFacade is not ready at this
        // moment, and nothing here retries the registration later.
        if (!on) return;
        if (ServiceFacade.isServiceReady()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A new splash needs all of these: a logged-in user, a background stay longer
                    // than the maximum timeout, no ad showing and no live SplashActivity.
                    if (SdkInitializer.getInstance().isLoggedIn() && isTimeoutExpired() && !isAdShowing() && !SplashActivity.alive) {
                        splashReady = true;
                        startSplash(application, getAlternateAdCode());
                    }
                    // The reset happens whether or not a splash started, so the next background
                    // period is measured from the next ON_STOP.
                    backgroundTimeNanos = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundTimeNanos = System.nanoTime();
                }
            });
        }
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or the configured value is zero or
        // negative; for example, 3000 gives 3000 and -1 gives 15000.
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000L;
    }

    public void setAdShowing(final Activity act, final ViewGroup container, final String adCode, final boolean isOtherSplash) {
        // A null alternate code selects the primary path, which arms the load timeout.
        loadAndShowAd(act, container, adCode, null, isOtherSplash);
    }

    public void setAdShowing(final Activity act, final ViewGroup container, final String adCode) {
        setAdShowing(act, container, adCode, true);
    }

    public void setAdShowing(final Activity act, final ViewGroup container, final String adCode, final boolean isOtherSplash, final boolean loadSecondary) {
        // With loadSecondary true, the load goes straight to the alternate path with a fixed code,
        // and that path arms no timeout.
        loadAndShowAd(act, container, adCode, loadSecondary ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity act, final ViewGroup container, final String adCode, final String alternateAdCode, final boolean isOtherSplash) {

        // Ignored codes end at once with cause 0, the same cause a skip uses.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, alternateAdCode);
            dismissAd(0);
            return;
        }

        // The accepted height is the screen height plus the nav bar height minus the container's
        // bottom padding; for example, 2000 + 120 - 200 = 1920 px, with the full screen width.
        int layoutHeight = QfqDensityUtil.getScreenHeight(act.getApplicationContext()) + AdHelper.getNavBarHeight(act) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, alternateAdCode, layoutHeight);
        AdConfig3 config = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(act.getApplicationContext()), layoutHeight).isOtherSplash(isOtherSplash).build();

        SplashAdView splashAdView;
        if (TextUtils.isEmpty(alternateAdCode)) {
            // A pending timeout means a primary load is already running, so this call returns
            // without loading or dismissing and the listeners wait for that earlier load.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAdView = AdSdkManager.getAdNativeLoader().loadAdWithConfig(config, act);
        } else {
            // This path arms no timeout of its own, but a timeout still pending from a failed
            // primary attempt keeps bounding this retry.
            splashAdView = AdSdkManager.getAdNativeLoader().loadAdWithAlternateCode(config, alternateAdCode, act);
        }

        // A null view means the loader produced no ad; this ends with cause 2, the same cause as a
        // failed alternate load.
        if (splashAdView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dismissAd(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Setting the flag before loading stops the foreground observer from starting a second
        // splash while this one loads.
        setAdShowing(true);
        splashAdView.loadSplash(container, new SplashAdView.SplashViewCallback() {
            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAd(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String platform, String id) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // notifyAdShow below cancels the load timeout, so after the ad appears only the
                // close, skip or SDK timeout callbacks, or the activity's destroy, end it.
                splashReady = false;
                // currentAdCode changes only for these two fixed codes, and getAlternateAdCode
                // uses it to pick the next key.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                notifyAdShow(adCode, platform, id);
            }

            @Override
            public void onError(int error, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A primary failure retries once with a fixed alternate code, and an alternate
                // failure ends with cause 2, so one call makes at most two load attempts.
                if (TextUtils.isEmpty(alternateAdCode)) {
                    loadAndShowAd(act, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    dismissAd(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skip gives cause 0, while a close or the SDK's own timeout gives cause 1.
                dismissAd(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAd(1);
            }
        }, shouldCache);

        // On destroy, the observer first removes itself so it runs once, then destroys the view
        // and clears adShowing without calling dismissAd, so listeners get no onDismiss on this
        // path.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdView.destroy();

                        if (isAdShowing()) {
                            setAdShowing(false);
                        }

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Returns PRIMARY_KEY when nothing has been recorded or the last code was not primary, and
     * SECONDARY_KEY after a primary; repeated foreground splashes therefore alternate as long as
     * onAdShow records each code.
     */
    public String getAlternateAdCode() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (currentAdCode == null) {
            return PRIMARY_KEY;
        } else if (currentAdCode.equals(PRIMARY_KEY)) {
            return SECONDARY_KEY;
        } else return PRIMARY_KEY;
    }

    private void notifyAdShow(String adCode, String platform, String id) {
        // Cancelling here stops the load timeout from dismissing an ad that is already visible.
        cancelTimeout();
        for (StateFlagsC callback : listeners) {
            callback.onShow(adCode, platform, id);
        }
    }

    /**
     * Causes used in this class: 0 ignored or skipped, 1 closed or SDK timeout, 2 load failure, 3
     * refused in startSplash, 4 load timeout.
     */
    public void dismissAd(int cause) {

        setAdShowing(false);
        this.splashReady = false;
        if (cause != 4) {
            cancelTimeout();
        }

        // Removing through the iterator empties the list during the loop without a
        // ConcurrentModificationException; listeners are called in list order, so a listener
        // inserted at index 0 runs first.
        final Iterator<StateFlagsC> it = listeners.iterator();
        while (it.hasNext()) {
            StateFlagsC callback = it.next();
            callback.onDismiss(cause);
            it.remove();
        }
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // Only the main process loads the config and registers the callback, so splashConfig stays
        // null in other processes.
        if (!QfqSystemUtil.isMainProcess(context)) {
            return;
        }

        loadConfig(context, config);
        SdkInitializer.getInstance().addCallback(new CheckinInfo(this, context));
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The config comes first from the saved JSON, then from the passed default if parsing
        // gives null, then from a new SplashConfig, so splashConfig is never null after this
        // method.
        String value = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(value, SplashConfig.class);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = defaultConfig;
        }
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.splashConfig = splashConfig;
    }

    public boolean isTimeoutExpired() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) return false;
        // Zero also covers a process that has never stopped, such as a first launch.
        if (backgroundTimeNanos == 0) return false;

        // Elapsed milliseconds are the nanosecond difference divided by 1,000,000; for example,
        // 5e9 to 35e9 ns gives 30000 ms, which expires only if the maximum is below 30000, since
        // an equal value does not count.
        long totalTime = (System.nanoTime() - backgroundTimeNanos) / (1000 * 1000);
        boolean timeoutExpired = totalTime > splashConfig.getMaxTimeout();
        return timeoutExpired;
    }

    public void insertListener(int index, StateFlagsC listener) {
        if (listener == null) {
            return;
        }

        // Duplicates, as judged by equals, are ignored so each listener is notified once; index
        // must lie within 0..size, or List.add throws IndexOutOfBoundsException.
        if (listeners.contains(listener)) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void addListener(StateFlagsC listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler, and the timeout is
        // the only message this class posts to it.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;
        handler.removeCallbacksAndMessages(null);
    }

    public void launchSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The whitelist suppresses a splash only for the two keys, while a null code or any other
        // code skips this check.
        if (PRIMARY_KEY.equals(code) || SECONDARY_KEY.equals(code)) {
            ComponentName cn = ActivityNavigator.getTopActivityComponent(context);
            if (cn != null) {
                String className = cn.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (String full : IQfqModule.splashWhiteList) {
                    if (full.equals(className))
                        return;
                }
            }
        }

        AlignFlags policy = SplashAdManager.getInstance().getAdPolicy();
        // A policy, when set, refuses codes it does not allow with cause 3, and with no policy
        // every code passes this step.
        if (policy != null) {
            if (!policy.isAllowed(code)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().dismissAd(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            SplashAdManager.getInstance().dismissAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        // The code travels in the intent extras under a fixed key, and launchSplash passes null
        // here.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        Intent in = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        in.putExtras(bundle);
        ActivityNavigator.startActivity(context, in);
        // The NO_ANIMATION flag and overridePendingTransition(0, 0) together remove the
        // transition, but the latter needs an Activity context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

}
