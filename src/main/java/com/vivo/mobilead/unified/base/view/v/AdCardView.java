/*
 * Builds a card-shaped ad view in code and fills it from an ad model. bindData clears the card and
 * recreates its child views. It then picks one of four layouts (plain text, image background, full
 * app info, or icon with score) from the model's flags. After that it adds the close button,
 * attaches any bottom and close widgets, and reports exposure. Clicks reach the listener in three
 * ways: card and icon taps as ad clicks, footer and bottom widget taps as widget clicks, and the
 * close button or widget as close. Image cards get a blurred background through
 * RoundedBitmapCallback, whose posted tasks call applyRoundCorners.
 */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.t;
import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.b;
import com.vivo.ad.model.AdWidgetInfo;
import com.vivo.ad.ui.shape.ShapeUtils;
import com.vivo.ad.view.AdDownloadButton;
import com.vivo.ad.view.AdIconView;
import com.vivo.ad.view.AdWidgetView;
import com.vivo.mobilead.model.a_2;
import com.vivo.mobilead.unified.base.view.AdLabelView;

import java.io.File;
import java.util.List;

import app.ads.ActivityLauncher;
import app.ads.BlurUtils;
import app.ads.DensityUtils;
import app.ads.HttpRequest;
import app.ads.IdUtils;
import ads.AdStyleUtils;
import app.ads.ResourceUtils;
import app.fileutil.ImageCache;
import app.image.loader.ImageLoader;
import app.thread.SafeRunnable;

import app.callback.LoadCallback;

import listener.AdWidgetClickListener;

public class AdCardView extends BaseAdView {

    /**
     * Created only by buildFullLayout and recreated on each bind; the other layouts do not set it.
     */
    private AdDownloadButton actionButton;
    private TextView subtitleView;
    private RelativeLayout actionContainer;
    private AdIconView iconView;
    private TextView titleView;
    private ImageView starIcon;
    private ImageView downloadIcon;
    private TextView versionView;
    private TextView sizeView;
    private TextView developerView;
    private TextView starScoreView;
    private TextView userCountView;
    /**
     * Set by bindBottomWidget, and only when the bottom widget info says it is shown.
     */
    private AdWidgetView bottomAdWidget;
    private AdLabelView footerView;
    private AdWidgetView closeAdWidget;
    private ImageView closeButton;
    private RelativeLayout closeContainer;
    /**
     * Holds whichever layout bindData chose; each layout method replaces it.
     */
    private RelativeLayout contentContainer;

    /**
     * Forwards the two coordinate pairs and the click type, dropping the view and the bottom flag.
     * It is shared by footerView and the bottom widget.
     */
    private final AdWidgetClickListener widgetClickListener = new AdWidgetClickListener() {
        @Override
        public void onWidgetClick(View view, int x1, int y1, int x2, int y2, boolean isBottomWidget, a_2.b clickType) {
            if (listener != null) {
                listener.onWidgetClick(x1, y1, x2, y2, clickType);
            }
        }
    };

    // Close button / close widget click
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onClose();
            }
        }
    };

    public AdCardView(Context context) {
        this(context, null);
    }

    public AdCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindData(b adModel, int position) {
        // Must run first: it removes every child and creates the views and the actionContainer id
        // that the layout methods below rely on.
        initViews(getContext());
        // A non-video, non-interactive ad without hidden info gets a text or image card. Any other
        // ad gets the app-info layout when AdStyleUtils.isFullStyle is true, and the icon layout
        // otherwise.
        if (!adModel.isVideo() && !adModel.isInteractive() && !adModel.isHideInfo()) {
            // Without a material image the card shows plain text, otherwise a blurred image background
            AdMaterial material = adModel.getMaterial();
            // Example: a null material, a null image list or an empty image list all count as
            // text.
            boolean isText = material == null || material.getImageUrls() == null || material.getImageUrls().size() <= 0;
            if (isText) {
                buildTextLayout(adModel);
            } else {
                buildBackgroundLayout(adModel);
            }
        } else if (AdStyleUtils.isFullStyle(adModel)) {
            buildFullLayout(adModel);
        } else {
            buildIconLayout(adModel);
        }
        // Added after the content so the close container comes later in child order.
        // bindCloseWidget below needs closeButton and closeContainer to exist.
        initCloseButton();
        // Relies on footerView and actionContainer created by initViews.
        bindBottomWidget(adModel);
        bindCloseWidget(adModel);
        pendingTask = null;
        reportExposure(this, adModel);
    }

    /**
     * Text-only card: title and subtitle stacked on the left, and actionContainer with the footer
     * on the right, inside a container of the default card size.
     */
    private void buildTextLayout(b adModel) {
        Context context = getContext();
        RelativeLayout container = new RelativeLayout(context);
        contentContainer = container;
        addView(container, getDefaultWidth(), getDefaultHeight());

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        textLayout.addView(titleView);
        textLayout.addView(subtitleView);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = DensityUtils.dp2px(context, 24.0f);
        int marginTop = DensityUtils.dp2px(context, 27.0f);
        params.topMargin = marginTop;
        params.bottomMargin = marginTop;
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // LEFT_OF stops long titles from running under the action area; it resolves through the id
        // set in initViews.
        params.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());
        contentContainer.addView(textLayout, params);

        RelativeLayout.LayoutParams actionParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        actionParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        actionParams.rightMargin = DensityUtils.dp2px(context, 15.0f);
        contentContainer.addView(actionContainer, actionParams);

        AdMaterial material = adModel.getMaterial();
        // Without material the title stays empty while the subtitle and footer are still filled.
        if (material != null) {
            titleView.setText(material.getTitle());
        }

        subtitleView.setText(getSubtitle(adModel));
        // Every layout prepares, refreshes and then binds the footer, in this order.
        footerView.prepare();
        footerView.refresh();
        footerView.setText(adModel);
    }

    /**
     * Image card: a translucent rounded frame of default size holds a 52dp-high content strip,
     * centred vertically. The strip's background is the cached bitmap of the first image URL.
     */
    private void buildBackgroundLayout(final b adModel) {
        final Context context = getContext();
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(getDefaultWidth(), getDefaultHeight());
        frameLayout.setBackground(ShapeUtils.createRoundBackground(context, 16.0f, "#20000000"));
        addView(frameLayout, frameParams);

        RelativeLayout contentLayout = new RelativeLayout(context);
        contentContainer = contentLayout;

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(LinearLayout.VERTICAL);

        // White bold text with a shadow so it stays readable over the image; the subtitle alpha is
        // raised to 1 from the 0.5 set in initViews.
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setShadowLayer(4.0f, 0.0f, 4.0f, Color.parseColor("#66000000"));
        subtitleView.setTextColor(Color.WHITE);
        subtitleView.setTypeface(Typeface.DEFAULT_BOLD);
        subtitleView.setShadowLayer(4.0f, 0.0f, 4.0f, Color.parseColor("#66000000"));
        subtitleView.setAlpha(1.0f);

        textLayout.addView(titleView);
        textLayout.addView(subtitleView);

        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = DensityUtils.dp2px(context, 24.0f);
        int marginTop = DensityUtils.dp2px(context, 27.0f);
        textParams.topMargin = marginTop;
        textParams.bottomMargin = marginTop;
        textParams.addRule(RelativeLayout.CENTER_VERTICAL);
        textParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        textParams.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());
        contentLayout.addView(textLayout, textParams);

        RelativeLayout.LayoutParams actionParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        actionParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        actionParams.rightMargin = DensityUtils.dp2px(context, 15.0f);
        contentLayout.addView(actionContainer, actionParams);

        footerView.prepare();
        footerView.refresh();
        footerView.setText(adModel);

        AdMaterial material = adModel.getMaterial();
        if (material != null) {
            titleView.setText(material.getTitle());
            List<String> imageUrls = material.getImageUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                String url = imageUrls.get(0);
                // Only a bitmap already in ImageCache is used. On a cache miss neither the strip
                // nor the card gets an image, and nothing is loaded here.
                Bitmap cache = ImageCache.getInstance().getBitmap(url);
                if (cache != null) {
                    contentLayout.setBackground(new BitmapDrawable(cache));
                    // The card itself gets a blurred, rounded copy of the image as background
                    Bitmap scaledBitmap = BlurUtils.scaleBitmap(cache, getDefaultWidth(), getDefaultHeight());
                    // The result comes back through RoundedBitmapCallback, which posts the
                    // rounding and background change to this view; if the blur fails, the scaled
                    // bitmap is used unblurred.
                    BlurUtils.blur(scaledBitmap, 1.0f, 50, new RoundedBitmapCallback(this, context, scaledBitmap));
                }
            }
        }

        subtitleView.setText(getSubtitle(adModel));
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(getDefaultWidth(), DensityUtils.dp2px(context, 52.0f));
        contentParams.gravity = Gravity.CENTER_VERTICAL;
        frameLayout.addView(contentLayout, contentParams);
    }

    /**
     * App-info card: icon on the left, then a text column of title, a version | size row, and a
     * developer row ending with the download button, with actionContainer on the right.
     */
    private void buildFullLayout(b adModel) {
        Context context = getContext();
        RelativeLayout container = new RelativeLayout(context);
        contentContainer = container;
        addView(container, getDefaultWidth(), getDefaultHeight());

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = DensityUtils.dp2px(context, 10.0f);
        textParams.rightMargin = DensityUtils.dp2px(context, 11.0f);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL);
        textParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
        textParams.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());

        LinearLayout infoLayout = new LinearLayout(context);
        infoLayout.setGravity(Gravity.CENTER_VERTICAL);
        infoLayout.setOrientation(LinearLayout.HORIZONTAL);
        infoLayout.addView(versionView);

        View separatorView = new View(context);
        LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                DensityUtils.dp2px(context, 1.0f),
                DensityUtils.dp2px(context, 10.0f));
        separatorParams.leftMargin = DensityUtils.dp2px(context, 7.0f);
        separatorParams.rightMargin = DensityUtils.dp2px(context, 7.0f);
        separatorView.setLayoutParams(separatorParams);
        separatorView.setBackgroundColor(Color.parseColor("#CCCCCC"));

        infoLayout.addView(separatorView);
        infoLayout.addView(sizeView);

        LinearLayout actionInfoLayout = new LinearLayout(context);
        actionInfoLayout.setOrientation(LinearLayout.HORIZONTAL);
        actionInfoLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams devParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the developer name take the spare width and ellipsize, leaving room for
        // the separator and the button.
        devParams.weight = 1.0f;
        actionInfoLayout.addView(developerView, devParams);

        View separator2 = new View(context);
        int margin = DensityUtils.dp2px(context, 4.0f);
        LinearLayout.LayoutParams sep2Params = new LinearLayout.LayoutParams(
                DensityUtils.dp2px(context, 1.0f),
                DensityUtils.dp2px(context, 8.0f));
        sep2Params.leftMargin = margin;
        sep2Params.rightMargin = margin;
        sep2Params.weight = 0.0f;
        separator2.setBackgroundColor(Color.parseColor("#CCCCCC"));
        actionInfoLayout.addView(separator2, sep2Params);

        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        btnParams.weight = 0.0f;
        actionButton = new AdDownloadButton(getContext());
        actionButton.setTextStyle(Color.parseColor("#999999"), 9);
        actionButton.setId(IdUtils.generateId());
        actionInfoLayout.addView(actionButton, btnParams);

        textLayout.addView(titleView);
        int topMargin = DensityUtils.dp2px(context, 4.0f);
        LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        infoParams.topMargin = topMargin;
        textLayout.addView(infoLayout, infoParams);

        LinearLayout.LayoutParams actionInfoParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        actionInfoParams.topMargin = topMargin;
        textLayout.addView(actionInfoLayout, actionInfoParams);

        // iconView and actionContainer already carry RelativeLayout params from initViews, so they
        // are added without params here.
        contentContainer.addView(iconView);
        contentContainer.addView(textLayout, textParams);
        contentContainer.addView(actionContainer);

        loadIcon(iconView, HttpRequest.getIconUrl(adModel));
        t appInfo = adModel.H();
        if (appInfo != null) {
            // Hidden info removes the version and size row, and the title and developer are not
            // filled in this layout.
            if (adModel.isHideInfo()) {
                infoLayout.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(appInfo.getVersionName())) {
                    // Example: version name 1.2.3.4567 becomes V1.2.3.4567 and is cut to its first
                    // 8 characters, V1.2.3.4.
                    String version = "V" + appInfo.getVersionName();
                    if (version.length() > 8) {
                        version = version.substring(0, 8);
                    }
                    versionView.setText(version);
                }
                // Integer division by 1024 with a floor of 1: a size of 5120 shows 5M, and
                // anything under 1024, including zero or negative, shows 1M.
                int size = (int) (appInfo.getSize() / 1024L);
                if (size <= 0) size = 1;
                sizeView.setText(size + "M");
                developerView.setText(appInfo.getDeveloper());
                titleView.setText(appInfo.c());
            }
        } else {
            infoLayout.setVisibility(View.GONE);
        }
        actionButton.bindData(adModel, sourceType);
        footerView.prepare();
        footerView.refresh();
        footerView.setText(adModel);
    }

    /**
     * Icon card: icon on the left, then a text column of title, a score row (star, score,
     * separator, user count, download icon) and subtitle, with actionContainer on the right.
     */
    private void buildIconLayout(b adModel) {
        Context context = getContext();
        RelativeLayout container = new RelativeLayout(context);
        contentContainer = container;
        addView(container, getDefaultWidth(), getDefaultHeight());

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = DensityUtils.dp2px(context, 10.0f);
        textParams.rightMargin = DensityUtils.dp2px(context, 11.0f);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL);
        textParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
        textParams.addRule(RelativeLayout.LEFT_OF, actionContainer.getId());

        LinearLayout scoreLayout = new LinearLayout(context);
        scoreLayout.setGravity(Gravity.CENTER_VERTICAL);
        scoreLayout.setOrientation(LinearLayout.HORIZONTAL);
        scoreLayout.addView(starIcon);
        scoreLayout.addView(starScoreView);

        View separatorView = new View(context);
        LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                DensityUtils.dp2px(context, 1.0f),
                DensityUtils.dp2px(context, 8.0f));
        separatorParams.leftMargin = DensityUtils.dp2px(context, 7.0f);
        separatorParams.rightMargin = DensityUtils.dp2px(context, 7.0f);
        separatorParams.topMargin = DensityUtils.dp2px(context, 0.33f);
        separatorView.setLayoutParams(separatorParams);
        separatorView.setBackgroundColor(Color.parseColor("#999999"));
        separatorView.setAlpha(0.7f);

        scoreLayout.addView(separatorView);
        scoreLayout.addView(userCountView);
        scoreLayout.addView(downloadIcon);

        textLayout.addView(titleView);
        int topMargin = DensityUtils.dp2px(context, 4.0f);
        LinearLayout.LayoutParams scoreParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        scoreParams.topMargin = topMargin;
        textLayout.addView(scoreLayout, scoreParams);

        LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        subtitleParams.topMargin = topMargin;
        textLayout.addView(subtitleView, subtitleParams);

        contentContainer.addView(iconView);
        contentContainer.addView(textLayout, textParams);
        contentContainer.addView(actionContainer);

        loadIcon(iconView, HttpRequest.getIconUrl(adModel));
        AdMaterial material = adModel.getMaterial();
        if (material != null) {
            titleView.setText(material.getTitle());
        }
        t appInfo = adModel.H();
        if (appInfo != null) {
            // Hidden info or missing app info hides only the score row; the title and subtitle are
            // still set.
            if (adModel.isHideInfo()) {
                scoreLayout.setVisibility(View.GONE);
            } else {
                // Concatenating with an empty string turns the value of q() into text.
                starScoreView.setText("" + appInfo.q());
                userCountView.setText(formatUserCount(appInfo));
            }
        } else {
            scoreLayout.setVisibility(View.GONE);
        }
        subtitleView.setText(getSubtitle(adModel));
        footerView.prepare();
        footerView.refresh();
        footerView.setText(adModel);
    }

    /**
     * Returns the user count with the 人 suffix, or the fixed text 1w人 when the info is null or the
     * count is empty.
     */
    private String formatUserCount(t appInfo) {
        if (appInfo != null && !TextUtils.isEmpty(appInfo.getUserCount())) {
            return appInfo.getUserCount() + "人";
        }
        return "1w人";
    }

    /**
     * Acts only when the model has close info. It sizes the close button from the widget info,
     * with 16dp passed to the size getters, and centres it. If the widget is shown, the button
     * loses its listener and the widget, added after it in closeContainer, takes over the close
     * action.
     */
    private void bindCloseWidget(b adModel) {
        AdWidgetInfo widgetInfo = adModel.getCloseInfo();
        if (widgetInfo != null) {
            closeAdWidget = new AdWidgetView(getContext());
            ViewGroup.LayoutParams params = closeButton.getLayoutParams();
            closeButton.setScaleType(ImageView.ScaleType.FIT_XY);
            if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) params;
                relParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                relParams.width = widgetInfo.getWidthPx(getContext(), 16.0f);
                relParams.height = widgetInfo.getHeightPx(getContext(), 16.0f);
                closeButton.setLayoutParams(relParams);
            }
            if (widgetInfo.isShow()) {
                closeButton.setOnClickListener(null);
                closeAdWidget.setDataToView(widgetInfo);
                closeAdWidget.setOnClickListener(clickListener);
                closeContainer.addView(closeAdWidget);
            }
        }
    }

    /**
     * When bottom info exists, footerView is rebound with it. If the widget is shown, a new widget
     * view is appended to actionContainer and footer clicks are switched off, so taps go through
     * the widget instead.
     */
    private void bindBottomWidget(b adModel) {
        AdWidgetInfo widgetInfo = adModel.getBottomInfo();
        if (widgetInfo != null) {
            if (bottomAdWidget != null) {
                actionContainer.removeView(bottomAdWidget);
            }
            footerView.bindData(adModel, 1);
            if (widgetInfo.isShow()) {
                bottomAdWidget = new AdWidgetView(getContext());
                footerView.setOnAWClickListener(null);
                bottomAdWidget.setOnADWidgetClickListener(widgetClickListener);
                bottomAdWidget.setDataToView(widgetInfo);
                actionContainer.addView(bottomAdWidget);
            }
        }
    }

    /**
     * Both success paths post to this view, so the icon changes on the view's UI thread whichever
     * thread the loader calls back on. A still image goes to setImageBitmap; the byte-and-file
     * path goes to setGifData with a white overlay. Only these two callbacks are overridden here.
     */
    private void loadIcon(final AdIconView iconView, String url) {
        LoadCallback callback = new LoadCallback() {
            @Override
            public void onSuccess(String url, final Bitmap bitmap) {
                AdCardView.this.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        if (iconView != null) {
                            iconView.setImageBitmap(bitmap);
                        }
                    }
                });
            }

            @Override
            public void onSuccess(String url, final byte[] data, final File file) {
                AdCardView.this.post(new SafeRunnable() {
                    @Override
                    public void doRun() {
                        if (iconView != null) {
                            iconView.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                            iconView.setGifData(data, file);
                        }
                    }
                });
            }
        };
        ImageLoader.getInstance().load(url, callback);
    }

    /**
     * Clears all children and recreates every child view, so each bind starts fresh. Views are
     * created here but placed by the layout methods; the exception is footerView, which goes into
     * actionContainer.
     */
    private void initViews(Context context) {
        removeAllViews();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The card click reports the touch coordinates stored by the base view, with
                    // click type CLICK.
                    listener.onAdClick(AdCardView.this.downX, AdCardView.this.downY, AdCardView.this.upX, AdCardView.this.upY, a_2.b.CLICK);
                }
            }
        });
        // White rounded background; for image cards the blur tasks later replace it.
        setBackground(ShapeUtils.createRoundBackground(getContext(), 16.0f, "#FFFFFF"));

        iconView = new AdIconView(context, DensityUtils.dp2px(context, 15.0f));
        int iconSize = DensityUtils.dp2px(context, 60.0f);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconSize, iconSize);
        int iconMargin = DensityUtils.dp2px(context, 14.0f);
        iconParams.leftMargin = DensityUtils.dp2px(context, 15.0f);
        iconParams.topMargin = iconMargin;
        iconParams.bottomMargin = iconMargin;
        iconView.setLayoutParams(iconParams);
        // This generated id is what the RIGHT_OF rules in the layout methods point at.
        iconView.setId(IdUtils.generateId());
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);
        iconView.setOnADWidgetClickListener(new AdWidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int x1, int y1, int x2, int y2, boolean isBottomWidget, a_2.b clickType) {
                if (listener != null) {
                    listener.onAdClick(x1, y1, x2, y2, clickType);
                }
            }
        });

        titleView = new TextView(context);
        titleView.setTextSize(1, 16.0f);
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        starIcon = new ImageView(context);
        LinearLayout.LayoutParams starParams = new LinearLayout.LayoutParams(
                DensityUtils.dp2px(context, 8.0f),
                DensityUtils.dp2px(context, 9.0f));
        starParams.rightMargin = DensityUtils.dp2px(context, 3.0f);
        starIcon.setImageDrawable(ResourceUtils.getDrawable(context, "vivo_module_star.png"));
        starIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        starIcon.setLayoutParams(starParams);

        starScoreView = new TextView(context);
        starScoreView.setTextSize(1, 11.0f);
        starScoreView.setTextColor(Color.parseColor("#5C81FF"));
        starScoreView.setSingleLine();
        starScoreView.setIncludeFontPadding(false);

        userCountView = new TextView(context);
        userCountView.setTextSize(1, 11.0f);
        userCountView.setTextColor(Color.parseColor("#999999"));
        userCountView.setSingleLine();
        userCountView.setAlpha(0.7f);
        userCountView.setIncludeFontPadding(false);

        downloadIcon = new ImageView(context);
        downloadIcon.setImageDrawable(ResourceUtils.getDrawable(context, "vivo_module_biz_ui_download_gray.png"));
        LinearLayout.LayoutParams downloadParams = new LinearLayout.LayoutParams(
                DensityUtils.dp2px(context, 7.42f),
                DensityUtils.dp2px(context, 7.4f));
        downloadParams.leftMargin = DensityUtils.dp2px(context, 4.3f);
        downloadIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        downloadIcon.setLayoutParams(downloadParams);

        subtitleView = new TextView(context);
        subtitleView.setTextSize(1, 12.0f);
        subtitleView.setTextColor(Color.BLACK);
        subtitleView.setAlpha(0.5f);
        subtitleView.setSingleLine();
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);

        versionView = new TextView(context);
        versionView.setTextSize(1, 12.0f);
        versionView.setTextColor(Color.parseColor("#000000"));
        versionView.setSingleLine();
        versionView.setAlpha(0.5f);

        sizeView = new TextView(context);
        sizeView.setTextSize(1, 12.0f);
        sizeView.setTextColor(Color.parseColor("#000000"));
        sizeView.setSingleLine();
        sizeView.setAlpha(0.5f);

        developerView = new TextView(context);
        developerView.setTextSize(1, 9.0f);
        developerView.setTextColor(Color.parseColor("#999999"));
        developerView.setSingleLine();
        developerView.setEllipsize(TextUtils.TruncateAt.END);

        actionContainer = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams actionParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        footerView = new AdLabelView(context);
        RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        footerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        footerView.setLayoutParams(footerParams);
        // Needed by the LEFT_OF rules in every layout.
        actionContainer.setId(IdUtils.generateId());
        actionParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        actionParams.addRule(RelativeLayout.CENTER_VERTICAL);
        actionParams.rightMargin = DensityUtils.dp2px(context, 15.0f);
        actionContainer.setLayoutParams(actionParams);
        actionContainer.addView(footerView);
        // Footer taps go to onWidgetClick until bindBottomWidget clears this listener.
        footerView.setOnAWClickListener(widgetClickListener);
    }

    /**
     * Creates a 16dp close button in its own container, placed with left and top margins and wired
     * to onClose.
     */
    private void initCloseButton() {
        closeContainer = new RelativeLayout(getContext());
        closeButton = new ImageView(getContext());
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                DensityUtils.dp2px(getContext(), 16.0f),
                DensityUtils.dp2px(getContext(), 16.0f));
        closeButton.setLayoutParams(closeParams);
        closeButton.setImageDrawable(ResourceUtils.getDrawable(getContext(), "vivo_module_banner_close.png"));
        closeButton.setOnClickListener(clickListener);

        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.leftMargin = DensityUtils.dp2px(getContext(), 8.0f);
        containerParams.topMargin = DensityUtils.dp2px(getContext(), 2.33f);
        closeContainer.addView(closeButton);
        addView(closeContainer, containerParams);
    }

    // Accessor used by the background tasks posted from RoundedBitmapCallback
    public static Bitmap applyRoundCorners(AdCardView adCard, Bitmap bitmap, float radius) {
        return adCard.roundCorners(bitmap, radius);
    }

    // Clips the bitmap to a rounded rectangle with the given corner radius
    private Bitmap roundCorners(Bitmap bitmap, float radius) {
        // The output is a new ARGB_4444 bitmap of the same size; the source bitmap is left
        // unchanged.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        // Clears the canvas to transparent and draws an opaque rounded rectangle as a mask. The
        // bitmap is then drawn with SRC_IN, so only pixels inside the mask survive and the corners
        // stay transparent.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rectF, paint);
        return output;
    }

    @Override
    public int getDefaultHeight() {
        // Fixed height of 90dp for every layout.
        return DensityUtils.dp2px(getContext(), 90.0f);
    }

    @Override
    public int getDefaultWidth() {
        // The smaller of 360dp and the shorter screen side, minus 15dp on each side. Example: if
        // 360dp is 1080px, 15dp is 45px and the screen is 1080x2340, the width is 1080 - 90 =
        // 990px.
        int screenWidth = Math.min(DensityUtils.dp2px(getContext(), 360.0f),
                Math.min(ActivityLauncher.getScreenWidth(), ActivityLauncher.getScreenHeight()));
        return screenWidth - DensityUtils.dp2px(getContext(), 15.0f) * 2;
    }
}
