/*
 * Requests several ad types in one batch under one position and turns the returned ads into
 * per-type ad objects. startLoad runs on a posted task. It requires a splash slot config, then
 * adds the interstitial, banner and reward types when each is enabled and configured, merges their
 * extra parameters and starts the AdRequestBatch. onAdsLoaded keeps the returned ads and gives the
 * batch the private listener. It builds a PairFlags for each recognised type, binds its type to
 * its index and stores it in loadedAds. Through that listener, onLoaded finishes an ad, starts it
 * and reports its type, and onError forwards the failure to the callback.
 */
package app.ad.load;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ad.common.AdError;
import app.ad.config.AdLoadError;
import app.ad.config.SlotConfig;
import app.ad.constant.AdTypes;
import app.ad.core.AdRequestBatch;
import app.ad.core.CheckinInfo;
import app.ad.core.LayoutFlags;
import app.ad.impl.BannerAd;
import app.ad.impl.InterstitialAd;
import app.ad.impl.RewardAd;
import app.ad.impl.SplashAd;
import app.ad.listener.Base64Codec;
import app.ads.AdReporter;
import app.ads.DataParser;
import app.ads.DensityUtils;
import app.ads.EventReporter;
import app.ads.FeatureGate;
import app.ads.HttpRequest;
import app.ads.ParamParser;
import app.ads.SdkInitParams;
import app.ads.TaskExecutor;
import app.ads.UrlParser;
import app.ads.ViewFlags;
import app.annotation.BiddingParam;
import app.thread.SafeRunnable;
import app.thread.ThreadUtils;

public class MultiAdLoader extends BaseAdLoader {

    private AdRequestBatch adLoader;
    /**
     * Keyed by ad type as an int, not by the ad's position in the response, so a second ad of the
     * same type replaces the first.
     */
    private SparseArray<PairFlags> loadedAds;
    /**
     * Holds the slot config for each ad type, built by ViewFlags.toMap from the timeout value in
     * params. startLoad and createAd both read it to decide which types take part.
     */
    private HashMap<Integer, SlotConfig> adMap;

    public MultiAdLoader(Context context, CheckinInfo params, ByteStrings2 callback) {
        super(context, params, callback);
        this.adMap = ViewFlags.toMap(params.getTimeout());
        // positionId is read after super(...), so it holds whatever the base constructor set.
        this.adLoader = new AdRequestBatch(adMap, positionId, params.getTimeout());
        this.loadedAds = new SparseArray<>();
    }

    /**
     * These static accessors give the anonymous listener and other callers access to the loader's
     * state.
     */
    public static CheckinInfo getParams(MultiAdLoader loader) {
        return loader.params;
    }

    public static SparseArray getLoadedAds(MultiAdLoader loader) {
        return loader.loadedAds;
    }

    public static HashMap getAdMap(MultiAdLoader loader) {
        return loader.adMap;
    }

    public static String getSlotId(MultiAdLoader loader) {
        return loader.slotId;
    }

    public static Context getContext(MultiAdLoader loader) {
        return loader.context;
    }

    public static String getPositionId(MultiAdLoader loader) {
        return loader.positionId;
    }

    public static AdRequestBatch getAdLoader(MultiAdLoader loader) {
        return loader.adLoader;
    }

    /**
     * Returns the value it stored, so the call can also be used as an expression.
     */
    public static String setSlotId(MultiAdLoader loader, String slotId) {
        loader.slotId = slotId;
        return slotId;
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    @Override
    public void startLoad() {
        // All setup, including the splash config check, runs inside the posted task. A missing
        // splash config therefore reaches the caller through the callback, not as an exception
        // from startLoad.
        ThreadUtils.post(new SafeRunnable() {
            @Override
            public void doRun() {
                SlotConfig pair = adMap.get(AdTypes.Type.SPLASH);
                // Splash is required. With no splash config, or one whose adId is empty, the load
                // fails with 40212 and no request is made.
                if (pair == null || TextUtils.isEmpty(pair.adId)) {
                    if (callback != null) {
                        callback.onError(new AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                HashMap<String, String> extraMap = new HashMap<>();
                StringBuilder types = new StringBuilder();

                // types lists the splash type first, then each added type after a comma. It is
                // only used for the summary tracked at the end.
                types.append(AdTypes.Type.SPLASH);
                SlotConfig pairInter = adMap.get(AdTypes.Type.INTERSTITIAL);
                if (SdkInitParams.isInterstitialEnabled() && pairInter != null) {
                    types.append(",").append(AdTypes.Type.INTERSTITIAL);
                    // Later putAll calls overwrite earlier keys, so when two types' parameters
                    // share a key, the value from the type added last wins.
                    extraMap.putAll(ParamParser.parse(pairInter.adId, 5));
                }

                SlotConfig pairNative = adMap.get(AdTypes.Type.BANNER);
                if (SdkInitParams.isNativeEnabled() && pairNative != null) {
                    types.append(",").append(AdTypes.Type.BANNER);
                    extraMap.putAll(UrlParser.parse(pairNative.adId));
                }

                SlotConfig pairReward = adMap.get(AdTypes.Type.REWARD);
                if (SdkInitParams.isRewardEnabled() && pairReward != null &&
                        DensityUtils.getNetworkType(context) == 1) {
                    types.append(",").append(AdTypes.Type.REWARD);
                    extraMap.putAll(DataParser.parse(pairReward.adId));
                }

                putExtra(extraMap);

                TaskExecutor.execute(adLoader, ViewFlags.getFlags(5));

                FeatureGate.trackSummary("4", types.toString(), positionId, params.getTimeout(), 1, true);
            }
        });
    }

    /**
     * Kept in a field so that onAdsLoaded can hand this same instance to adLoader.
     */
    private final LayoutFlags listener = new LayoutFlags() {
        @Override
        public void onError(int code, String reason) {
            if (callback != null) {
                callback.onError(new AdError(code, reason));
            }
            // The callback is told first. Then whatever loadedAds holds at that moment is passed
            // to AdReporter.
            AdReporter.report(null, getLoadedAds(MultiAdLoader.this));
        }

        @Override
        public void onSuccess(Base64Codec report) {
            // An empty slot id in the report leaves the previously stored slotId in place.
            if (!TextUtils.isEmpty(report.slotId)) {
                setSlotId(MultiAdLoader.this, report.slotId);
            }

            FeatureGate.trackEvent("4", report.adType, String.valueOf(report.index),
                    report.price, report.ecpm, report.slotId, report.token, report.extra, report.ext, true);
        }

        @Override
        public void onLoaded(Integer index) {
            // loadedAds is keyed by ad type, so this lookup finds an ad only when the value passed
            // in is one of the ad types bound in onAdsLoaded.
            PairFlags ad = loadedAds.get(index);
            if (ad != null) {
                ad.setSlotId(getSlotId(MultiAdLoader.this));
                // The batch reference is cleared and the user callback becomes the listener before
                // start(), which runs only after the slot id and load time are set.
                ad.setBatch(null);
                ad.setListener(callback);
                ad.setLoadTime(System.currentTimeMillis());
                ad.start();

                dispatchAd(MultiAdLoader.this, ad);
            }
        }
    };

    @Override
    public void onFailure(@BiddingParam AdLoadError response) {
        super.onFailure(response);
    }

    @Override
    public void onAdsLoaded(@BiddingParam List<b> ads, long loadTime) {
        // An empty list, or one whose first element is null, fails with 40218 before setAds or any
        // other state changes.
        if (ads.size() == 0 || ads.get(0) == null) {
            //2.成功返回0个广告，直接返回失败
            onFailure(new AdLoadError(40218, "没有广告，建议过一会儿重试", positionId, null, null));
            return;
        }

        //3.保留返回的广告
        setAds(ads);
        adLoader.setListener(listener);
        // The count is the full number of returned ads, including any whose type createAd later
        // rejects.
        adLoader.setCount(ads.size());

        //4.把返回的广告，与本地广告配置进行关联
        for (int i = 0; i < ads.size(); i++) {
            b ad = ads.get(i);
            int adType = HttpRequest.getAdType(ad);
            PairFlags pairAd = createAd(adType);
            // Ads whose type is unknown, disabled or unconfigured get no PairFlags and are
            // skipped, with no error.
            if (pairAd != null) {
                adLoader.bind(adType, i);
                loadedAds.put(adType, pairAd);
                // The batch, timeout and position id are set before loadFrom receives the ad and
                // its load time.
                pairAd.setBatch(adLoader);
                pairAd.setTimeout(params.getTimeout());
                pairAd.setPositionId(positionId);
                pairAd.loadFrom(ad, loadTime);
            }
        }

        //5.如果组装的广告为0，直接返回失败
        if (loadedAds.size() == 0) {
            onFailure(new AdLoadError(40218, "没有广告，建议过一会儿重试", positionId, null, null));
        }
    }

    /**
     * Returns null for any other type, or when a type's gate fails. Splash checks only its config,
     * while the others also need their SdkInitParams flag, and reward needs network type 1. Splash
     * alone copies placement and context into its params.
     */
    private PairFlags createAd(int type) {
        PairFlags pairAd = null;
        if (type == AdTypes.Type.SPLASH.intValue()) {
            SlotConfig pair = adMap.get(AdTypes.Type.SPLASH);
            if (pair != null) {
                CheckinInfo adParams = new CheckinInfo.Builder(pair.adId).setAppId(params.getAppId())
                        .setPlacement(params.getPlacement()).setSlot(params.getSlot())
                        .setFlags(params.getFlags()).setContext(params.getContext()).build();

                pairAd = new SplashAd(context, adParams);
            }
        } else if (type == AdTypes.Type.INTERSTITIAL.intValue()) {
            SlotConfig pair = adMap.get(AdTypes.Type.INTERSTITIAL);
            if (SdkInitParams.isInterstitialEnabled() && pair != null) {
                CheckinInfo adParams = new CheckinInfo.Builder(pair.adId).setAppId(params.getAppId())
                        .setSlot(params.getSlot()).setFlags(params.getFlags()).build();

                pairAd = new InterstitialAd(context, adParams);
            }
        } else if (type == AdTypes.Type.BANNER.intValue()) {
            SlotConfig pair = adMap.get(AdTypes.Type.BANNER);
            if (SdkInitParams.isNativeEnabled() && pair != null) {
                CheckinInfo adParams = new CheckinInfo.Builder(pair.adId).setAppId(params.getAppId())
                        .setSlot(params.getSlot()).setFlags(params.getFlags()).build();

                pairAd = new BannerAd(context, adParams);
            }
        } else if (type == AdTypes.Type.REWARD.intValue()) {
            SlotConfig pair = adMap.get(AdTypes.Type.REWARD);
            if (SdkInitParams.isRewardEnabled() && pair != null &&
                    DensityUtils.getNetworkType(context) == 1) {
                CheckinInfo adParams = new CheckinInfo.Builder(pair.adId).setAppId(params.getAppId())
                        .setSlot(params.getSlot()).setFlags(params.getFlags()).build();

                pairAd = new RewardAd(context, adParams);
            }
        }
        return pairAd;
    }

    public static void dispatchAd(MultiAdLoader loader, PairFlags ad) {
        loader.reportAdType(ad);
    }

    private void reportAdType(PairFlags ad) {
        // eventTypes is inherited. A PairFlags that is none of these four classes reports nothing.
        if (ad instanceof SplashAd) {
            EventReporter.report(eventTypes.get(AdTypes.Type.SPLASH));
        } else if (ad instanceof InterstitialAd) {
            EventReporter.report(eventTypes.get(AdTypes.Type.INTERSTITIAL));
        } else if (ad instanceof BannerAd) {
            EventReporter.report(eventTypes.get(AdTypes.Type.BANNER));
        } else if (ad instanceof RewardAd) {
            EventReporter.report(eventTypes.get(AdTypes.Type.REWARD));
        }
    }
}
