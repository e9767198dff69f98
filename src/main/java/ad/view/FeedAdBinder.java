/*
 * Renders a loaded native feed ad into a container that the caller supplies. bindAd picks a
 * template variant from the ad's image mode, and ensureTypeView makes sure a view with the
 * matching tag sits inside the container. One of three variant binders then collects the tagged
 * child views into a holder and builds a MediationViewBinder from their ids. Each binder finishes
 * in bindViews, which wires the dislike button, registers click and trigger views through the
 * listener, and fills in the texts and icon. Child views are found by string tags read from app
 * resources, not by id. A dislike hides the container and notifies a native feed callback.
 */
package ad.view;


import app.system.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ads.AdEventListener2;
import app.calendar.ScreenUtil;
import sdk.core.framework.app.SplashApplication;
import app.core.main.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * A stateless helper whose methods are all static. The nested holders can only be created here
 * because their constructors are private.
 */
public class FeedAdBinder {

    /**
     * This is the log tag for the error that bindViews reports when the container is not a
     * FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns at once when the ad or the container is null. layoutId goes unchanged to every
     * MediationViewBinder.Builder, while the template placed inside parent is chosen per image
     * mode by ensureTypeView. Each case passes on the tag resource id that ensureTypeView returns,
     * so the binder searches for the template that is really present.
     */
    public static void bindAd(Activity activity, int layoutId, ViewGroup parent, TTFeedAd ad, AdEventListener2 listener, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || parent == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String modeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        //2 小图, 3 大图, 4 组图, 5/15 视频, 16 竖图
        switch (ad.getImageMode()) {
            // Small images use their own template but share the single-image binder with large and
            // vertical images. Only the template and its tag differ.
            case 2:
                // typeId is either the small-type tag or the shared all-type tag, when the
                // container already holds a universal template.
                int typeId = ensureTypeView(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, parent, typeId, ad, listener, callback);
                break;
            case 3:
                typeId = ensureTypeView(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, parent, typeId, ad, listener, callback);
                break;
            case 4:
                bindGroupAd(activity, layoutId, parent,
                        ensureTypeView(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, listener, callback);
                break;
            case 5:
            case 15:
                bindVideoAd(activity, layoutId, parent,
                        ensureTypeView(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, listener, callback);
                break;
            // Vertical images also go through bindLargePicAd, with the vertical template.
            case 16:
                bindLargePicAd(activity, layoutId, parent,
                        ensureTypeView(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, listener, callback);
                break;
            // For any other mode nothing is bound, and the container keeps whatever it showed
            // before.
            default:
                //不支持的模式
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Returns the string resource id whose text tags the template now inside parent. A view with
     * the universal all-type tag takes precedence over the requested tag. For example, a container
     * that already holds that view returns qfq_tag_gm_native_type_all for every mode, and the
     * binders then show or hide sections within it. If neither tag is found, layoutId is inflated.
     * It must contain a view tagged with viewId's text, because the binders look the template up
     * by that tag next and use it without a null check.
     */
    private static int ensureTypeView(Activity activity, ViewGroup parent, int viewId, int layoutId) {
        int actualId = viewId;
        View typeView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (typeView != null) {
            actualId = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(viewId));
        }

        if (typeView == null) {
            // Clearing first leaves only one template in the container. A reused container
            // therefore swaps templates when the ad's mode changes.
            parent.removeAllViews();
            // Inflating against parent without attaching gives the root layout params suited to
            // parent. It is then added explicitly.
            typeView = LayoutInflater.from(SplashApplication.instance).inflate(layoutId, parent, false);
            parent.addView(typeView);
        }
        return actualId;
    }

    /**
     * Binds the single-image variants (small, large and vertical). adView is the template located
     * by viewId's tag. Every child lookup may return null when the template lacks that tag, and
     * only the views that were found are registered with the builder. So a template may leave out
     * any of title, source, description, image, icon, button, logo or dislike.
     */
    private static void bindLargePicAd(Activity activity, int layoutResId, @NonNull View parent, int viewId, @NonNull TTFeedAd ad, AdEventListener2 listener, QfqAdLoader.QfqFeedCallback callback) {
        MainImageViewHolder viewHolder = new MainImageViewHolder();
        View adView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(viewId));

        //标题
        viewHolder.titleView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //广告描述
        viewHolder.descriptionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //图片
        viewHolder.mainImage = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //图标
        viewHolder.iconImage = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //点击按钮
        viewHolder.callToActionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //广告标识布局
        viewHolder.logoLayout = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView =adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //非该视图内容,需要隐藏
        View groupView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        //设置标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        //设置描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        //设置主图
        if (viewHolder.mainImage != null) {
            // Forced visible because an earlier group or video bind on the same universal template
            // sets the main image to GONE.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        //设置点击按钮
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //设置图标
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Emptied so that views left in the logo layout by an earlier bind of a reused
            // container do not remain. bringToFront keeps it drawn above its siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is kept on the holder and also passed on explicitly to bindViews.
        viewHolder.binder = builder.build();

        bindViews(activity, parent, viewId, viewHolder, ad, viewHolder.binder, listener, callback);

        // Only the first image is loaded. A null or empty image list leaves the main image as it
        // was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds the group (multi-image) variant. Main image and video sections are hidden because they
     * belong to other variants. Unlike the other binders, the first group image also serves as the
     * main image id.
     */
    private static void bindGroupAd(Activity activity, int layoutResId, @NonNull View parent, int viewId, @NonNull TTFeedAd ad, AdEventListener2 listener, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View adView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(viewId));

        // Only the universal template needs its group section switched on, since the other binders
        // hide it. That template must contain the group content view, as it is used without a null
        // check.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View groupView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        // Hidden because, in the universal template, a single-image bind makes the main image
        // visible.
        View mainImageView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //标题
        viewHolder.titleView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        //广告描述
        viewHolder.descriptionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //图标
        viewHolder.iconImage = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //点击
        viewHolder.callToActionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //广告标识布局
        viewHolder.logoLayout = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //组图
        viewHolder.groupImage1 = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        //设置标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        //设置副标题
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        //设置描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        //设置主图，使用第一张组图
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        //设置按钮
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //设置icon
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        //设置广告标识布局
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        //设置组图
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.binder = builder.build();

        bindViews(activity, parent, viewId, viewHolder, ad, viewHolder.binder, listener, callback);
        // Images load only when the ad offers at least three. For example, a list of two loads
        // none, while a list of four loads the first three. Each one is loaded only if its URL is
        // non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();
            if (image1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }
            if (image3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }

    }

    /**
     * Binds the video variants (modes 5 and 15). The main image and group sections are hidden, and
     * the video container is registered as the media view. In the universal template, a video
     * container is added on demand when none exists.
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View parent, int viewId, @NonNull TTFeedAd ad, AdEventListener2 listener, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View adView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(viewId));

        View mainImageView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only the universal template may lack a video container. A dedicated video template is
        // expected to contain one already.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View videoView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                //通用布局中没有视频容器时,动态添加
                ViewGroup mainContent = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated root must be a FrameLayout, or the cast throws. It must also carry
                // the video tag, since the lookup below finds the container by that tag.
                videoView = (FrameLayout) LayoutInflater.from(SplashApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height equals half of the screen width minus 76dp, and integer division
                // truncates. For example, if 76dp is 228 px on a 1080 px wide screen, the height
                // is (1080 - 228) / 2 = 426 px and the width fills the parent.
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                int realWidth = screenWidth - ScreenUtil.dpToPx(activity, 76.0F);
                realWidth = realWidth / 2;
                int realHeight = realWidth;

                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // Inflating against mainContent without attaching normally supplies layout params
                // from mainContent. If they are absent, addView applies its own defaults and the
                // computed height is not used.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = realHeight;
                    videoView.setLayoutParams(layoutParams);
                }
                mainContent.addView(videoView);
            }
        }

        //标题
        viewHolder.titleView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //广告描述
        viewHolder.descriptionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //图标
        viewHolder.iconImage = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //点击按钮
        viewHolder.callToActionView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        //广告标识布局
        viewHolder.logoLayout = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //视频布局
        viewHolder.videoContainer = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        viewHolder.dislikeView = adView.findViewWithTag(SplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        //设置标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        //设置来源
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        //设置描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // Made visible in case an earlier bind left it hidden. Its id goes to the binder as the
        // media view that plays the video.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        //设置按钮
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //设置图标
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        //设置广告标识布局
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The video binder stays local and is not stored on the holder, unlike in the image and
        // group binders.
        MediationViewBinder binder = builder.build();

        bindViews(activity, parent, viewId, viewHolder, ad, binder, listener, callback);
    }

    /**
     * The shared final step of all three binders. viewTag is the tag resource id of the template
     * inside parent. It sets up the dislike handling, builds the click and trigger lists,
     * registers them through the listener, and then writes title, description, source, icon and
     * button text into whichever views exist.
     */
    private static void bindViews(Activity activity, View parent, int viewTag, AdViewHolder viewHolder, TTFeedAd ttFeedAd, MediationViewBinder binder, final AdEventListener2 listener, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // A click shows the ad's dislike dialog when the mediation manager reports dislike support
        // and a dialog is returned. Otherwise the ad is hidden at once, without any dialog.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dialog = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only choosing a reason hides the ad. Showing or cancelling the
                            // dialog changes nothing.
                            dislike(parent, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    hideOnDislike(parent, callback);
                }
            });
        }


        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole container, title, description and the variant's
        // media views become clickable. With one, only the button reacts to clicks.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(parent);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            // The holder subclasses do not extend one another, so at most one branch matches and
            // the order does not matter.
            if (viewHolder instanceof MainImageViewHolder) {
                clickViewList.add(((MainImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupViewHolder) {
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViewList.add(viewHolder.callToActionView);
        }

        // The trigger list always gets the call-to-action view, whether or not it is also in the
        // click list.
        List<View> triggerViewList = new ArrayList<>();
        triggerViewList.add(viewHolder.callToActionView);

        //设置监听器
        if (parent instanceof FrameLayout) {
            if (parent.getVisibility() != View.VISIBLE) {
                parent.setVisibility(View.VISIBLE);
            }
            // The template is shown as well, then registered directly when it is itself a
            // FrameLayout, and otherwise through the parent.
            View adView = parent.findViewWithTag(SplashApplication.instance.getResources().getString(viewTag));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            listener.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : parent), clickViewList, triggerViewList, null, null, binder);
        } else {
            // When the container is not a FrameLayout, a toast and an error log replace
            // registration. The texts below are still filled in.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed text, so the source view is never left
            // showing old content.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL. Otherwise the icon view
        // keeps its previous image.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }

        String actionButtonText = ttFeedAd.getButtonText();
        //设置按钮文案
        if (viewHolder.callToActionView != null) {
            // Type 4 and the default branch behave the same: both show the ad's button text, or a
            // fixed fallback when it is empty. Type 5 always uses its own fixed text and ignores
            // the ad's button text.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // A Button is also a TextView, so both branches set the same text. A
                    // call-to-action view of any other type is made visible but gets no text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionButtonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionButtonText);
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionButtonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(actionButtonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionButtonText);
                    }
                    break;
            }
        }
    }

    /**
     * The public entry for dismissing an ad. The dislike dialog's selection callback routes
     * through here, and it behaves the same as hideOnDislike.
     */
    public static void dislike(View parent, QfqAdLoader.QfqFeedCallback callback) {
        hideOnDislike(parent, callback);
    }

    /**
     * GONE removes the container from layout so it takes no space. Only callbacks that are
     * QfqNativeFeedCallback receive onDislike, while other callbacks and null receive nothing.
     */
    private static void hideOnDislike(View parent, QfqAdLoader.QfqFeedCallback callback) {
        if (parent != null) {
            parent.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Holds the child views of one template as found by tag for a single bind. Any field may be
     * null when the template lacks that tag, and the binders check each field before use.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToActionView;
        public View dislikeView;
        /**
         * Set by the single-image and group binders. The video binder passes its binder without
         * storing it here.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {}
    }

    /**
     * Adds the video container, which is found by the video tag or added on demand into the
     * universal template.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}
    }

    /**
     * Adds the single main image, which receives the first URL from the ad's image list.
     */
    public static class MainImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private MainImageViewHolder() {}
    }

    /**
     * Adds the three group images. The first also serves as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }
}
