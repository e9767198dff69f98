/*
 * Requests four ad slots in parallel, each keyed by a type number (4, 5, 3 or 7) and an optional
 * code, and gathers one price result per type into the shared results list. Every per-type
 * callback appends to that list and calls sortAndDispatch, which acts only once exactly four
 * results are present. A 10-second main-thread timeout fills in failed results for any type that
 * has not answered, so dispatch still happens. The results are sorted by eCPM, and the best
 * successful slot is shown, with the runner-up handed along as cache info. If the best result
 * failed, a fallback reward ad built from a type-4 template is shown instead. Each dispatch also
 * sends a tracking event that records all four results.
 */
package ads.feed;

import ui.ByteStrings2;
import ad.loader.AdLoaderFactory;
import ads.AdCacheManager;
import ads.AdCallback;
import ads.AdFlow;
import ads.AdSdkManager;
import ads.InterstitialAdView;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.web.AdHelper;
import ads.web.SensorsTracker;
import app.util2.AdManager2;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdPriceResult;
import app.sdk.core.data.model.AdTrackInfo;
import app.system.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Per-load state lives in results and in the handler's pending timeout, and each loadAds call
 * resets both. errorLog is shared by cache failures and fallback failures.
 */
public class AdWaterfallLoader implements AdFlow {

    private final Activity activity;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;

    /**
     * Started when the timeout is armed and stopped by stopTimeout, either on dispatch or on
     * timeout.
     */
    private final ByteStrings2.AccountManager sdkHelper;
    /**
     * Answers cached price lookups and runs the per-type cache requests used by loadAd.
     */
    private final AdCacheManager adLoader;
    /**
     * Main-looper handler that carries the timeout runnable; removeCallbacksAndMessages(null)
     * clears it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects one line per failed cache request, plus fallback errors. Its whole text becomes the
     * message passed to listener.onError when the fallback fails.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Dispatch requires exactly four entries, normally one per type. Any callback that arrives
     * after the timeout has filled the list pushes the size past four and is ignored.
     */
    private final List<AdPriceResult> results = new ArrayList<>();

    /**
     * Codes left null make loadAd report that type as failed at once, so the type still counts
     * toward the four results.
     */
    public AdWaterfallLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public AdWaterfallLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public AdWaterfallLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3,
                             String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.sdkHelper = ByteStrings2.getInstance().attach(activity);
        this.adLoader = AdSdkManager.getAdNativeLoader().createCacheManager(activity);
    }

    @Override
    public void loadAds(Listener listener) {
        loadAds(listener, false);
    }

    @Override
    public void loadAds(Listener listener, boolean isTestMode) {
        // Drops a timeout left from a previous load so it cannot fire into this load's results.
        mainHandler.removeCallbacksAndMessages(null);
        results.clear();
        // Armed before the requests, because a cache hit or an empty code calls back synchronously
        // and can complete the set at once. The later timeout then sees four results and returns.
        startWithTimeout(listener, isTestMode); // 定时检查

        // 并行预缓存广告
        loadAd(4, adCodeType4, result -> addResultFromType4(listener, isTestMode, result));
        loadAd(5, adCodeType5, result -> addResultFromType5(listener, isTestMode, result));
        loadAd(3, adCodeType3, result -> addResultFromType3(listener, isTestMode, result));
        loadAd(7, adCodeType7, result -> addResultFromType7(listener, isTestMode, result));
    }

    /** 广告结果回调接口 */
    public interface Callback2 {
        /**
         * Called once per loadAd call with that type's result, whether it succeeded or failed.
         */
        void onResult(AdPriceResult result);
    }


    /**
     * 根据广告类型，从缓存中查找并返回结果；若无则触发重新请求
     */
    private void loadAd(int adType, String adCodeId, Callback2 callback) {
        // A null or empty code yields a failed result with no request. The result still counts
        // toward the four.
        if (TextUtils.isEmpty(adCodeId)) {
            if(callback != null) callback.onResult(new AdPriceResult(false, null, adType));
            return;
        }

        // 从缓存中查找
        AdPriceResult cachedResult = adLoader.getPrice(adType, adCodeId);

        // A cache hit answers synchronously. Otherwise the answer arrives later through
        // cacheCallback.
        if (cachedResult.isSuccess()) {
            if(callback != null) callback.onResult(cachedResult);
        } else {
            // 缓存失败触发请求
            AdCacheManager.CacheCallback cacheCallback = new AdCacheManager.CacheCallback() {
                @Override
                public void onSuccess() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
                    if(callback != null) {
                        // The price is read again from the cache after the request fills it,
                        // because onSuccess carries no result of its own.
                        AdPriceResult nowCachedResult = adLoader.getPrice(adType, adCodeId);
                        callback.onResult(nowCachedResult);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Records the code id, error code and message, then reports this type as
                    // failed so the set can still reach four.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");

                    if(callback != null) callback.onResult(new AdPriceResult(false, null, adType));
                }
            };
            // Each type triggers its request through a different AdCacheManager method. Any other
            // type fails at once.
            switch (adType) {
                case 4:
                    adLoader.add(adCodeId, cacheCallback);
                    break;
                case 5:
                    adLoader.load(adCodeId, cacheCallback);
                    break;
                case 3:
                    adLoader.ensure(adCodeId, cacheCallback);
                    break;
                case 7:
                    adLoader.update(adCodeId, cacheCallback);
                    break;
                default:
                    if(callback != null) callback.onResult(new AdPriceResult(false, null, adType));
                    break;
            }
        }
    }

    /**
     * All four addResult methods do the same work: append the result and attempt a dispatch.
     * Whichever callback arrives fourth is the one that triggers the dispatch.
     */
    private void addResultFromType4(Listener listener, boolean isTestMode, AdPriceResult result) {
        results.add(result);
        sortAndDispatch(listener, isTestMode);
    }

    private void addResultFromType5(Listener listener, boolean isTestMode, AdPriceResult result) {
        results.add(result);
        sortAndDispatch(listener, isTestMode);
    }

    private void addResultFromType3(Listener listener, boolean isTestMode, AdPriceResult result) {
        results.add(result);
        sortAndDispatch(listener, isTestMode);
    }

    private void addResultFromType7(Listener listener, boolean isTestMode, AdPriceResult result){
        results.add(result);
        sortAndDispatch(listener, isTestMode);
    }


    private void startWithTimeout(Listener listener, boolean isTestMode) {
        sdkHelper.start();
        // 10_000 ms is a 10-second wait on the main looper.
        mainHandler.postDelayed(() -> onTimeout(listener, isTestMode), 10_000);
    }

    // 超时：未返回的广告类型按失败计入，再分发
    private void onTimeout(Listener listener, boolean isTestMode) {
        // Four results mean sortAndDispatch has already run, so the timeout has nothing left to
        // do.
        if (results.size() >= 4) {
            return;
        }
        stopTimeout();
        // Adds a failed result for every type that has not reported. For example, if only 4 and 5
        // arrived, failures are added for 3 and 7, the size becomes 4, and the dispatch below
        // proceeds.
        for (int adType : new int[]{4, 5, 3, 7}) {
            boolean found = false;
            for (AdPriceResult r : results) {
                if (r.getAdType() == adType) {
                    found = true;
                }
            }
            if (!found) {
                results.add(new AdPriceResult(false, null, adType));
            }
        }
        sortAndDispatch(listener, isTestMode);
    }

    /**
     * Stops only sdkHelper and leaves the posted runnable in place. onTimeout's size check makes a
     * late firing harmless.
     */
    private void stopTimeout() {
        sdkHelper.stop();
    }


    private void sortAndDispatch(Listener listener, boolean isTestMode) {
        // Partial sets wait for more results, and any size other than four after dispatch is
        // ignored.
        if (results.size() != 4) {
            return;
        }

        stopTimeout();
        // 按价格降序排序，价格相同时成功的在前面
        Collections.sort(results, (o1, o2) -> {
            double p1 = o1.getEcpm();
            double p2 = o2.getEcpm();
            if (p1 > p2) return -1;
            if (p1 < p2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // top2 is the runner-up. It is passed to the shown ad so deliverResult can report it as
        // the remaining cached slot.
        AdPriceResult top1 = results.get(0);
        AdPriceResult top2 = results.get(1);
        int adType = top1.getAdType();

        // When the first-ranked result failed, no placement loader is used: results are reported
        // and the fallback reward ad is shown.
        if (!top1.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // Starts showing the winning type. Reporting below runs right after the show request,
        // without waiting for the ad.
        switch (adType) {
            case 4:
                loadFullScreenAd(top2, listener, isTestMode);
                break;
            case 5:
                loadType5Ad(top2, listener, isTestMode);
                break;
            case 3:
                loadType3Ad(top2, listener);
                break;
            case 7:
                loadType7Ad(top2, listener, isTestMode);
                break;
        }
        reportResults();
    }

    // 上报所有广告缓存结果
    private void reportResults() {
        // Writes one key group per rank: success, eCPM, type and code id. Each key is suffixed
        // with the 1-based rank after sorting.
        JSONObject params = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdPriceResult r = results.get(i);
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1),r.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeId(r));
            } catch (Throwable ignored) {
                continue;
            }
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    // 按结果的广告类型取对应广告位
    private String getAdCodeId(AdPriceResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 3) {
                return adCodeType3;
            }
            if (adType == 4) {
                return adCodeType4;
            }
            if (adType == 5) {
                return adCodeType5;
            }
            if (adType == 7) {
                return adCodeType7;
            }
        }
        return null;
    }

    // 加载全屏视频
    private void loadFullScreenAd(AdPriceResult top, Listener listener, boolean isTestMode) {
        // Every placement loader uses a fixed 1080x1920 accepted size and the user id from
        // AdHelper.
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 config = builder
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        RewardAdLoader loader = AdSdkManager.getAdNativeLoader().createRewardLoader(config, activity);
        // If the loader cannot be created, the flow ends with code -1 and no fallback is tried.
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.showRewardAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String traceId) { listener.onAdShow(traceId); }

            @Override
            public void onError(int code, String message) { listener.onError(code, message); }

            // For this type, completion is reported through deliverResult when the video is
            // cached, with the runner-up as cache info.
            @Override
            public void onVideoCached(String adTrackID) {
                deliverResult(4, adTrackID, top, listener);
            }

            @Override
            public void onAdVideoBarClick() { listener.onClick(); }
            @Override
            public void onSkippedVideo() { listener.onSkippedVideo(); }
            // Download, install and reward events are not forwarded to the listener.
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() {  }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onRewardFailed(int errorCode, String errorMsg) { }
        }, isTestMode);
    }

    // 加载开屏
    private void loadType5Ad(AdPriceResult top, Listener listener, boolean isTestMode) {
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 config = builder
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        // The splash path mirrors the reward path: -1 when no loader exists, and completion on
        // onVideoCached as type 5.
        SplashAdLoader loader = AdSdkManager.getAdNativeLoader().createSplashLoader(config, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showSplashAd(new SplashAdLoader.SplashCallback() {
            @Override
            public void onAdShow(String traceId) { listener.onAdShow(traceId); }

            @Override
            public void onError(int code, String msg) { listener.onError(code, msg); }

            @Override
            public void onVideoCached(String adTrackID) {
                deliverResult(5, adTrackID, top, listener);
            }

            @Override
            public void onAdVideoBarClick() {  listener.onClick(); }

            @Override
            public void onSkippedVideo() { listener.onSkippedVideo(); }

        }, isTestMode);
    }

    // 加载插屏
    private void loadType3Ad(AdPriceResult top, Listener listener) {
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 config = builder
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        AdCallback interactionAd = AdSdkManager.getAdNativeLoader().createInteractionLoader(config, activity);
        if (interactionAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interactionAd.setInteractionListener(new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() { listener.onAdShow(null);  }

            @Override
            public void onAdClicked() {  listener.onClick(); }

            // Dismissal is the completion point for type 3. With no track id, realShowAdCodeId
            // stays null.
            @Override
            public void onDismiss() {
                deliverResult(3, null, top, listener);
            }
            @Override
            public void onError(int code, String message) { listener.onError(code, message); }
        });
    }

    /**
     * Shows the type-7 interstitial with the same fixed config. Completion is reported on
     * onVideoCached as type 7.
     */
    private void loadType7Ad(AdPriceResult top, Listener listener, boolean isTestMode) {
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 config = builder
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        InterstitialAdView interstitialAd = AdSdkManager.getAdNativeLoader().createInterstitialLoader(config,activity);

        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAdView.InterstitialCallback() {
            @Override
            public void onAdShow(String adTrackID) { listener.onAdShow(adTrackID); }
            @Override
            public void onSkip() {listener.onSkippedVideo(); }
            @Override
            public void onError(int code, String message) { listener.onError(code, message); }
            @Override
            public void onVideoCached(String adTrackID) {
                deliverResult(7, adTrackID, top, listener);
            }
            @Override
            public void onAdClicked() {listener.onClick(); }
        }, isTestMode);
    }

    // 兜底广告
    private void loadFallbackAd(Listener listener) {
        AdConfig3.Builder builder = new AdConfig3.Builder();
        AdConfig3 config = builder
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        // The fallback uses a type-4 template with the type-4 code. If the template or the loader
        // is missing, the listener gets -1 and the accumulated errorLog, including earlier cache
        // failures.
        AdTrackInfo template = AdManager2.createTemplate(4);
        if (template == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        template.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAdLoader loader = AdLoaderFactory.buildExpressAd(
                template,
                config,
                null,
                activity
        );

        if (loader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The fallback's callbacks are handed to destroyRewardAd. It has no runner-up, so
        // completion passes a null top.
        loader.destroyRewardAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String traceId) {
                listener.onAdShow(traceId);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK error code and message are appended to errorLog, but the listener always
                // receives -1 as the code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoCached(String adTrackID) {
                deliverResult(4, adTrackID, null, listener);
            }

            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() { }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onRewardFailed(int errorCode, String errorMsg) { }
        });
    }

    // 回调广告关闭，附带实际展示及缓存的广告信息
    private void deliverResult(int adType, String adTrackID, AdPriceResult top, Listener listener) {
        // realShowAdCodeId holds the track id of the shown ad, which is null for type 3.
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(adTrackID);
        info.setShowAdType(adType);
        // Cache fields are set only when a runner-up exists and succeeded. For example, if type 5
        // is shown and a successful type 4 is the runner-up, cacheAdType is 4 and cacheAdCode is
        // adCodeType4.
        if (top != null && top.isSuccess()) {
            info.setCacheAdCode(getAdCodeId(top));
            info.setCacheAdType(top.getAdType());
        }
        listener.onAdClose(info);
    }

}
