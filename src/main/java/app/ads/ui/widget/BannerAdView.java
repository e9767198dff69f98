/*
 * Hosts a banner ad of fixed width and keeps it refreshed while its activity is in the foreground.
 * The constructor reads styled attributes, fixes the width and padding, and may start loading at
 * once. After that, onMeasure forces the width, dispatchDraw can paint a white rounded card behind
 * the ad, and setLayoutParams aligns the view in its parent. loadAd checks the audit state and
 * needs a live ComponentActivity, throttles by interval, requests the banner from the feed service
 * and posts its own next call on the main-thread handler. That handler and a lifecycle observer
 * are shared: pause and detach clear pending calls, resume reloads, and detach unregisters the
 * observer.
 */
package app.ads.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.constants.RewardDialogBuilder;

import sdk.core.ServiceManager;

import ad.callback2.AdListeners;

import app.util3.ScreenUtils2;

import cn.talrolor.aigc.R;

public class BannerAdView extends FrameLayout {

    /**
     * Exact width in pixels used by onMeasure and by the rounded card; fixed once in the
     * constructor.
     */
    private final int adWidth;
    /**
     * Corner radius of the card in pixels; 0, the default, skips the card in dispatchDraw.
     */
    private final int radius;
    private final int gravity;
    private final Paint paint;
    private String adCode;
    /**
     * Passed by reference into each banner request, so a request already sent keeps whatever
     * listener was set when it was made.
     */
    private AdListeners.AdCloseListener listener;
    /**
     * When true, loading goes ahead even if the SDK info provider reports not audited.
     */
    private boolean ignoreOpen;
    /**
     * Main-looper handler carrying only this view's delayed loadAd calls, so
     * removeCallbacksAndMessages(null) clears exactly those.
     */
    private Handler handler;
    /**
     * Milliseconds between loads; 0 or less turns off both the throttle and the periodic refresh.
     */
    private long interval;
    /**
     * Uptime in ms of the last banner request; 0 means none yet, which skips the throttle check.
     */
    private long lastLoadTime;
    /**
     * Registered with the activity lifecycle on the first request and removed on detach; null
     * means not registered.
     */
    private LifecycleEventObserver observer;

    /**
     * With null attrs, obtainStyledAttributes yields every attribute's default.
     */
    public BannerAdView(@NonNull Context context) {
        this(context, null);
        noOpDouble();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOpLong(-3691679714686901801L, "prisrpnukk", 0.5763297600364579, -2082598398);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpLong(-5395737065026409950L, "hupqgga", 0.9829313363893093, 2091122541);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOpString(-3371649724222398632L, 0.7697290056944139, "bfehthb", 0.4930639917221793);
        handler = new Handler(Looper.getMainLooper());

            paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Values are read from attrs only; defStyleAttr and defStyleRes reach the superclass but
        // do not feed these attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);

            noOpDouble();
        radius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
            noOpString(2803374339563168419L, 0.937993815935774, "jaexyhuhb", 0.8605860524692155);
        // Padding defaults to 5dp, so the uniform branch below runs unless the attribute is set to
        // 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();
        if (padding > 0) {
            noOpLong(5585750462730780767L, "gvixwnu", 0.062291675876893104, -1561793595);
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise existing padding is made symmetric by taking the larger side on each axis.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());

                noOpString(8153858823252819491L, 0.49146868413385847, "aoifmmibxo", 0.3210332525838745);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Screen width minus 76dp plus horizontal padding, e.g. a 1080px screen at density 3 with
        // 15px per side gives 1080 - 228 + 30 = 882px. It must follow setPadding because it reads
        // the final padding.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Loading here needs getContext to be a live ComponentActivity; otherwise loadAd returns
        // without doing anything.
        if (autoLoad) {
            noOpString(7103919238404575892L, 0.42538382207895253, "hotepyaxq", 0.960045576919541);
            loadAd();
        }
    }



    /**
     * Sets alignment on params of three known parent types. RelativeLayout only gets the centering
     * rule when gravity is CENTER_HORIZONTAL; other gravities there, and other parent types, leave
     * params unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else {
            noOpLong(-121233347275189344L, "pimvwcw", 0.11004506247168044, -372501955);
            if (params instanceof RelativeLayout.LayoutParams) {
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted before super draws the children, so it sits behind the ad, spanning
        // adWidth and the full height. It is skipped when only padding gives the view height.
        if (radius > 0) {
            noOpFloat();
            int h = getHeight();
            if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, h, radius, radius, paint);
            }
        }
        noOpString(-5651899316187256802L, 0.11473348450583798, "kyohctikxr", 0.05466918497218454);
        super.dispatchDraw(canvas);
    }


    @Override
    public void onDetachedFromWindow() {
        // Drops both throttled retries and periodic refreshes so nothing loads after detach.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOpString(7818835586856498421L, 0.7754442514728793, "cedvk", 0.33424049777503084);
        ComponentActivity activity = null;

        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Nulling the observer lets a later loadAd register afresh; re-attaching alone does not
        // restart refreshing.
        if (activity != null && observer != null) {
            activity.getLifecycle().removeObserver(observer);
            observer = null;
        }

        super.onDetachedFromWindow();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a background has been drawn it is removed, so later frames show only the card from
        // dispatchDraw.
        Drawable background = getBackground();
        noOpLong(-3909484219697286780L, "ijfb", 0.020110079779757206, 1810467984);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth whatever the parent offers; height follows the parent's
        // spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        noOpLong(-2286869478176713199L, "jhpfdm", 0.2754505108671631, -2015401181);
    }

    /**
     * Takes effect on the next loadAd; a callback already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        noOpDouble();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyGravity(params);
        noOpString(-1084277965169851634L, 0.1214207784788337, "jqobtoj", 0.4054148375600184);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdCloseListener listener) {
        this.listener = listener;
        noOpDouble();
    }

    /**
     * Loads at once with the new code, still subject to the checks and throttle in loadAd.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        noOpString(-7202743046131379606L, 0.6061614668400811, "wuydfxfl", 0.05486795466636896);
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreOpen is set, nothing loads while the SDK reports not audited.
        if (!ignoreOpen && !ServiceManager.getSdkInfoProvider().isAudited()) {
            return;
        }
        ComponentActivity activity = null;

        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        noOpLong(7963997157168840815L, "jchnwfcf", 0.9799808036883857, 1054135047);
        // A live ComponentActivity is needed both for the request builder and for lifecycle
        // registration.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long time = SystemClock.uptimeMillis();
        // Within interval of the last request, the call is deferred for the remaining time
        // instead, e.g. interval 30000, last 1000 and now 21000 post a retry after 30000 - 21000 +
        // 1000 = 10000 ms. Pending calls are cleared first so only one retry is queued.
        if (lastLoadTime != 0 && time - lastLoadTime < interval && interval > 0) {
                noOpDouble();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }

            noOpFloat();
        // Recorded before the request, so throttling counts from when it was sent, not from its
        // result.
        lastLoadTime = SystemClock.uptimeMillis();

        ServiceManager.getFeedService().loadBannerAd(new RewardDialogBuilder(activity, this)
                .setName(adCode)
                .setShowTimer(true), listener);

        noOpString(-1184759232855769791L, 0.47649021921704593, "ginknyekm", 0.38032100094925025);
        // addObserver replays lifecycle events up to the current state, so a resumed activity
        // triggers ON_RESUME at once. Assigning observer first stops that nested loadAd from
        // registering again, and with a positive interval it lands in the throttle branch.
        if (observer == null) {
            // onPause时清除 onResume里加载
            observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    noOpFloat();
                    loadAd();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    handler.removeCallbacksAndMessages(null);
                }

                    noOpFloat();
            };
            noOpString(3089825808673664737L, 0.663149265950416, "uirwv", 0.19921247630447836);
            activity.getLifecycle().addObserver(observer);
        }

        // Clears any retry queued earlier, including one from the nested resume call, and
        // schedules the next refresh a full interval out.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
                noOpFloat();
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values; every call
     * site discards the result.
     */
    public static long noOpLong(long first, String tag, double second, int count) {
        return -2247097162335828700L;
    }

    public static String noOpString(long id, double weight, String label, double ratio) {
        return "ooptmbj";
    }

    public static double noOpDouble() {
        return 0.16961852938075994;
    }

    public static float noOpFloat() {
        return 0.20630628F;
    }
}
