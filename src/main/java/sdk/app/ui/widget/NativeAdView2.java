/*
 * A FrameLayout that inflates a native-ad layout into itself and passes it to
 * AdLauncher.loadFeedAdInternal to be filled. Attributes give centering, the ad code, the layout
 * resource, padding and load flags. loadAd checks readiness and requires a live Activity, makes
 * the view INVISIBLE, then posts to the main image view found by tag so that the image's laid-out
 * size is known. renderAd then sends the request. Exposure, show and error events go to the
 * optional FeedAdCallback, and an error leaves the whole view GONE.
 */
package sdk.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.view.FeedAdCallback;

import app.calendar.ScreenUtil;
import app.calendar.ServiceFacade;

import cn.talrolor.aigc.R;
import sdk.core.framework.app.SplashApplication;
import app.sdk.ads.entry.AdLauncher;

import app.system.StringDecoder;

public class NativeAdView2 extends FrameLayout {
    /**
     * Read when each event fires; while it is null, events are dropped.
     */
    private FeedAdCallback listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view by the constructor and passed again to the loader; defaults to the
     * large-picture layout.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        stubLong(false, true);
    }

    private void renderAd(android.widget.ImageView ivImage, Activity activity) {
        // Called from a posted runnable after layout; an image that has not been laid out reports
        // 0 for both sizes.
        int w = ivImage.getWidth();
        stubLong(true, true);
        int h = ivImage.getHeight();
        // The view is hidden before the request; this method does not make it visible again.
        setVisibility(GONE);
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdCallback() {
            @Override
            public void reportExposure() {
                if (listener != null) {
                    listener.reportExposure();
                }
                callbackStubDouble(4375336937820463862L);
            }

            @Override 
            public void onAdError(int code, String msg) {
                // The decoded and formatted messages are built but not used
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                callbackNoOp(-1704182810096206459L, "", 0.7603703F);
                // The outer instance is hidden so a failed ad takes no space, and then the
                // listener is told.
                NativeAdView2.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                callbackStubDouble(5408540997643362575L);
            }

            // Returns a fixed value and has no other effect
            public static float callbackStubFloat(String s) {
                return 0.41994488F;
            }

            public static void callbackNoOp(long l, String s, float f) {
            }

            // Returns a fixed value and has no other effect
            public static double callbackStubDouble(long l) {
                return 0.8692075482882029;
            }
        });
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubLong(false, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubLong(true, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubLong(true, true);
        // Clears any background during the draw that finds it.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubLong(false, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super receives the params.
        if (centerHorizontal) {
            stubLong(true, true);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback feedListener) {
        this.listener = feedListener;
        stubLong(true, false);
    }

    public void loadAd() {
        // Returns silently with no retry; the caller must invoke loadAd again later.
        if (!ignoreAppOpen && !ServiceFacade.isServiceReady()) {
            return;
        }
        stubLong(true, false);
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        // A destroyed or finishing Activity gets no request.
        if (activity == null || activity.isDestroyed() || activity.isFinishing())
            return;

        // INVISIBLE keeps the view in layout so the image gets a real size while staying unseen; a
        // VISIBLE view is left as it is.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain a view carrying this tag string; otherwise ivImage is
        // null and the post call below throws.
        ImageView ivImage = findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        stubLong(true, false);
        // Posting defers renderAd until the queued layout pass has run, so the image size it reads
        // is current.
        ivImage.post(() -> renderAd(ivImage, activity));
    }

    public void setAdCode(String adCode) {
        // Unlike the banner view, this does not reload; loadAd must be called for the new code to
        // take effect.
        this.adCode = adCode;
        stubLong(true, true);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubLong(false, false);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // All setup happens here; the shorter constructors only delegate.
        super(context, attrs, defStyleAttr);
        stubLong(false, true);
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        stubLong(true, true);

        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5f));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        stubLong(true, true);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // Inflated before loadAd runs so that the tagged image already exists when the automatic
        // load looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);
        stubLong(true, true);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger of start and end for both sides, and the larger of top and bottom
            // for both.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int end = Math.max(getPaddingTop(), getPaddingBottom());
            stubLong(false, true);
            setPadding(start, end, start, end);
        }

        if (autoLoad) {
            // Runs inside the constructor, before setListener can be called.
            loadAd();
        }
    }

    // Returns a fixed value and has no other effect
    public static long stubLong(boolean b, boolean b1) {
        return -5155415371316086072L;
    }
}
