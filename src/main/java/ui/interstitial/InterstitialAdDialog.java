/*
 * Builds and runs an interstitial ad dialog: a rounded card with a video area above a bottom bar
 * (icon, app name, developer or rating, ad label), with a close button beside or below the card.
 * initContent sizes the card from the screen and creates the containers and the video area.
 * updateCloseButton then adds the close controls to rootLayout2. loadContent builds the bottom
 * bar, fills its text and only then wires click listeners, so each step relies on the one before
 * it. Clicks routed through initLayout's listener mark closeReason as 14 before reaching
 * adRequest, and dismiss reads that field, the gesture helpers and the video view to send its
 * reports before releasing the video.
 */
package ui.interstitial;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.i.b.o;
import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.AdWidgetInfo;
import com.vivo.ad.model.t;
import com.vivo.ad.view.b0;
import com.vivo.ad.view.AdWidgetView;
import com.vivo.ad.view.l;
import com.vivo.ad.view.AdIconView;
import com.vivo.ad.view.v;
import com.vivo.mobilead.unified.base.view.AdLabelView;

import java.io.File;

import app.ad.AdMaterial;
import app.ad.PrivacyAdDialog;
import app.ads.FeatureGate;
import app.ads.AdTemplateUtils;
import app.ads.DensityUtils;
import app.ads.HttpRequest;
import app.ads.IdUtils;
import app.ads.ResourceUtils;
import app.ads.TextFormatUtils;
import app.callback.LoadCallback;
import app.image.loader.ImageLoader;
import app.thread.SafeRunnable;
import gesture.AdGestureListener;
import gesture.AdViewFactory;
import report.AdReporter;
import listener.AdClickListener;
import listener.AdGestureHelper;
import listener.AdWidgetClickListener;
import widget.ClickAreaView;
import adview.AdViewListener;

public class InterstitialAdDialog extends PrivacyAdDialog implements AdGestureListener {
    /**
     * Close reason passed to the video-close report in dismiss. It starts at 7, and any click
     * through initLayout's shared listener changes it to 14.
     */
    private int closeReason=7;
    private LinearLayout rootLayout2;
    /**
     * Shared by the close button and the optional close card. It puts closeReason back to 7 only
     * when a video view exists and its Ⱅ() check holds; otherwise a 14 left by an earlier click is
     * kept when dismiss reports.
     */
    public View.OnClickListener closeClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (videoView != null && videoView.Ⱅ()) {
                closeReason = 7;
            }
            dismiss();
        }
    };

    /**
     * Card added to closeLayout by addCloseCard. A later call removes the previous one first, so
     * closeLayout holds at most one.
     */
    private AdWidgetView closeCardView;
    private RelativeLayout closeLayout;

    /**
     * Created only when adStyle is 1. dismiss reads its down coordinates and slide distance for
     * the interaction report.
     */
    private AdGestureHelper interactionHelper;

    /**
     * Created only when the model's shake info exists and its m() check is true. dismiss prefers
     * its distance over the slide helper's.
     */
    private b0 shakeView;

    /**
     * Set in showDetailDialog when a shown bottom card takes over the label's clicks. initLayout
     * then leaves mainAdView without a listener.
     */
    private boolean clickDisabled;

    public AdLabelView mainAdView;

    public TextView titleView2;
    public TextView subtitleView2;
    /**
     * Created only when the developer name is empty. Otherwise subtitleView2 fills that slot, and
     * fillAdInfo null-checks both.
     */
    private o ratingBar;
    public AdIconView iconView;
    /**
     * Bar under the video area holding the icon, the text column and the label. Its own clicks
     * count as click area 4.
     */
    private v bottomContainer;

    /**
     * Card width in pixels: two thirds of the screen width in portrait or of the screen height in
     * landscape. calcVideoHeight returns 0 while this is still 0.
     */
    private int maxWidth;

    /**
     * Both stay null until setRequestIds runs. They are then passed to the video view and to the
     * reports in dismiss.
     */
    private String adToken;
    private String sourceName;

    private com.vivo.mobilead.unified.interstitial.m.a_2 videoView;

    /**
     * The adToken given here goes only to the superclass. The field of the same name is filled
     * later by setRequestIds.
     */
    public InterstitialAdDialog(Context context, b adModel, t adInfo, AdMaterial adMaterial,
                                String adToken, AdWidgetClickListener adRequest, AdViewListener adListener, int adStyle) {
        super(context, adModel, adInfo, adMaterial, adToken, adRequest, adListener, adStyle);
    }


    /**
     * Runs after showDetailDialog has created the text views. Name and developer are passed
     * through TextFormatUtils with limits of 5 and 8, and the rating is clamped to the range 4 to
     * 5.
     */
    private void fillAdInfo() {
        if (titleView2 != null) {
            titleView2.setText(formatText(getAppName(adModel), 5));
        }
        if (subtitleView2 != null) {
            subtitleView2.setText(formatText(getDeveloperName(adModel), 8));
        }
        t adInfo = adModel.H();
        // Clamp example: q() of 3.2 shows 4.0, 5.6 shows 5.0, and with no H() data the bar shows
        // 4.0.
        float rating = 4.0f;
        if (adInfo != null) {
            rating = adInfo.q();
            if (rating < 4.0f) {
                rating = 4.0f;
            }
            if (rating > 5.0f) {
                rating = 5.0f;
            }
        }
        if (ratingBar != null) {
            ratingBar.setRating(rating);
        }
        // linkView, hintView, versionView and infoView are created only in addAppInfoViews, which
        // runs under this same template check and only in the full bar layout.
        if(AdTemplateUtils.isTemplateAd(adModel) && linkView != null){
            t apkInfo1 = adModel.H();
            linkView.setMaxLines(1);
            linkView.setEllipsize(TextUtils.TruncateAt.END);
            linkView.setText(apkInfo1.e());
            hintView.setEllipsize(TextUtils.TruncateAt.END);
            hintView.setText("V" + apkInfo1.getVersionName());
            versionView.setText(apkInfo1.h());
            versionView.setEllipsize(TextUtils.TruncateAt.END);
            // Long division by 1024 drops the remainder, so a getSize() of 52000 shows "50MB".
            infoView.setText(apkInfo1.getSize() / 1024L + "MB");
        }
    }

    private String getDeveloperName(b adModel) {
        d0 apkInfo = adModel.Z();
        return apkInfo != null ? apkInfo.a() : "";
    }

    private String formatText(String s, int maxLength) {
        return TextFormatUtils.format(s,maxLength);
    }

    /**
     * Maps the clicked view's type to a click-area code. The label gives 3, the icon or the bar
     * gives 4, the video gives 5, the shake overlay gives 9 and anything else gives 0. The first
     * matching check wins, and the cast throws ClassCastException for a view that is not a
     * ClickAreaView.
     */
    private void setViewClickArea(View view) {
        int clickArea = 0;
        if (view instanceof AdLabelView) {
            clickArea = 3;
        } else if (view instanceof AdIconView ||
                view instanceof v) {
            clickArea = 4;
        } else if (view instanceof com.vivo.mobilead.unified.interstitial.m.a_2) {
            clickArea = 5;
        } else if (view instanceof b0) {
            clickArea = 9;
        }
        ((ClickAreaView) view).setClickArea(clickArea);
    }

    /**
     * Used only for template ads, after showDetailDialog has built the plain column. It hides
     * title, subtitle and rating and appends three rows instead: a black 13dp line, a grey 11dp
     * line, and a row of two grey texts split by a thin bar. The hidden views keep their place in
     * the column but take no space.
     */
    private void addAppInfoViews(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        if (titleView2 != null) {
            titleView2.setVisibility(View.GONE);
        }
        if (subtitleView2 != null) {
            subtitleView2.setVisibility(View.GONE);
        }
        if (ratingBar != null) {
            ratingBar.setVisibility(View.GONE);
        }
        linkView = new TextView(getContext());
        linkView.setTextColor(Color.parseColor("#000000"));
        linkView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        linkView.setSingleLine();
        linkView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        parent.addView(linkView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        versionView = new TextView(getContext());
        versionView.setTextColor(Color.parseColor("#999999"));
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        versionView.setSingleLine();
        versionView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        parent.addView(versionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout infoLayout = new LinearLayout(getContext());
        infoLayout.setOrientation(LinearLayout.HORIZONTAL);
        infoView = new TextView(getContext());
        infoView.setTextColor(Color.parseColor("#999999"));
        infoView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        infoView.setSingleLine();
        infoView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        infoLayout.addView(infoView);

        View lineView = new View(getContext());
        lineView.setBackgroundColor(Color.parseColor("#999999"));
        // Separator is 1dp wide and 8dp tall, with 3dp on each side between the two texts of the
        // row.
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(),1.0F),DensityUtils.dpToPx(getContext(),8.0F));
        lineParams.leftMargin = lineParams.rightMargin = DensityUtils.dpToPx(getContext(),3.0F);
        infoLayout.addView(lineView, lineParams);

        hintView = new TextView(getContext());
        hintView.setTextColor(Color.parseColor("#999999"));
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        hintView.setSingleLine();
        hintView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        infoLayout.setGravity(Gravity.CENTER_VERTICAL);
        infoLayout.addView(hintView);
        parent.addView(infoLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // When the column is an l, its clicks go straight to adRequest as click area 4 with tag 1.
        // They skip initLayout's listener, so they leave closeReason unchanged.
        if(parent instanceof l) {
            ((l) parent).setTag(1);
            ((ClickAreaView)parent).setClickArea(4);
            ((l) parent).setOnADWidgetClickListener(adRequest);
        }

    }

    /**
     * Builds one listener shared by the label, icon, bottom bar, video and shake overlay; views
     * that are still null are skipped. Each view is given the tag and click area that
     * setViewClickArea would also derive for it: label 2 and 3, icon and bar 1 and 4, video and
     * shake 7 with 5 and 9.
     */
    private void initLayout() {
        AdClickListener clickListener = new AdClickListener() {
            @Override
            public void onAdClick(View view, int x, int y, int rawX, int rawY,
                                  double downX, double downY, boolean fromGesture, int clickPos, com.vivo.mobilead.model.a_2.b clickType) {
                // Set before the null check, so a click marks the close reason even when nothing
                // receives it.
                closeReason = 14;
                if (adRequest != null) {
                    if (adRequest instanceof AdClickListener) {
                        // The click area is set on the view actually clicked. The forwarded event,
                        // however, always names mainAdView with -999 for all four positions and
                        // true for fromGesture, keeping only downX, downY, clickPos and clickType.
                        setViewClickArea(view);
                        ((AdClickListener)adRequest)
                                .onAdClick(mainAdView, -999, -999, -999, -999,
                                        downX, downY, true, clickPos, clickType);

                    }
                }

            }

            @Override
            public void onWidgetClick(View view, int x, int y, int rawX, int rawY,
                                      boolean fromGesture, com.vivo.mobilead.model.a_2.b clickType) {
                // Widget clicks are forwarded with the original view and positions unchanged.
                // Unlike onAdClick, no AdClickListener type check is needed.
                closeReason = 14;
                if (adRequest != null) {
                    setViewClickArea(view);
                    adRequest
                            .onWidgetClick(view, x, y, rawX, rawY, fromGesture, clickType);
                }
            }

        };
        if (mainAdView != null) {
            mainAdView.setTag(2);
            mainAdView.setClickArea(3);
            // When a bottom card owns the label's clicks, attaching the listener here would undo
            // the null set in showDetailDialog.
            if (!clickDisabled) {
                mainAdView.setOnAWClickListener(clickListener);
            }
        }
        if (iconView != null) {
            iconView.setTag(1);
            iconView.setClickArea(4);
            iconView.setOnADWidgetClickListener(clickListener);
        }
        if (bottomContainer != null) {
            bottomContainer.setTag(1);
            bottomContainer.setClickArea(4);
            bottomContainer.setOnADWidgetClickListener(clickListener);
        }

        if (videoView != null) {
            videoView.setTag(7);
            videoView.setClickArea(5);
            videoView.setOnAdWidgetClickListener(clickListener);
        }
        if (shakeView != null) {
            shakeView.setTag(7);
            shakeView.setClickArea(9);
            shakeView.setOnADWidgetClickListener(clickListener);
        }
    }

    /**
     * Returns with no video when Z() is null; videoView then stays null and every later user
     * checks for that. Otherwise the video is centred in adContainer, then an optional shake
     * overlay, slide helper and web view are stacked at the video's exact bounds, and finally the
     * mute button is moved on top.
     */
    private void initVideoArea() {

        d0 apkInfo = adModel.Z();
        if (apkInfo == null) {
            return;
        }


        videoView = new com.vivo.mobilead.unified.interstitial.m.a_2(getContext());
        videoView.setMediaCallback(adLoader);
        // An id is needed because the slide helper and the mute button are aligned to the video's
        // bottom edge by id.
        videoView.setId(IdUtils.generateId());

        int videoHeight = calcVideoHeight(apkInfo);
        RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, videoHeight
        );

        videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        adContainer.addView(videoView, videoParams);

        // The shake threshold comes from the f() config when present, else 10.
        if (adModel.getShakeInfo() != null && adModel.getShakeInfo().m()) {
            shakeView = new b0(getContext());
            c0 shakeConfig = adModel.getShakeInfo().f();
            if (shakeConfig != null) {
                shakeView.setDistanceThreshold(shakeConfig.f());
            } else {
                shakeView.setDistanceThreshold(10f);
            }
            shakeView.setImageDrawable(new ColorDrawable(0x80888888));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT
            );
            shakeView.setLayoutParams(params);
            // Added with a copy of the video's params, so the overlay covers the same centred
            // area; a copy keeps later rule changes on one view from touching the other.
            adContainer.addView(shakeView, new RelativeLayout.LayoutParams(videoParams));
        }

        if (adStyle == 1) {
            interactionHelper = new AdGestureHelper(
                    getContext(), adModel, adRequest, this);

            View helperView = interactionHelper.getView();
            if (helperView != null) {
                helperView.setTag(7);
                ViewGroup.LayoutParams lp1 = helperView.getLayoutParams();
                if (lp1 instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) lp1;
                    // Moves the helper from the container's bottom edge to the video's bottom
                    // edge.
                    lps.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
                }
                adContainer.addView(helperView);
                // create returns the id of the view it added to adContainer. That view is then
                // resized to a copy of the video's params to sit over it.
                int id = AdViewFactory.create(
                        this, RelativeLayout.LayoutParams.MATCH_PARENT, adModel,
                        getContext(), adContainer, interactionHelper
                );
                View webView = adContainer.findViewById(id);
                if (webView != null) {
                    webView.setLayoutParams(new RelativeLayout.LayoutParams(videoParams));
                }
            }
        }

        View muteView = videoView.getMuteView();
        // A view can have only one parent; without the removal, the addView below would throw
        // IllegalStateException.
        videoView.removeView(muteView);
        // Mute button is 23dp square, inset 10dp from the container's left edge and from the
        // video's bottom edge, and added last so it is drawn above the overlays.
        int iconWidth = DensityUtils.dpToPx(getContext(), 23.0F);
        RelativeLayout.LayoutParams muteParams = new RelativeLayout.LayoutParams(iconWidth, iconWidth);
        muteParams.leftMargin = DensityUtils.dpToPx(getContext(), 10.0F);
        muteParams.bottomMargin = DensityUtils.dpToPx(getContext(), 10.0F);
        muteParams.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
        muteParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        adContainer.addView(muteView, muteParams);
    }

    /**
     * After the superclass has set up adView, it is pinned to the container's top-left corner.
     */
    @Override
    public void initAdView(b model, Context context) {
        super.initAdView(model, context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adView.setLayoutParams(params);
    }



    /**
     * Called at the end of updateCloseButton, so closeButton and closeLayout already exist. With
     * close info present, the button is resized from it and centred. Only when the card is shown
     * does the card take over the button's click; being added after the button, it is drawn on
     * top.
     */
    private void addCloseCard(b adModel) {
        AdWidgetInfo cardInfo = adModel.getCloseInfo();
        if (cardInfo == null) {
            return;
        }
        if (closeCardView != null) {
            closeLayout.removeView(closeCardView);
        }
        // By now the button sits in closeLayout, whose addView replaced its LinearLayout params
        // with RelativeLayout ones, so this check passes there.
        ViewGroup.LayoutParams lpp = closeButton.getLayoutParams();
        if (lpp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) lpp;
            lps.addRule(RelativeLayout.CENTER_IN_PARENT);
            lps.width = cardInfo.getWidthPx(getContext(), 33.0F);
            lps.height = cardInfo.getHeightPx(getContext(), 33.0F);
            closeButton.setLayoutParams(lps);
        }
        if (!cardInfo.isShow()) {
            return;
        }
        closeCardView = new AdWidgetView(getContext());
        closeButton.setOnClickListener(null);
        closeCardView.setDataToView(cardInfo);
        closeCardView.setOnClickListener(closeClickListener2);
        closeLayout.addView(closeCardView);
    }
    /**
     * Chooses between two bottom layouts. When neither m0() nor l0() holds, the full bar is built
     * with icon, text column and label at the right. Otherwise only the label is shown, centred
     * with margins of 11 and 12dp in landscape or 18 and 20dp in portrait. In both, a shown bottom
     * card is stacked after the label in bannerLayout and takes over its clicks.
     */
    private void showDetailDialog() {
        int topMargin;
        int bottomMargin;
        if (DensityUtils.getOrientation(getContext()) ==
                Configuration.ORIENTATION_LANDSCAPE) {
            topMargin = 11;
            bottomMargin = 12;
        } else {
            topMargin = 18;
            bottomMargin = 20;
        }
        RelativeLayout bannerLayout = new RelativeLayout(getContext());
        // An id is required because the text column is laid out LEFT_OF this layout.
        bannerLayout.setId(IdUtils.generateId());
        bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        ));
        AdWidgetInfo cardInfo = adModel.getBottomInfo();
        if ((!adModel.m0()) && (!adModel.l0())) {
            if (cardInfo != null) {
                bannerLayout.addView(mainAdView);
                // With bottom info the label is bound with mode 0 here and mode 2 in the other
                // layout; without it, prepare() here and refresh() there.
                mainAdView.bindData(adModel, 0);
                if (cardInfo.isShow()) {
                    // The card routes its clicks straight to adRequest, with the label's tag and
                    // click area, so closeReason stays unchanged for them.
                    mainAdView.setOnAWClickListener(null);
                    clickDisabled = true;
                    AdWidgetView cardView = new AdWidgetView(getContext());
                    cardView.setClickArea(3);
                    cardView.setTag(2);
                    cardView.setOnADWidgetClickListener(
                            adRequest
                    );
                    cardView.setDataToView(cardInfo);
                    bannerLayout.addView(cardView);

                }
            } else {
                mainAdView.prepare();
                bannerLayout.addView(mainAdView);

            }
            // Only this layout creates iconView; in the other one it stays null and initLayout
            // skips it.
            iconView = new AdIconView(getContext(), DensityUtils.dipToPx(getContext(), 11.0F));
            iconView.setId(IdUtils.generateId());
            int iconSize = DensityUtils.dpToPx(getContext(), 40);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconSize,
                    iconSize);
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
            iconParams.topMargin = DensityUtils.dipToPx(getContext(), 14.0F);
            iconParams.bottomMargin = DensityUtils.dipToPx(getContext(), 14.0F);
            iconParams.leftMargin = DensityUtils.dipToPx(getContext(), 17.0F);
            bottomContainer.addView(iconView, iconParams);

            LinearLayout textLayout = new LinearLayout(getContext());
            // Template ads use an l so that addAppInfoViews can attach its click handling to the
            // column.
            if(AdTemplateUtils.isTemplateAd(adModel)) {
                textLayout = new l(getContext());
            }
            textLayout.setOrientation(LinearLayout.VERTICAL);
            titleView2 = new TextView(getContext());
            titleView2.setTextColor(Color.parseColor("#333333"));
            titleView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            titleView2.setSingleLine();
            titleView2.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
            textLayout.addView(titleView2, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            // Developer name and rating bar are exclusive. An empty name puts the rating in the
            // second row.
            if (!TextUtils.isEmpty(getDeveloperName(adModel))) {
                subtitleView2 = new TextView(getContext());
                subtitleView2.setTextColor(Color.parseColor("#999999"));
                subtitleView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                subtitleView2.setSingleLine();
                subtitleView2.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                textLayout.addView(subtitleView2, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));
            } else {
                ratingBar = new o(getContext());
                textLayout.addView(ratingBar, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT

                ));
            }
            if(AdTemplateUtils.isTemplateAd(adModel)) {
                addAppInfoViews(textLayout);
            }
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The column stretches between the icon and bannerLayout. RelativeLayout resolves
            // these rules by id, so bannerLayout can be added after it.
            textParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
            textParams.addRule(RelativeLayout.LEFT_OF, bannerLayout.getId());
            textParams.leftMargin = DensityUtils.dpToPx(getContext(), 8.0F);
            textParams.rightMargin = DensityUtils.dpToPx(getContext(), 3.0F);
            textParams.topMargin = DensityUtils.dpToPx(getContext(), 16.0F);
            textParams.bottomMargin = DensityUtils.dpToPx(getContext(), 16.0F);
            bottomContainer.addView(textLayout, textParams);
            RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            lps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lps.addRule(RelativeLayout.CENTER_VERTICAL);
            lps.rightMargin = DensityUtils.dpToPx(getContext(), 17);
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor("#4570FF"));
            gd.setCornerRadius(DensityUtils.dipToPx(getContext(), 14.0F));
            bottomContainer.addView(bannerLayout, lps);
            String iconUrl = HttpRequest.getIconUrl(adModel);
            // Loads the icon asynchronously. Both callbacks post to the icon view, so the bitmap
            // or GIF is applied on its UI thread whichever thread the loader calls back on.
            ImageLoader.getInstance().load(iconUrl, new LoadCallback() {
                @Override
                public void onSuccess(String url, Bitmap bitmap) {
                    iconView.post(new SafeRunnable() {
                        @Override
                        public void doRun() {
                            if (iconView != null) {
                                iconView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onSuccess(String url, byte[] gifData, File gifFile) {
                    iconView.post(new SafeRunnable() {
                        @Override
                        public void doRun() {
                            if (iconView != null) {
                                // The white overlay is set before the GIF data, so the first frame
                                // is already drawn with it.
                                iconView.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                                iconView.setGifData(gifData, gifFile);
                            }
                        }
                    });
                }
            });
        } else {
            RelativeLayout.LayoutParams lpv = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            lpv.addRule(RelativeLayout.CENTER_IN_PARENT);
            lpv.topMargin = DensityUtils.dpToPx(getContext(), topMargin);
            lpv.bottomMargin = DensityUtils.dpToPx(getContext(), bottomMargin);
            if (cardInfo != null) {
                bannerLayout.addView(mainAdView);
                mainAdView.bindData(adModel, 2);
                if (cardInfo.isShow()) {
                    AdWidgetView cardView = new AdWidgetView(getContext());
                    cardView.setTag(2);
                    cardView.setClickArea(3);
                    cardView.setOnADWidgetClickListener(adRequest);
                    clickDisabled = true;
                    mainAdView.setOnAWClickListener(null);
                    cardView.setDataToView(cardInfo);
                    bannerLayout.addView(cardView);
                }
            } else {
                mainAdView.refresh();
                bannerLayout.addView(mainAdView);
            }
            bottomContainer.addView(bannerLayout, lpv);
        }
    }

    /**
     * Returns e() of the Z() data, or an empty string when there is none, so setText never gets
     * null from here.
     */
    private String getAppName(b adModel) {
        d0 apkInfo = adModel.Z();
        return apkInfo != null ? apkInfo.e() : "";
    }

    // Derives the video height from the dialog width and the video's dimensions.
    private int calcVideoHeight(d0 apkInfo) {
        // Both guards give 0, a zero-height video row, rather than a size from missing data.
        if (apkInfo == null) {
            return 0;
        }
        if (maxWidth == 0) {
            return 0;
        }

        int videoHeight;
        int currentWidth = maxWidth;
        // On API 30 and above the height is always maxWidth times 800/780, whatever i() and c()
        // are. Worked value: 720px gives 576000/780 = 738.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int currentHeight = currentWidth * 800 / 780;
            videoHeight = currentHeight;
        } else {
            // Before API 30 the checks run in order, with integer math that multiplies before
            // dividing. With maxWidth 720, 1080 by 720 gives 720*720/1280 = 405; 720 by 1080 gives
            // 738 in landscape or 1280 in portrait.
            if (apkInfo.i() == 1080 && apkInfo.c() == 720) {
                videoHeight = currentWidth * 720 / 1280;
            } else if (apkInfo.i() == 720 && apkInfo.c() == 1080) {
                int currentHeight;
                if (DensityUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE) {
                    currentHeight = currentWidth * 800 / 780;
                } else {
                    currentHeight = currentWidth * 1920 / 1080;
                }
                videoHeight = currentHeight;
            } else if (apkInfo.i() <= apkInfo.c() &&
                    apkInfo.i() > 0 && apkInfo.c() > 0) {
                // A positive i() no larger than c() picks 800/780 in landscape, or when the ratio
                // is nearer 0.975 than 0.5625, that is above 0.76875. Example: 540 by 960 has
                // ratio 0.5625, so portrait gives 720*1920/1080 = 1280.
                float ratio = (float) apkInfo.i() / apkInfo.c();
                if (DensityUtils.getOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE
                        || ratio >= 0.975f ||
                        Math.abs(ratio - 0.975f) < Math.abs(ratio - 0.5625f)) {
                    videoHeight = currentWidth * 800 / 780;
                } else {
                    videoHeight = currentWidth * 1920 / 1080;
                }
            } else {
                // Reached when i() exceeds c() or either is not positive; 720 gives 405.
                videoHeight = currentWidth * 720 / 1280;
            }
        }
        return videoHeight;
    }

    @Override
    public void dismiss() {
        // The reports run after the superclass dismiss, and only while videoView is set. Nulling
        // it at the end makes a second call skip them, while AdReporter.report still runs on every
        // call.
        super.dismiss();
        if (videoView != null) {
            double downX = 0;
            double downY = 0;
            double slideDistance = 0;
            if (interactionHelper != null) {
                downX = interactionHelper.getDownX();
                downY = interactionHelper.getDownY();
                slideDistance = interactionHelper.getSlideDistance();
            }
            // With shake enabled and its overlay present, the shake distance replaces the helper's
            // slide distance in the interaction report.
            if (adModel != null) {
                if (adModel.getShakeInfo() != null && adModel.getShakeInfo().m()) {
                    if (shakeView != null) {
                        slideDistance = shakeView.getDistance();
                    }
                }
            }
            FeatureGate.reportInteraction(adModel, adToken, downX, downY, slideDistance);
            // With 䀙() true a finished report is sent. Otherwise, when 䍈() is false, a close
            // report and a play report both carry the current position, and the close report also
            // carries closeReason.
            if (videoView.䀙()) {
                FeatureGate.reportVideoFinished(adModel, adToken);
            } else if(!videoView.䍈()) {
                FeatureGate.reportVideoClose(
                        adModel, adToken,
                        sourceName, 1, videoView.getCurrentPosition(), closeReason
                );
                FeatureGate.reportVideoPlay(adModel,
                        videoView.getCurrentPosition(), -1,
                        0, adToken, sourceName
                );

            }

            // Γ() runs before the field is cleared, so the view is released exactly once.
            videoView.Γ();
            videoView = null;
            }
        AdReporter.report(adModel);

    }

    /**
     * Forwards the mute flag through ἕ; after dismiss has cleared videoView this does nothing.
     */
    @Override
    public void onMuteChanged(boolean isMute) {
        if (videoView != null) {
            videoView.ἕ(isMute);
        }
    }



    /**
     * Must run before updateCloseButton and loadContent, which add into rootLayout2,
     * bottomContainer and mainAdView. In portrait with a 1080px screen width, maxWidth becomes
     * 720. rootLayout2 is horizontal in landscape, putting the close button beside the card, and
     * vertical in portrait, putting it below.
     */
    @Override
    public void initContent() {
        if (DensityUtils.getOrientation(getContext()) ==
                Configuration.ORIENTATION_LANDSCAPE) {
            maxWidth = (int) (2 * DensityUtils.getScreenHeight(getContext()) / 3f);
        } else {
            maxWidth = (int) (2 * DensityUtils.getScreenWidth(getContext()) / 3f);
        }
            rootLayout2 = new LinearLayout(getContext());
            rootLayout2.setOrientation(DensityUtils.getOrientation(getContext()) ==
                    Configuration.ORIENTATION_LANDSCAPE ?
                    LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            setContentView(rootLayout2, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            int radius = DensityUtils.dipToPx(getContext(), 10.0F);
            com.vivo.mobilead.unified.interstitial.n.a_2 mainRoundLayout = new com.vivo.mobilead.unified.interstitial.n.a_2(getContext());
            mainRoundLayout.setRadius(radius);
            // Wraps the superclass's rootLayout in a container with 10dp corners; in landscape it
            // gets a 49dp left margin.
            mainRoundLayout.addView(rootLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (DensityUtils.getOrientation(getContext()) ==
                    Configuration.ORIENTATION_LANDSCAPE) {
                lp.leftMargin = DensityUtils.dpToPx(getContext(), 49.0F);
            }
            rootLayout2.addView(mainRoundLayout, lp);
            adContainer = new v(getContext());
            adContainer.setRadius(new float[]{radius,radius,0,0,0,0,0,0});
            contentLayout.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            bottomContainer = new v(getContext());
            LinearLayout.LayoutParams lpContainerBottom =  new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            bottomContainer.setLayoutParams(lpContainerBottom);
            GradientDrawable gd = new GradientDrawable();
            float r = DensityUtils.dipToPx(getContext(),10.0F);
            gd.setColor(Color.parseColor("#FFFFFF"));
            gd.setCornerRadii(new float[]{0,0,0,0,r,r,r,r});

            bottomContainer = new v(getContext());
            // White background whose corner array rounds only the bottom two corners by 10dp,
            // leaving the top edge flush with the video area.
            bottomContainer.setBackground(gd);
            contentLayout.addView(bottomContainer);
            // Created here so showDetailDialog can later put it into bannerLayout. initVideoArea
            // comes last because it needs maxWidth and adContainer.
            mainAdView = new AdLabelView(getContext());
            mainAdView.prepare();
            mainAdView.setText(adModel);
            mainAdView.setId(IdUtils.generateId());
            initVideoArea();

    }

    /**
     * Adds closeLayout to rootLayout2, so initContent must have run first. In portrait the 33dp
     * button is centred 27dp below the card; in landscape it sits 16dp to its right and
     * setTopMargin(20) is applied. addCloseCard then may resize it or cover it with a card.
     */
    @Override
    public void updateCloseButton() {
        closeLayout = new RelativeLayout(getContext());
        closeButton = new Button(getContext());
        closeButton.setBackgroundDrawable(ResourceUtils.getDrawable(getContext(),"vivo_module_cha_ui_bottom_close.png"));
        int size = DensityUtils.dipToPx(getContext(), 33.0F);
        LinearLayout.LayoutParams lpClose = new LinearLayout.LayoutParams(size, size);
        closeButton.setLayoutParams(lpClose);
        LinearLayout.LayoutParams closeLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        closeLp.gravity = Gravity.CENTER_HORIZONTAL;
        if (DensityUtils.getOrientation(getContext())  == Configuration.ORIENTATION_PORTRAIT) {
            closeLp.topMargin = DensityUtils.dipToPx(getContext(), 27.0F);
        } else {
            closeLp.leftMargin = DensityUtils.dipToPx(getContext(), 16.0F);
            setTopMargin(20.0F);
        }
        closeButton.setOnClickListener(closeClickListener2);
        closeLayout.addView(closeButton);
        closeLayout.setLayoutParams(closeLp);
        rootLayout2.addView(closeLayout);
        addCloseCard(adModel);
    }

    /**
     * The close controls for this dialog are built in updateCloseButton instead.
     */
    @Override
    public void initCloseButton() {

    }

    @Override
    public void initTopCloseButton() {

    }

    /**
     * Forwards the pause flag to the video through 䅬 while one exists.
     */
    @Override
    public void onStateChanged(boolean isPause) {
            if (videoView != null) {
                videoView.䅬(isPause);
            }

    }

    /**
     * Needs initVideoArea to have created videoView. The ids are kept for the reports in dismiss,
     * passed to the video with the model, and the video is set muted.
     */
    public void setRequestIds(String adToken, String sourceName) {
        this.adToken = adToken;
        this.sourceName = sourceName;
        videoView.ᰌ(adModel, adToken, sourceName);
        videoView.setMute(true);
    }

    /**
     * A shake is reported as an ad click from the label with click area 9, click position 3 and
     * type SHAKE. The four positions are -999, and closeReason is not changed here.
     */
    @Override
    public void onShake(double downX, double downY) {
        if (adRequest != null) {
            if (adRequest instanceof AdClickListener) {
                mainAdView.setClickArea(9);
                ((AdClickListener)adRequest).onAdClick(mainAdView,
                        -999, -999, -999, -999,
                        downX, downY, true, 3, com.vivo.mobilead.model.a_2.b.SHAKE);
            }
        }

    }

    /**
     * A slide is reported as an ad click from the video with click area 9, click position 2 and
     * type SLIDE, with zero down coordinates and -999 for the positions.
     */
    @Override
    public void onSlide(int distance, double s, View view, int x, int y, int w, int h) {
        if (adRequest != null) {
            if (adRequest instanceof AdClickListener) {
                videoView.setClickArea(9);
                ((AdClickListener)adRequest).onAdClick(videoView,
                        -999, -999, -999, -999,
                        0.0, 0.0, true, 2, com.vivo.mobilead.model.a_2.b.SLIDE);
            }
        }
    }

    @Override
    public void loadContent() {
        // With no model, neither the bottom bar nor the listeners are built.
        if (adModel == null) {
            return;
        }
        showDetailDialog();
        fillAdInfo();

        // Last because it needs the views from showDetailDialog and its clickDisabled flag.
        initLayout();
    }
}
