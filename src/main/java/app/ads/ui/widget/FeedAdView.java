/*
 * Shows a feed ad inside a fixed-width white rounded card. The constructor reads styled
 * attributes, settles the padding, derives adWidth from the screen width and that padding, then
 * calls loadAd unless auto load is turned off. onMeasure forces that width, dispatchDraw paints
 * the card behind the children, and setLayoutParams can center the view in linear, relative or
 * frame parents. loadAd hands this view to the feed service with the ad code and two flags, and
 * forwards ad events to whatever listener is set when they fire.
 */
package app.ads.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.constants.RewardDialogBuilder;

import sdk.core.ServiceManager;

import ad.callback2.AdListeners;

import app.util3.ScreenUtils2;

import app.phone.res.R;

public class FeedAdView extends FrameLayout {

    /**
     * Read only when a callback fires, so it may be set before or after loadAd; while null, events
     * are dropped.
     */
    private AdListeners.AdShowListener listener;
    private String adCode;

    private boolean autoCache;
    private boolean autoBackup;

    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction and used both as the exact measured width and as the width of the
     * painted card.
     */
    private final int adWidth;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6f));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5f));
        boolean autoLoadAd = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();

        // The padding attribute defaults to 5dp, so the else branch runs only when it is set to
        // zero or less. That branch makes the padding symmetric, e.g. start 4 and end 10 become 10
        // on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int top = getPaddingTop();
            int start = getPaddingStart();
            int bottom = getPaddingBottom();
            int end = getPaddingEnd();
            setPadding(Math.max(start, end), Math.max(top, bottom), Math.max(start, end), Math.max(top, bottom));
        }
        // screen width minus a 76dp margin, plus this view's own horizontal padding
        int w = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Padding has to be settled before this point because it feeds adWidth; e.g. a 1080px
        // screen, a 228px margin and 15px per side give 1080 - 228 + 30 = 882.
        adWidth = w;
        // Runs last so that adWidth, adCode and the flags are all set before the feed service
        // receives this view.
        if (autoLoadAd) {
            loadAd();
        }
    }


    /**
     * Only these three LayoutParams types are changed; any other type is passed on untouched.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Whenever a background is present at draw time it is removed, so only the painted card
        // shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // The card is painted only when the height exceeds the vertical padding, so a view holding
        // nothing but padding stays blank. It is drawn before super.dispatchDraw so that the
        // children appear on top.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            int r = cornerRadius;
            canvas.drawRoundRect(0, 0, adWidth, h, r, r, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the height spec passes through unchanged.
        int w = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(w, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(final AdListeners.AdShowListener listener) {
        this.listener = listener;
    }

    /**
     * Each call makes a new showAd request, so setting a code after the constructor has already
     * auto loaded requests twice.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }


    public void loadAd() {
        // Nothing is requested unless ignoreAppOpen is set or the SDK info provider reports
        // available, and only an Activity context can host the ad; otherwise the call does
        // nothing.
        if (ignoreAppOpen || ServiceManager.getSdkInfoProvider().isAvailable()) {
            final Context context = getContext();
            if (context instanceof Activity) {
                AdListeners.AdShowListener realListener = new AdListeners.AdShowListener() {
                    @Override
                    public void onAdShow() {
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (null != listener) {
                            listener.onError(code, msg);
                        }
                    }
                };
                // autoCache is passed to setAutoDismiss and autoBackup to setLoop.
                ServiceManager.getFeedService().showAd(new RewardDialogBuilder((Activity) context, this)
                        .setName(adCode).setAutoDismiss(autoCache).setLoop(autoBackup), realListener);
            }
        }
    }
}
