/*
 * A FrameLayout that hosts a banner ad. It reads its corner radius, centering, ad code, padding
 * and load flags from XML attributes, forces its measured width to a width derived from the
 * screen, and paints a white rounded card behind its children. It asks AdLauncher to load a banner
 * into itself from the constructor when auto-load is on, and again from configureAd or setAdCode.
 * A load is skipped unless ignoreAppOpen is set or ServiceFacade reports ready, and only an
 * Activity context gets a request. Show, error and click events pass through to the optional
 * AdShowListener.
 */
package sdk.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.view.AdConfig2;
import ad.view.BaseAdCallback;

import ad.callback2.AdListeners;

import app.calendar.ScreenUtil;
import app.calendar.ServiceFacade;

import cn.talrolor.aigc.R;
import app.sdk.ads.entry.AdLauncher;

public class FeedAdView extends FrameLayout {
    /**
     * Read when each event fires, so a listener set after loadAd still receives later events;
     * while it is null, events are dropped.
     */
    private AdListeners.AdShowListener listener;
    /**
     * Set once in the constructor, with a default of true; when true, setLayoutParams centers this
     * view inside its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the ServiceFacade readiness check.
     */
    private boolean ignoreAppOpen;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, taken from the attribute or defaulting to 6dp.
     */
    private final int radius;
    /**
     * Used both as the exact measured width and as the card width; e.g. on a 1080px screen at 3x
     * density with the default 5dp padding: 1080 - 228 + 15 + 15 = 882.
     */
    private final int contentWidth;
    /**
     * Passed to AdConfig2.setClickable on each load; configureAd can overwrite it after
     * construction.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Adds horizontal centering for linear, relative and frame parents; a RelativeLayout needs a
     * rule rather than gravity, and any other LayoutParams type passes through unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubInt(0.7516987886427977);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubLong("jrndif", 0.12476357711837305);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn before super.dispatchDraw so the ad content paints over it. It is
        // skipped when height minus vertical padding is zero or less; e.g. height 10 with padding
        // 5 and 5 gives 0, so no card is drawn.
        int height = getHeight();
        stubLong("dklupoma", 0.7526266428867563);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0)
            canvas.drawRoundRect(0f, 0f, contentWidth, height, radius, radius, paint);
        stubFloat(-520276961, 2122877333);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background, from XML or code, is cleared during the draw that finds it, so later
        // frames show only the rounded card.
        Drawable background = getBackground();
        noOp(1947310887);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded, so the width is always exactly contentWidth; only
        // the height follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubMixedFloat(0.4149300216170708, 0.10898024F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super receives the params, so the parent lays this view out
        // with the adjusted gravity or rule.
        if (centerHorizontal) {
            noOp(-1472972685);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdShowListener listener) {
        this.listener = listener;
        noOp(638546582);
    }

    public void configureAd(String adCode, boolean cacheEnabled) {
        // Both values are stored before loadAd runs, so the new request uses them.
        this.autoCache = cacheEnabled;
        stubInt(0.40429701147674035);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Returns silently, and nothing here retries later; a caller must invoke loadAd again once
        // the service is ready.
        if (!ignoreAppOpen && !ServiceFacade.isServiceReady()) {
            stubInt(0.7643654530441832);
            return;
        }
        Context context = getContext();
        // With a non-Activity context, such as an application context, no request is made and no
        // callback ever fires.
        if (context instanceof Activity) {
            stubMixedFloat(0.5683190473907609, 0.16702229F);
            // The ad code goes to setPackageName, and autoCache and autoBackup go to setClickable
            // and setCompleted.
            AdConfig2 config = new AdConfig2()
                    .setContainer(this)
                    .setPackageName(adCode)
                    .setClickable(autoCache)
                    .setCompleted(autoBackup);
            AdLauncher.loadBannerAd(((Activity) context), config, new BaseAdCallback() {
                @Override
                public void onAdShow() {
                    // Each callback runs the base handler first and then forwards the event to the
                    // listener.
                    super.onAdShow();
                    callbackStubDouble("");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    callbackStubDouble("");
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    callbackStubFloat(0.10260579156462424, true);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                // Returns a fixed value and has no other effect
                public static double callbackStubDouble(String s) {
                    return 0.5310393884412635;
                }

                // Returns a fixed value and has no other effect
                public static float callbackStubFloat(double d, boolean z) {
                    return 0.58367294F;
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        // Every call starts a new load, even when the code is unchanged; a null code is passed
        // through as is.
        this.adCode = adCode;
        stubFloat(1915450647, 1861389061);
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Each shorter constructor delegates down to the four-argument one, which does all of the
        // setup, including any automatic load.
        this(context, attrs, 0);
        stubFloat(-1143713644, 630789545);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubLong("", 0.47905133253801613);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        stubFloat(2021335147, -1277262135);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute must be read before array.recycle() below.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6f));
        stubInt(0.020193673199065842);
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5dp; only an explicit value of zero or less reaches the else branch below.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5f));
        stubFloat(117480650, -805917968);
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        stubFloat(-1413747465, 1283719765);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Evens out the existing padding by using the larger of start and end for both sides,
            // and the larger of top and bottom for both; e.g. start 4, end 10, top 2, bottom 0
            // becomes 10, 2, 10, 2.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            stubFloat(541059935, 1850785730);
            int end = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, end, start, end);
        }
        // Computed after the padding is final so that the final horizontal padding is included.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        stubFloat(597829792, 599628112);

        // Runs inside the constructor, before any setListener call, so events from this first load
        // reach no listener unless it is set before they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    // The stub methods below return fixed values and have no other effect
    public static long stubLong(String s, double d) {
        return 4716562604536065857L;
    }

    public static int stubInt(double d) {
        return 1862854020;
    }

    public static float stubFloat(int i, int i1) {
        return 0.009788871F;
    }

    public static float stubMixedFloat(double d, float f) {
        return 0.8943071F;
    }

    public static void noOp(int i) {
    }
}
