/*
 * Shows a banner ad inside this layout and reloads it on a timer. autoRefresh checks whether the
 * refresh interval has passed since lastLoadTime. On first use it waits for a layout pass, builds
 * the ad config, creates the ad object and registers a lifecycle observer. loadAd then shows the
 * ad and posts the next autoRefresh on the shared main-thread handler. The host activity's resume
 * restarts this cycle and pause cancels pending refreshes; detaching also destroys the ad and
 * unregisters the observer, and re-attaching registers it again. Show and hide events reach the
 * optional callback.
 */
package sdk.app.ui.widget;

import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.app.ui.R;

import app.calendar.ScreenUtil;

import ads.web.AdHelper;

import ads.AdSdkManager;
import ads.BannerAdListener;

/**
 * 横幅广告视图，支持自动刷新。
 */
public class BannerAdView extends RelativeLayout {

    public interface VisibilityCallback {
        // 广告展示状态变化时回调
        void onVisibilityChanged(boolean adShown);
    }

    /**
     * Read from the layout attribute; TypedArray.getString gives null when the attribute is not
     * set.
     */
    private final String adCode;

    private final Handler handler;
    /**
     * Milliseconds, compared against SystemClock.uptimeMillis; defaults to 30000 when the layout
     * gives none.
     */
    private long refreshInterval;
    private BannerAdListener bannerAd;

    // 上次加载广告的时间，用于控制刷新
    private long lastLoadTime;
    /**
     * Stays null until the first ad object is created, so the attach and detach hooks do nothing
     * before that.
     */
    private LifecycleEventObserver lifecycleObserver;
    private VisibilityCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed refreshes run on the UI thread; every schedule and
        // cancel in this class goes through this one handler.
        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 默认30秒刷新
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // With auto-load on, lastLoadTime is still 0 here, so the first autoRefresh passes the
        // time check and starts loading at once.
        if (autoLoad) {
            autoRefresh();
        }
    }

    /**
     * Without an ad object it reports the ad as hidden and schedules nothing, so the refresh chain
     * ends until autoRefresh is called again.
     */
    private void loadAd() {
        if (bannerAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showing, so the interval is measured from the start of this load, not
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before the new one is shown into this same container.
        bannerAd.destroy();
        bannerAd.showInto(this, new BannerAdListener.BannerCallback() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdFinish() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // 刷新广告计划任务
        handler.removeCallbacksAndMessages(null);
        // Clearing the queue first keeps at most one refresh pending; with a 30000 ms interval the
        // posted autoRefresh finds exactly 30000 ms elapsed and reloads.
        handler.postDelayed(this::autoRefresh, refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Unregisters only for a FragmentActivity, the only context type autoRefresh ever
        // registers with.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A newly added lifecycle observer receives events up to the current state, so
        // re-attaching in a resumed activity delivers ON_RESUME and triggers autoRefresh.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * 根据刷新周期，自动刷新广告视图。
     */
    public void autoRefresh() {
        // If the interval has not passed, it reschedules for the remainder; for example, interval
        // 30000, loaded at 100000, now 110000 waits 20000 ms.
        long now = SystemClock.uptimeMillis();
        // 检查上次加载之后是否超过刷新时间
        if (lastLoadTime == 0 || now - lastLoadTime >= refreshInterval) {
            Context context = getContext();
            // 通过动态绑定生命周期方式，实现自动刷新
            if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                if (bannerAd == null) {
                    // Creation waits for a global layout so getMeasuredHeight returns the laid-out
                    // height; the listener removes itself so it runs once.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);

                            FragmentActivity activity = ((FragmentActivity) context);
                            // The accepted ad width is the screen width, not this view's measured
                            // width.
                            int screenWidth = ScreenUtil.getScreenWidth(activity.getApplicationContext());

                            AdConfig3 config = new AdConfig3.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                    .userId(AdHelper.getUserToken())
                                    .build();

                            bannerAd = AdSdkManager.getAdNativeLoader().createBannerListener(config, activity);
                            if (lifecycleObserver == null) {
                                lifecycleObserver = BannerAdView.this::onLifecycleEvent;
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        } else {
            // 中断计划任务
            handler.removeCallbacksAndMessages(null);
            // 创建新的计划任务
            handler.postDelayed(this::autoRefresh, refreshInterval - now + lastLoadTime);
        }
    }

    /**
     * Resume re-runs the time check, so a paused activity reloads only once the interval has
     * passed; pause drops every pending refresh.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            autoRefresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 移除所有待执行的刷新任务
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 停止刷新。
     */
    public void stopAutoRefresh() {
        // Resetting lastLoadTime to 0 makes the next autoRefresh, including one triggered by
        // ON_RESUME, load immediately.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * 设置刷新时间间隔。
     */
    public void setRefreshInterval(long refreshInterval) {
        // The new interval takes effect at once: if it is shorter than the time since the last
        // load the ad reloads now, otherwise the remaining wait is rescheduled.
        this.refreshInterval = refreshInterval;
        autoRefresh();
    }
}
