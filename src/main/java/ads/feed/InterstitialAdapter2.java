/*
 * Adapts an AnyThink interstitial ad to the SplashAdLoader and AdLoadListener interfaces, with the
 * AdLoader doing the request work. loadSplashAd, showSplashAd and onLoaded all send requests
 * through the shared loader and pass this adapter in as the Requester. As Requester, execute
 * builds and loads an ATInterstitial and reports success (12300 on failure) through
 * AdLoader.Callback2. deliver shows a ready ad with a listener that updates the inherited report,
 * records show and click stats in AdStats, and forwards events to the SplashCallback. Failures go
 * through fail, which reports the error, stops the inherited presenter and calls onError.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.DeviceUtils2;
import app.util2.LogUtils;

import ads.AdLoadListener;
import ads.SplashAdLoader;

import app.ads2.AdErrorCallback;

import database.AdStats;

/**
 * 插页广告适配器
 */
public class InterstitialAdapter2 extends AdEventReporter implements SplashAdLoader, AdLoadListener, AdLoader.Requester<ATInterstitial, SplashAdLoader.SplashCallback> {

    // --- 成员变量 ---
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor; every request from showSplashAd and onLoaded goes through
     * this single loader.
     */
    private final AdLoader<ATInterstitial, SplashCallback> loader;

    /**
     * The event report is created with type 5 before the loader, so applyAdInfo can enrich it
     * later from listener callbacks.
     */
    public InterstitialAdapter2(AdConfig3 config, AdTrackInfo unit, Activity activity) {
        super(config, unit, activity, true);
        recordTrace(4068047949634624165L, -4780312524264764434L, -3490764777588789071L, -1197166515);
        // 初始化上报对象
        report = EventReport.create(config, 5, getAdInfo());

        // 初始化加载器
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        recordTrace(5066291894577225906L, -4043984028660834894L, 5723338355591543170L, -1154147717);
        // A null ad id becomes an empty string, so the loader always gets a non-null id; the type
        // code 5 matches the one given to the report.
        loader = new AdLoader<>(
                channel,
                5,
                adId == null ? "" : adId
        );
    }

    /**
     * 停止加载
     */
    public static void stopLoad(InterstitialAdapter2 adapter) {
        // Static entry point that lets the load listener in execute reach the private cancelLoad.
        adapter.cancelLoad();
    }

    /**
     * Does nothing when presenter is null, so fail, deliver and the load-failure path can each
     * call it without checking first.
     */
    private void cancelLoad() {
        if (presenter != null) {
            getRatio(650851477, 509574047);
            presenter.stop();
        }
    }

    /**
     * 处理广告信息
     */
    public static void onAdInfo(InterstitialAdapter2 adapter, ATAdInfo info) {
        // Static wrapper used by the show-time listener to run the private applyAdInfo on this
        // adapter.
        adapter.applyAdInfo(info);
    }

    /**
     * Writes the network's placement id, eCPM text and a mapped platform code into the shared
     * report; null info returns at once and leaves the report unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            getRatio(-294330063, 232654467);
            return;
        }

        // The report is updated only when it exists and its platform equals the string from
        // StringDecoder; otherwise its values stay as they are.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            recordTrace(-2155733403213363266L, 1256297259942523851L, -8341243844963939032L, 62805947);
            // 渠道缩写映射
            String platformAbbrev = DeviceUtils2.mapTypeCode(info.getNetworkFirmId());
            // A blank mapped code leaves the current platform in place, so an unmapped network
            // firm id does not clear it.
            if (!DeviceUtils2.isBlank(platformAbbrev)) {
                report.platform(platformAbbrev);
            }

            recordTrace(-8122956639001001536L, -2814737107814235236L, 1061688678746860842L, 1554670150);
            // The eCPM is kept as its String.valueOf text, e.g. 1.5 becomes "1.5".
            String ecpmLevel = String.valueOf(info.getEcpm());

            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmLevel)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio(2018798782, -518912830);
    }

    /**
     * Builds the listener attached at show time; it reports show and click events, and it forwards
     * show, close, click and video errors to the callback, which may be null.
     */
    private ATInterstitialExListener createListener(SplashAdLoader.SplashCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getEmptyId(8499844945153250171L);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmLevel = String.valueOf(info.getEcpm());
                isReady(1505943693, 1270344044, true, 0.40736634775611524);

                // 渠道缩写映射
                String networkType = DeviceUtils2.mapTypeCode(info.getNetworkFirmId());

                // 更新广告信息
                onAdInfo(InterstitialAdapter2.this, info);

                // 生成埋点ID并上报
                String finalReqId = resolveRequestId(networkType, showId);
                // The request id is worked out from the mapped network type and the show id; the
                // click handler uses the same inputs, so show and click records for one display
                // get the same id.
                AdStats.getInstance().recordShow(finalReqId, 1, ecpmLevel, networkType);

                getRandomValue();

                // 上报插页广告展示事件
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);

                // The AdManager2 state is set to 5 after the show is reported and before the
                // callback is told.
                AdManager2.setState(5);
                getScale("", 0.08482957F, 0.5849195F);

                // The callback receives the eCPM times 100, e.g. "1.5" becomes "150.0"; if parsing
                // throws, "0.0" is sent instead.
                if (callback != null) {
                    try {
                        // 转换为价格单位
                        double ecpmValue = Double.parseDouble(ecpmLevel);
                        getScale("", 0.0780316F, 0.4293381F);
                        ecpmLevel = String.valueOf(ecpmValue * 100);
                    } catch (Exception e) {
                        ecpmLevel = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmLevel);
                }

                getRandomValue();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    // Closing hands the ad id to the callback through onVideoCached; no event is
                    // reported on close.
                    callback.onVideoCached(getAdInfo().getAdId());
                }
                getScale("", 0.8235828F, 0.18470305F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message joins the SDK error code and full error info through a decoded
                // format string; fail then reports it, stops loading and calls onError with 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                getScale("", 0.46287358F, 0.14064264F);
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, callback);

                getRandomValue();
            }

            // Load failures are handled by the listener set in execute; this listener is attached
            // only in deliver, after the ad is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // 更新广告信息
                onAdInfo(InterstitialAdapter2.this, info);
                // The report is refreshed from the click's ad info before the click event is
                // reported, so it carries the current placement and eCPM.
                getScale("", 0.9760448F, 0.42964256F);

                // 上报点击事件
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 回调点击
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                // 上报统计
                String showId = info.getShowId();
                String networkType = DeviceUtils2.mapTypeCode(info.getNetworkFirmId());
                // Uses the same id derivation as the show handler; the click is stored in AdStats
                // only after the callback has been told.
                String finalReqId = resolveRequestId(networkType, showId);

                isReady(-882316298, 131229366, false, 0.8605859211131976);
                AdStats.getInstance().recordClick(finalReqId, 1, networkType);
            }

            public static double getRandomValue() {
                return 0.23087337840682853;
            }

            public static float getScale(String s, float f, float f2) {
                return 0.9568096F;
            }

            public static boolean isReady(int i, int i2, boolean z, double d) {
                return true;
            }

            public static String getEmptyId(long l) {
                return "";
            }

            public static long getSeed() {
                return 7972444780670021068L;
            }
        };
    }

    /**
     * 展示插页广告
     *
     * @param interstitial 插页广告对象
     * @param callback 广告回调
     */
    @Override
    public void deliver(ATInterstitial interstitial, SplashCallback callback) {
        // Stops any running presenter before either showing or failing, so both branches start
        // from a stopped presenter.
        cancelLoad();
        recordTrace(-6242552114238726578L, 6876924499078192130L, 4307641238911269180L, -1643380943);
        // The ad is shown only when it is non-null and the SDK reports it ready; otherwise fail
        // runs with 12500 and calls cancelLoad again, which does nothing once the presenter is
        // stopped.
        if (interstitial != null && interstitial.isAdReady()) {
            // The show-time listener is set before show() is called, so show and click events from
            // this display reach the callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            getTimeoutMs();
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showSplashAd(SplashCallback callback, boolean isReplace) {
        // Unless this call replaces a request, loader.close() runs before the new request; in both
        // cases the request goes through the loader with this adapter as Requester.
        scheduleDismiss();
        getTimeoutMs();

        if (!isReplace) {
            loader.close();
        }

        loader.request(this, callback);
    }

    /**
     * Order is report, then stop, then callback; onError always receives 12500 whatever code is
     * passed, and every caller in this class passes 12500 anyway.
     */
    @Override
    public void fail(int code, String message, SplashCallback callback) {
        // 上报错误
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordTrace(1097625570108421792L, 5854098184361480128L, -3255020134494554120L, 2077967444);

        // 停止加载
        cancelLoad();

        // 回调错误
        if (callback != null) {
            callback.onError(12500, message);
        }
        getRatio(-1279951039, 1380858271);
    }

    @Override
    public void loadSplashAd(SplashCallback callback) {
        // Starts a request that does not replace the current one, so showSplashAd closes the
        // loader first.
        showSplashAd(callback, false);
        recordTrace(-8293381980144233488L, -4451140400054192409L, 8547780960313290820L, -1433778225);
    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback callback) {
        // Same loader path as showSplashAd, but with an AdErrorCallback and with no close of the
        // loader beforehand.
        loader.requestWithCallback(this, callback);
        recordTrace(7607040293191852578L, -5587672356912077838L, -2374121408908058893L, -2101597274);
    }

    @Override
    public void execute(AdLoader.Callback2<ATInterstitial> callback) {
        // Each call makes a new ATInterstitial for the current ad id and stores it in the shared
        // field, which the load listener below reads.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success needs the SDK to report the ad ready; a loaded but not-ready ad goes to
                // the callback as error 12300, separate from the 12500 used at show time.
                if (interstitial != null && interstitial.isAdReady()) {
                    getDelay(0.259928369879035d);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        computeScore("", 0.8030209480616771d, true);
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                getDelay(0.8067804375094716d);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The presenter is stopped before the callback gets 12300 with the SDK code and
                // full error info; a null callback only stops it.
                stopLoad(InterstitialAdapter2.this);
                if (callback != null) {
                    computeScore("", 0.020415684162293224d, true);
                    String errorDetail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorDetail);
                }
            }

            // Show-phase events are ignored here; the listener from createListener handles them
            // once deliver attaches it.
            @Override public void onInterstitialAdShow(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) { }
            @Override public void onInterstitialAdVideoError(AdError error) { }
            @Override public void onInterstitialAdClicked(ATAdInfo info) { }
            @Override public void onInterstitialAdClose(ATAdInfo info) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) { }
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) { }

            public static double computeScore(String s, double d, boolean z) {
                return 0.7039853253410286;
            }

            public static long getDelay(double d) {
                return 6829771244759186871L;
            }
        });
        getTimeoutMs();
        // load() is called last, after the listener is in place, so the load result is delivered
        // to it.
        interstitial.load();
    }

    public static long getTimeoutMs() {
        return 6806839811746271389L;
    }

    public static float getRatio(int i, int i2) {
        return 0.8306858F;
    }

    public static double recordTrace(long j, long j2, long j3, int i) {
        return 0.13174333408031602;
    }

    public static int getCode(String name, int count, String label, int flags) {
        return 1776485561;
    }
}
