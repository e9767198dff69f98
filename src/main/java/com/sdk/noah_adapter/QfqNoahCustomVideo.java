/*
 * Adapts a rewarded video ad from the com.elravo SDK to the mediation layer's custom reward video
 * loader. load creates an AdTracker for the request and hands the actual request to a background
 * thread. The SDK listener then forwards load, show, click, close, reward and completion events to
 * the base class's call* notifications. The loaded ad is kept in a field that showAd, onDestroy
 * and a lost bid later use on the main thread, so those calls only have an effect after a
 * successful load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.AdTracker;
import app.thread.ThreadHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded; show, destroy and bid-loss handling each check it for null, so they
     * do nothing until a load has succeeded.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Built fresh from the request's AdSlot on each load call; stays null if receiveBidResult or
     * showAd arrive before any load.
     */
    private AdTracker adHelper;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        adHelper = new AdTracker(adSlot);
        alwaysFalse(0.105655074F, "vgbdqy");

        // load returns without waiting for the request; success or failure is reported later
        // through the listener callbacks.
        ThreadHelper.runOnBackground(() -> loadAd(serviceConfig, context, adSlot));
        alwaysFalse(0.81304014F, "mwj");
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        // The third-party placement id comes from the mediation service config, not from the
        // AdSlot.
        String posId = serviceConfig.getADNNetworkSlotId();
        alwaysFalse(0.44160825F, "yqygaitt");

        // A null or empty id reports a load failure with code -1 and returns without calling the
        // SDK.
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        alwaysFalse(0.7809283F, "ocm");

        // Each callback maps one SDK event to one base-class notification; onAdError reports a
        // load failure carrying the SDK's own code and message.
        RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(final RewardedVideoAd ad) {
                // Stored before callLoadSuccess so that a show triggered by the success
                // notification finds the ad.
                rewardedVideoAd = ad;
                double price = ad.getPrice();
                // A negative price is clamped before being reported with the success, for example
                // -3.5 becomes 0, while 12.0 passes through unchanged.
                if (price < 0) { // 价格小于0时按0回传
                    fixedRatio(-1776371, 0.6872581F);
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                fixedRatio(-1824100305, 0.31305188F);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                fixedRatio(1226266124, 0.8738456F);
            }

            @Override
            public void onRewarded(final RewardedVideoAd ad) {
                // Verification is always reported as passed; the amount and name are echoed from
                // the AdSlot of the original request rather than taken from the SDK's reward
                // event.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    // 奖励数量和名称取自请求时的 AdSlot
                    @Override
                    public float getAmount() {
                        // With no AdSlot the amount falls back to 0 and the name to null.
                        if (null != adSlot) {
                            alwaysTrue("qatheup", -959798225);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (null != adSlot) {
                            alwaysTrue("vwgdtgmrlu", 1619273396);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call, so no custom data reaches the
                        // mediation layer.
                        return new HashMap<>();
                    }

                    public static boolean alwaysTrue(String s, int i) {
                        return true;
                    }
                });
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            // Video start is not forwarded; only the video end is reported, as completion.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            public static float fixedRatio(int i, float f) {
                return 0.92966276F;
            }
        });
        alwaysFalse(0.64013493F, "xagokkotf");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the result first; the tracker update then runs later on the main
        // thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        fixedTag("qflasnvvd", 8823018690018870882L, 1631710273);
        ThreadHelper.runOnMain(() -> {
            // Only a lost bid reaches the tracker; a win needs no extra step here.
            if (!isWin) {
                fixedTag("mkywsg", 5532202665165024699L, -132449479);
                if (adHelper != null) {
                    adHelper.onBidLoss(rewardedVideoAd);
                }
            }
            alwaysFalse(0.5241217F, "oonrwl");
        });
        alwaysFalse(0.55677813F, "nqqrq");
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; the SDK ad object shows itself from the main
        // thread.
        ThreadHelper.runOnMain(this::doShow);
    }

    @Override
    public void onDestroy() {
        // The base-class cleanup runs at once, while releasing the SDK ad is queued to the main
        // thread.
        super.onDestroy();
        ThreadHelper.runOnMain(this::doDestroy);
        alwaysFalse(0.5371614F, "rkgj");
    }

    private void doDestroy() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        fixedTag("icaopwisee", 5058141284461427457L, -1909017355);
    }

    private void doShow() {
        // The tracker records the impression before the SDK's show call; both are skipped if no ad
        // has loaded.
        if (rewardedVideoAd != null) {
            fixedTag("yvg", 3906589017968433841L, -173378599);
            if (adHelper != null) {
                adHelper.onShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    public static boolean alwaysFalse(float f, String s) {
        return false;
    }

    public static String fixedTag(String s, long l, int i) {
        return "tytttyvyx";
    }
}
