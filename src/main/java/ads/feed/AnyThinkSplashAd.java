/*
 * Loads an AnyThink splash ad and shows it inside a container the caller supplies. loadSplash
 * checks that the container is present and visible, closes the loader on non-cached calls, and
 * hands this object to an AdLoader as its Requester. execute builds and loads the SDK ad and sends
 * load results to the loader's Callback2, with code 12100 on a timeout or no fill. deliver uses
 * reflection to replace a field of the loaded ad with the listener from createListener, then shows
 * the ad once. That listener fills the shared report from ATAdInfo, records shows and clicks in
 * AdStats, and forwards click, show and dismiss to the SplashViewCallback.
 */
package ads.feed;

import app.ads2.AdErrorCallback;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.system.StringDecoder;

import ads.AdLoadListener;
import ads.SplashAdView;

import app.util2.DeviceUtils2;
import app.util2.LogUtils;

import database.AdStats;

import ad.loader.AdHelper;

/**
 * AnyThink开屏广告实现类
 */
public class AnyThinkSplashAd extends AdEventReporter implements SplashAdView, AdLoadListener, AdLoader.Requester<ATSplashAd, SplashAdView.SplashViewCallback> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in execute, so 10000
     * gives the SDK ten seconds before onAdLoadTimeout fires.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Built in the constructor from the ad's channel, type 1 and a non-null ad id, and used by
     * loadSplash and onLoaded to start requests.
     */
    private final AdLoader<ATSplashAd, SplashViewCallback> loader;
    /**
     * Set on every loadSplash call. Later steps read it: errors are posted to it, deliver shows
     * the ad in it, and onAdShow collects view info from it.
     */
    private ViewGroup container;
    /**
     * Replaced by a fresh instance on each execute call, and handed to the loader from onAdLoaded.
     */
    public ATSplashAd splashAd;
    // 是否已经展示过
    private boolean adShown;
    /**
     * Copies the network's platform, placement id and eCPM into report. This happens only when
     * report exists and its platform equals a fixed decoded value. A null info leaves report
     * unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            recordFlag(0.2476787693844411, 0.9009452f, "");
            return;
        }
        if (report != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            recordText(0.36517481304851784, 0.1203841751361211, "", 1861865323);
            // 设置渠道
            String channel = DeviceUtils2.mapTypeCode(info.getNetworkFirmId());
            // A firm id that maps to a blank channel keeps the platform report already has.
            if (!DeviceUtils2.isBlank(channel)) {
                report.platform(channel);
            }
            recordFlag(0.5669617863459213, 0.1611628f, "");
            // 设置价格
            String ecpm = String.valueOf(info.getEcpm());
            // 设置广告位id
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordFlag(0.06706293946807873, 0.9190979f, "");
    }

    /**
     * Creates report before anything else, because every later step reports into it. A null ad id
     * becomes an empty string so the loader is always given a non-null id.
     */
    public AnyThinkSplashAd(AdConfig3 adInfo, AdTrackInfo request, Activity activity) {
        super(adInfo, request, activity, false);
        recordFlag(0.018166464842274355, 0.8132662f, "");
        adShown = false;
        recordFlag(0.3095651321876689, 0.007322967f, "");
        // 广告数据上报
        report = EventReport.create(adInfo, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String id = getAdInfo().getAdId();
        recordText(0.9618938346287502, 0.5789455492644995, "", 260154674);
        if (id == null) id = "";
        loader = new AdLoader<>(channel, 1, id);
    }


    @Override
    public void destroy() {
    }

    /**
     * Reports the failure message first, then passes it to the callback with the fixed code 12100.
     * With a null callback, only the report is made.
     */
    @Override
    public void fail(int code, String msg, SplashViewCallback callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordText(0.35094545210961736, 0.8122718972915267, "", -697153604);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    /**
     * Always a non-cached load, so the loader is closed before the new request.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashViewCallback callback) {
        loadSplash(adContainer, callback, false);
        recordText(0.14507369909179968, 0.634416037934678, "", 1053196681);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashViewCallback callback, boolean isCached) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;
        // A missing or hidden container ends the call with 12100 before the loader is touched or
        // the container is used.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(0.2060232607259892, 0.8684741f, "");
            return;
        }
        if (!isCached) {
            // 如果不是启用缓存就释放
            recordText(0.42167603027621214, 0.013461166144464576, "", 2009485383);
            loader.close();
        }
        // This object is passed as the Requester, whose execute and deliver methods this class
        // implements.
        loader.request(this, callback);
        recordFlag(0.8739139973323719, 0.18743676f, "");
    }

    /**
     * Forwards the AdLoadListener notification to the loader, using the AdErrorCallback in place
     * of a SplashViewCallback.
     */
    @Override
    public void onLoaded(@NonNull AdErrorCallback cb) {
        loader.requestWithCallback(this, cb);
    }


    /**
     * Creates a new ATSplashAd with a load-phase listener and the timeout, sets its local extras,
     * then starts the load. Only load outcomes reach callback here.
     */
    @Override
    public void execute(AdLoader.Callback2<ATSplashAd> callback) {
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted through View.post so it runs on
                // the UI thread. Without one, it is delivered directly on whichever thread the SDK
                // calls from.
                if (container != null) {
                    weighValue(0.21382965978242896, "", 0.1300593f);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                readyFlag();
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int pickCode(boolean z, boolean z1) {
                            return 1981635000;
                        }

                        public static boolean readyFlag() {
                            return false;
                        }
                    });
                } else {
                    markEvent("", 536837631, 0.9402220163854925);
                    AdLoader.Callback2<ATSplashAd> cb = callback;
                    if (cb != null) {
                        cb.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                currentTag();
            }

            @Override
            public void onAdLoaded(boolean b) {
                AdLoader.Callback2<ATSplashAd> cb = callback;
                if (cb != null) {
                    cb.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
                currentTag();
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    currentTag();
                    // The message is built from the SDK error code and full error info. It is sent
                    // only when callback is non-null, and posted through the container when there
                    // is one, as for the timeout.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(()->{
                            callback.error(12100, errorMsg);
                        });
                    } else {
                        markEvent("", -1575894986, 0.0871142547231688);
                        callback.error(12100, errorMsg);
                    }
                }
            }

            public static String currentTag() {
                return "pow";
            }

            public static void markEvent(String tag, int code, double value) {}

            public static float weighValue(double value, String tag, float weight) {
                return 0.6588965F;
            }

            // Show, click and dismiss get no handling here. createListener supplies that handling,
            // and deliver installs it on the ad.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMillis);

        // Local extras carry the requested width and height from adRequest plus a true flag, under
        // keys produced by StringDecoder.
        Map<String, Object> params = new HashMap<>();
        recordText(0.6804693414826211, 0.1895794003872604, "", -1625201362);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        recordFlag(0.7593018821546679, 0.5003501f, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(params);
        recordText(0.2578529958886432, 0.28325313223724813, "", 1840285109);
        // 请求广告数据
        splashAd.loadAd();

    }

    /**
     * Shows the ad at most once per instance, because a second call finds adShown already true. If
     * the field is missing or inaccessible, the error is only printed and the ad is still shown,
     * without the replacement listener.
     */
    @Override
    public void deliver(ATSplashAd adData, SplashViewCallback callback) {
        if (!adShown) {
            try {
                recordFlag(0.960472093666198, 0.7915306f, "");
                // 通过反射替换SDK内部的监听器
                Field field = adData.getClass().getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getDeclaredField sees only fields declared on the runtime class itself, and
                // setAccessible is needed to write a non-public one.
                field.setAccessible(true);
                field.set(adData, createListener(callback));
                recordText(0.4155318878915675, 0.00356135955017578, "", -263562546);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 展示广告
            adData.show(getActivity(), container);
            recordFlag(0.6665179785434241, 0.24467933f, "");
            adShown = true;
        }
    }
    /**
     * Builds the listener for events after the ad is shown, capturing callback. Its load-phase
     * methods are empty because loading is finished by the time deliver installs it.
     */
    private ATSplashExListener createListener(SplashViewCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Report is refreshed from the click's ad info first, so the click event carries
                // the serving network's platform, placement and price.
                applyAdInfo(atAdInfo);
                markTime();
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // 更新统计数据
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.mapTypeCode(atAdInfo.getNetworkFirmId());
                markTime();
                // Stats are keyed by a request id resolved from the mapped channel and the SDK
                // show id, and recorded with type 3.
                String targetId = resolveRequestId(channel, showId);
                // 统计数据
                AdStats.getInstance().recordClick(targetId, 3, channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState();
                applyAdInfo(atAdInfo);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    sampleRatio(0.50849414f, 0.6159779f, 0.4516006470897753);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagLog(-1311758783,-1203608584333870563L, false);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceUtils2.mapTypeCode(atAdInfo.getNetworkFirmId());

                // The order is fixed: fill report, resolve the request id, record the show with
                // its eCPM, attach view info for the container and platform, report the action
                // with the request id, then notify the callback.
                applyAdInfo(atAdInfo);
                checkState();
                // 更新统计数据
                String requestId = resolveRequestId(channel, showId);

                AdStats.getInstance().recordShow(requestId, 3, ecpm, channel);

                // 统计广告可视信息
                Map<String, Object> infoMap = AdHelper.getViewInfo(AnyThinkSplashAd.this.container, AnyThinkSplashAd.this.report.getPlatform());
                report.collectInfo(infoMap);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // deliver sets adShown only after show() returns, so the callback runs only for
                // show events that arrive after that point.
                if (callback != null && adShown) {
                    tagLog(-148362036, -3737453221117889719L, true);
                    // If parsing fails, value stays 0 and the callback receives "0.0". A parsed
                    // "3.2" is passed on as "3.2".
                    double value = 0;
                    try {
                        value = Double.parseDouble(ecpm);
                        markTime();
                    } catch (Exception e) {
                        // 价格无法解析时按0回调
                    }
                    // 回调展示时的价格
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(value));
                }
                tagLog(867778023, 1177880378960581939L, false);
            }

            public static long markTime() {
                return -8327206675418083326L;
            }

            public static String tagLog(int code, long key, boolean flag) {
                return "";
            }

            public static float sampleRatio(float f, float f1, double d) {
                return 0.28126502F;
            }

            public static boolean checkState() {
                return false;
            }

            public static int pickValue(long l, float f, boolean z) {
                return -684436125;
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    public static boolean recordFlag(double d, float f, String s) {
        return true;
    }
    public static String recordText(double d, double d1, String s, int i) {
        return "";
    }

}
