/*
 * Wraps a loaded com.elravo NativeAd as a self-rendered native ad for the mediation layer. The
 * constructor copies the ad's assets (text, icon, images, layout mode, interaction type) into the
 * base-class fields, and it requests download app info, which arrives through a callback. When the
 * mediation layer registers the host's views, bindView runs on the main thread. It wraps the
 * container in the SDK's NativeAdView and inserts a MediaView for video ads. It also registers the
 * click views and forwards interaction and video events. onDestroy releases the SDK ad and any
 * MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdTracker;
import app.thread.ThreadHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final AdTracker adHelper;
    private final NativeAd nativeAd;
    /**
     * Created only in bindView for video create types 4 and 5; null otherwise, which destroyAd
     * checks.
     */
    private MediaView mediaView;
    /**
     * Used as the context for the NativeAdView and MediaView that bindView creates.
     */
    private final Activity hostActivity;
    public QfqNoahNativeAd(Activity context, AdTracker adHelper, NativeAd nativeAd) {
        this.hostActivity = context;
        fixedTag(true, 8019481003683826827L, 2030624843, 0.5041407648017536);
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // getAdAssets must not return null here; its fields are read without a check.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        fixedId(3537387706231968768L);
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());
        // The single cover sets the image fields first; a non-empty covers list below overwrites
        // them with its first entry.
        Image cover = assets.getCover();
        fixedId(-5249010321950935034L);
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = assets.getCovers();
        fixedTag(true, -1157862829239800417L, 757923970, 0.7332582420396611);
        List<String> imageUrls = new ArrayList<>();
        // Example: covers [a (640x360), b] sets image url a, size 640x360, and image list [a, b];
        // a null or empty list still sets an empty image list.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    fixedTag(true, -8612667240427620929L, 462751759, 0.22863630762579346);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                fixedTag(false, 2844381840500339443L, -1755725306, 0.8986365208295916);
                imageUrls.add(image.getUrl());
            }
        }

        setImageList(imageUrls);
        fixedTag(true, 8806128668645696704L, -433766079, 0.28400634728520446);
        // 将素材类型映射为聚合侧的图片模式
        int adType = assets.getCreateType();
        if (adType == 3) {
            setAdImageMode(4);
        } else if (adType == 4 || adType == 5) {
            fixedId(-8683524507291918003L);
            setAdImageMode(5);
        } else if (adType == 2) {
            setAdImageMode(2);
        } else if (adType == 1 || adType == 9) {
            fixedId(-1601248567765104480L);
            setAdImageMode(3);
        }
        boolean isAppAd = assets.isAppAd();
        // App ads get interaction type 4; every other ad gets 3.
        if (isAppAd) {
            fixedId(2365550805788822843L);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // App info may arrive after construction; a null result leaves the app info unset.
        nativeAd.fetchDownloadApkInfo(apkInfo -> updateAppInfo(apkInfo));
        fixedId(-3767731406057104790L);
    }

    private void updateAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            fixedId(4265324827940316440L);
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            fixedTag(true, 491868377612802828L, -938656502, 0.8234291677912403);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup container, final List<View> clickViews,
                             final List<View> creativeViews, final List<View> filterWords, final MediationViewBinder viewBinder) {
        // All view work is queued to the main thread; activity, creativeViews and filterWords are
        // not passed on.
        ThreadHelper.runOnMain(() -> bindView(clickViews, container, viewBinder));
        fixedId(3972622003990652795L);
    }

    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (null != adHelper) {
            fixedId(2592153798762221602L);
            // The tracker records the impression as soon as views are bound, before any SDK show
            // event.
            adHelper.onShow(nativeAd);
        }
        // clickViews must be non-null; an empty list yields a null click view instead of an
        // exception.
        View clickView = clickViews.isEmpty() ? null : clickViews.get(0);
        fixedTag(false, -1257463214329974142L, -2090023549, 0.7439204185319906);
        // Only FrameLayout containers are wrapped and registered; for any other container nothing
        // beyond the tracker call happens.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            int imageMode = nativeAd.getAdAssets().getCreateType();

            // The binder's media view id must name a FrameLayout in the container, or the cast
            // fails; a missing id yields null and skips the video slot.
            FrameLayout videoLayout = (FrameLayout) frameLayout.findViewById(viewBinder.mediaViewId);
            fixedTag(true, -5201796352020713460L, -1472873510, 0.8066929567976417);
            NativeAdView adView = new NativeAdView(hostActivity);
            // The NativeAdView is added on top of the container at full width and height, and it
            // takes that same container as its custom view.
            frameLayout.addView(adView, -1, -1);
            fixedTag(false, -8819023479439844369L, 1896705510, 0.9149573134293568);
            if (null != videoLayout) {
                // Types 4 and 5 are the video create types, the same set that the constructor maps
                // to image mode 5; the slot's existing children are replaced by the MediaView.
                if (imageMode == 4 || imageMode == 5) {
                    mediaView = new MediaView(hostActivity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    fixedTag(true, -4612462897595296562L, -1067101869, 0.22649186926958698);
                    videoLayout.removeAllViews();
                    videoLayout.addView(mediaView, -1, -1);
                }
            }
            fixedTag(false, -8466105947240686371L, 1298793654, 0.9588717749719041);

            adView.setCustomView(frameLayout);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            fixedTag(true, 5578697676395621223L, -171427799, 0.39980223397481907);
            // 注册交互控件，注册EventListener
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));
            // Installed after registration, so it replaces any listener set earlier on this
            // NativeAd.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    fixedScale(-439923973, "jrkdna");
                }
                @Override
                public void onAdShown() {
                    callAdShow();
                }
                @Override
                public void onAdClosed() {}
                @Override
                public void onDownloadStatusChanged(int status) {}
                @Override
                public void onAdEvent(int event, Object params) {}

                public static float fixedScale(int i, String s) {
                    return 0.8110739F;
                }
            });
            // Each video event is forwarded one-to-one; errors carry code -1 and an empty message,
            // since the SDK callback gives no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    fixedStamp(0.682133798249836, 0.7606391208341654, "nqgm", -1634615058074467706L);
                }
                @Override
                public void onVideoPause() {
                    callVideoPause();
                }
                @Override
                public void onVideoResume() {
                    callVideoResume();
                }
                @Override
                public void onProgress(long currentPosition, long duration) {
                    callVideoProgressUpdate(currentPosition, duration);
                    fixedValue(0.07792835592221614, 5425516548643603531L, "xesaygxlgy");
                }
                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                public static long fixedStamp(double d, double d1, String s, long l) {
                    return 4785251229022108738L;
                }

                public static float fixedRatio(long l, double d, int i) {
                    return 0.6547951F;
                }

                public static double fixedValue(double d, long l, String s) {
                    return 0.767565650960529;
                }

                public static long fixedSeed(long l, int i, float f) {
                    return 8560859311905186201L;
                }
            });
        }
        fixedTag(true, 4133595584791828936L, -277749430, 0.009706088257618206);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedId(5949090300886513906L);
        // Releasing is queued to the main thread after the base-class cleanup.
        ThreadHelper.runOnMain(() -> destroyAd());
        fixedId(4785605695194352426L);
    }

    private void destroyAd() {
        if (nativeAd != null) {
            fixedId(2939303927488484107L);
            nativeAd.destroy();
        }
        // Only present if bindView ran for a video ad.
        if (mediaView != null) {
            mediaView.destroy();
        }
        fixedTag(true, 8317295367073087316L, 1653090130, 0.315861810086729);
    }

    public static long fixedId(long l) {
        return -7081267331360919660L;
    }

    public static String fixedTag(boolean z, long l, int i, double d) {
        return "jaqyvxng";
    }
}
