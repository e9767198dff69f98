/*
 * Drives one native feed ad through a measure-then-render cycle inside a layout chosen by
 * attribute. By default the constructor calls measureMainImage, which posts onto the tagged main
 * image so that its laid-out size is read and passed to renderAd. renderAd checks the readied flag
 * and the audit state, falls back to a 1.78 width-to-height ratio when a size is missing, and asks
 * the feed service to load into this view with an anonymous listener. That listener fills the
 * call-to-action views when a supported ad is shown, or sends failures through failLoad. Detaching
 * destroys the current ad.
 */
package app.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.constants.RewardDialogBuilder;

import sdk.core.ServiceManager;

import ad.callback2.AdListeners;
import ad.callback2.NativeAdHelperKt;

import app.util3.ScreenUtils2;

import cn.talrolor.aigc.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Native feed ad container. It inflates the layout given by the layout id attribute, finds the
 * call-to-action views by tag, and renders one TTFeedAd sized from the tagged main image. Only one
 * render runs at a time: readied is cleared when a render starts and set again by failLoad, by a
 * supported onAdShow, or when no load is started.
 */
public class NativeAdView extends FrameLayout {

    /**
     * False only while a request is in flight; renderAd refuses to start a new one while it is
     * false.
     */
    private boolean readied;
    /**
     * Outer listener; the anonymous listener in renderAd forwards clicks, shows, dislikes and
     * errors to it when it is non-null.
     */
    private AdListeners.NativeAdListener listener;
    private String adCode;
    private boolean ignoreOpen;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and also passed to the feed request through
     * setMaxCount.
     */
    private int layoutId;
    /**
     * The CTA views are found by tag once, after inflation; any may be null when the layout lacks
     * that tag, and each use checks for that.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLav;
    /**
     * Ad currently rendered; destroyed before a new render and on detach.
     */
    private TTFeedAd ttFeedAd;
    /**
     * Read once in the constructor; the default true makes setLayoutParams center the view
     * horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * Passed to the request through setCancelable.
     */
    private boolean removeIfClicked;
    /**
     * When true, failLoad hides the view with GONE.
     */
    private boolean hideAdOnError;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        constDouble(true, false, 0.03929687511379709);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.5442333453614955, -5723482875766912879L, "qpyo", -3902530665293557049L);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOpLong(-554535002);
        // Must be true before the constructor's auto-load so the first renderAd is not rejected.
        readied = true;
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.pub_native_feed_ad_view);

        noOpLong(-1052567430);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);

        ignoreOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp, so the uniform branch below runs unless the attribute is 0 or
        // less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        alwaysTrue(0.7126916011262258, 0.98865414F, 517588299);
        // Defaults to true, so the measure-then-render cycle starts from the constructor unless it
        // is turned off.
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        constDouble(true, true, 0.1433554364070041);
        hideAdOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        // Inflates the ad layout as children of this view; the tag lookups below only find views
        // after this.
        LayoutInflater.from(context).inflate(layoutId, this);
        noOp(0.8328743314644643, -3377028013152796407L, "ddpoypdywj", -8422761078373464135L);
        // Tag values come from string resources, so the layout must use the same values for these
        // views to be found.
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            noOpLong(1419445953);
            // With no padding attribute value, existing padding is made symmetric by taking the
            // larger side on each axis.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        alwaysTrue(0.7684126043218252, 0.8304715F, -1816032668);

        if (autoLoad) {
            measureMainImage();
        }
    }

    /**
     * Common failure path: restores readied so another render can start, hides the view if
     * hideAdOnError is set, then reports code and message.
     */
    private void failLoad(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        alwaysTrue(0.6539023770863766, 0.98799366F, 1802740183);
        readied = true;
        if (hideAdOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Gravity value 1 is Gravity.CENTER_HORIZONTAL; params of other parent types pass through
     * unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else {
            noOp(0.14217279033502528, 6171050317573517851L, "pweg", 422673163829466743L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = 1;
            }
        }
    }

    /**
     * Runs from a post on the main image after layout, so its size reflects the laid-out view; a
     * size that is still zero falls back inside renderAd.
     */
    private void onImageLaidOut(ImageView mainImage) {
        renderAd(mainImage.getWidth(), mainImage.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the rendered ad when the view leaves the window.
        if (ttFeedAd != null) {
            ttFeedAd.destroy();
        }
        alwaysTrue(0.6487704511663845, 0.41974396F, 582429260);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOpLong(1752755856);
        // Once a background has been drawn it is removed, so later frames draw without it.
        if (getBackground() != null) {
            setBackground(null);
        }
        noOp(0.3211442678557338, -2616830872276743734L, "quptfafc", 2088796379149151947L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before params are stored, so the parent lays out with it.
        if (centerHorizontal) {
            constLong(true, 0.36356127389278325, 0.5286187289845097);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.NativeAdListener listener) {
        this.listener = listener;
        constDouble(true, true, 0.2651446465458307);
    }

    /**
     * Starts a new measure-then-render with the new code; it is rejected with error code 0 if a
     * previous render is still in flight.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        measureMainImage();
        alwaysTrue(0.7463699592980704, 0.31872952F, 1945921585);
    }

    public void renderAd(int width, int height) {
        // A call while a request is in flight only reports error code 0 and leaves that request
        // alone.
        if (!readied) {
            alwaysTrue(0.4352221917075215, 0.59458464F, -89431053);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before the new request, so at most one is held.
        if (ttFeedAd != null) {
            ttFeedAd.destroy();
            noOpLong(1339604598);
            ttFeedAd = null;
        }
        // Cleared before the audit check, so every exit below restores it: failLoad, a supported
        // onAdShow, or the else branch for an activity that is gone.
        readied = false;
        if (!ignoreOpen && !ServiceManager.getSdkInfoProvider().isAudited()) {
            alwaysTrue(0.42615181784226075, 0.43582308F, 1342061325);
            failLoad(404, "审核状态");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            noOpLong(1881796546);
            // Missing sizes follow a 1.78 width-to-height ratio: height 300 gives width 534. With
            // neither, width is screen width minus 76dp, e.g. 1080 - 228 = 852 at density 3, and
            // height becomes 852 / 1.78 = 478.
            if (width <= 0) {
                if (height > 0) {
                    width = (int) (height * 1.78f);
                } else {
                    width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76);
                }
            }
            if (height <= 0) {
                height = (int) (width / 1.78f);
            }

            constDouble(true, true, 0.38140844480501723);
            // An INVISIBLE view still takes part in layout, unlike a GONE one, while not being
            // drawn during the load.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // Request fields are passed as named: layoutId via setMaxCount, removeIfClicked via
            // setCancelable, the size via setGrid and adCode via setName, with the activity and
            // this view.
            ServiceManager.getFeedService().loadAd(new RewardDialogBuilder(activity, this)
                    .setMaxCount(layoutId)
                    .setCancelable(removeIfClicked)
                    .setGrid(width, height)
                    .setName(adCode), new AdListeners.NativeAdListener() {

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    noOpBoolLong(-3898436897490596893L, 0.7345306800582869, true);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    // Any non-null ad is cast to TTFeedAd, so the feed service must deliver that
                    // type here.
                    ttFeedAd = ad != null ? (TTFeedAd) ad : null;
                    // A null ad, or an image mode of -1, takes the else branch and fails with code
                    // 404.
                    if (ttFeedAd != null && ttFeedAd.getImageMode() != -1) {
                        noOpBoolLong(1651251991616849558L, 0.5199736273502215, true);
                        if (ctaTextView != null) {
                            String buttonText = ttFeedAd.getButtonText();
                            // Fallback text is used only when the ad supplies none.
                            if (TextUtils.isEmpty(buttonText)) {
                                int interactionType = ttFeedAd.getInteractionType();
                                // 4: download, 5: phone call
                                switch (interactionType) {
                                    case 4:
                                        buttonText = "立即下载";
                                        break;
                                    case 5:
                                        noOpBoolLong(4079539504434377261L, 0.9670735590187809, true);
                                        buttonText = "立即拨打";
                                        break;
                                    default:
                                        noOpBoolLong(292736552016039731L, 0.4746338314973487, false);
                                        buttonText = "查看详情";
                                        break;
                                }
                            }
                            if (ctaTextView instanceof TextView) {
                                ((TextView) ctaTextView).setText(buttonText);
                            } else {
                                noOpBoolLong(-2817670084258448651L, 0.07678185648823599, true);
                                if (ctaTextView instanceof Button) {
                                    ((Button) ctaTextView).setText(buttonText);
                                }
                            }

                            // This sits inside the text-view check, so the image view is only
                            // updated when a text view exists; it is shown only for interaction
                            // type 4.
                            if (ctaImageView != null) {
                                ctaImageView.setVisibility(4 == ttFeedAd.getInteractionType() ? View.VISIBLE : View.GONE);
                            }
                        }


                        // The animation only starts if it is not already running, so repeated
                        // shows do not restart it.
                        if (ctaLav != null && !ctaLav.isAnimating()) {
                            noOpBoolLong(-885764726056482227L, 0.40958678185859865, false);
                            ctaLav.setVisibility(VISIBLE);
                            ctaLav.playAnimation();
                        }

                        if (listener != null) {
                            listener.onAdShow(ad);
                        }
                        // Set after the outer listener runs, so a render started from its onAdShow
                        // is still rejected.
                        NativeAdView.this.readied = true;
                    } else {
                        failLoad(404, "模板广告或不支持的广告类型");
                        noOpBoolLong(5177859191347588431L, 0.6774742403288685, false);
                        // An unsupported ad is destroyed after failLoad; a null ad skips this.
                        if (ttFeedAd != null) {
                            ttFeedAd.destroy();
                        }
                    }
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    noOpBoolLong(9044615783641260482L, 0.15338941831614006, false);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors go through failLoad so that readied is restored.
                    failLoad(code, msg);
                }

                // Ignores its arguments and returns a fixed value; every call site discards it.
                public static long noOpBoolLong(long first, double second, boolean flag) {
                    return -4936991269896413524L;
                }

                @Override
                public void onAdShow(int code, String msg) {
                    // The code-and-message variant is handed to NativeAdHelperKt together with
                    // this listener.
                    NativeAdHelperKt.onAdShow(this, code, msg);
                }
            });
        } else {
            // No request starts without a live Activity, so readied is restored here.
            readied = true;
        }
        alwaysTrue(0.7862722886378233, 0.3485157F, -1706884918);
    }

    /**
     * If the layout has no view with the main-image tag, no render starts. Otherwise renderAd runs
     * on a later main-thread pass, once the image has been laid out.
     */
    public void measureMainImage() {
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noOpLong(-1784324737);
        // A GONE parent gives its children no layout, so the view is made INVISIBLE first for the
        // image to receive a size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            mainImage.post(() -> onImageLaidOut(mainImage));
        }
    }

    /**
     * Returns true whatever its arguments; every call site ignores the result.
     */
    public static boolean alwaysTrue(double ratio, float scale, int seed) {
        return true;
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values or nothing; every
     * call site discards any result.
     */
    public static long noOpLong(int marker) {
        return 1010956423771382055L;
    }

    public static long constLong(boolean flag, double a, double b) {
        return 2930664233265930158L;
    }

    public static void noOp(double a, long b, String tag, long c) {
    }

    public static double constDouble(boolean flag, boolean secondary, double value) {
        return 0.24948384938116797;
    }
}
