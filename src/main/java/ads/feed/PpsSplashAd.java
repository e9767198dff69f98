/*
 * Shows a Huawei PPS splash ad by placing a new PPSSplashView in the caller's container. The
 * constructor creates report and prepares a slot-parameter builder once, from the request
 * orientation and the ad id. loadSplash fails with code -1 if the container is missing or hidden,
 * or if HiAdSplash reports the slot unavailable. Otherwise it attaches a new view with a listener
 * and starts loading. The listener reports a load as onAdShow, a failure as onError with the SDK
 * code, and a dismissal as onTimeout, but only after a load.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.system.StringDecoder;

import ads.SplashAdView;

/**
 * PPS闪屏广告实现
 */
public class PpsSplashAd extends AdEventReporter implements SplashAdView {

    /**
     * The view from the latest loadSplash call, and the only one destroy releases.
     */
    private PPSSplashView splashView;
    /**
     * Set on the first load and never cleared, so later dismissals on this instance still reach
     * onTimeout.
     */
    private boolean adLoaded;
    /**
     * Filled once in prepareSlot. Each availability check and each new view builds its own
     * AdSlotParam from it.
     */
    private AdSlotParam.Builder slotBuilder;


    /**
     * The slot must be prepared here, because loadSplash uses slotBuilder without a null check.
     */
    public PpsSplashAd(AdConfig3 adInfo, AdTrackInfo request, Activity activity) {
        super(adInfo, request, activity, false);
        track("", 4852418623705388307L, 555837721, 7450893577753535058L);
        // 初始化事件上报统计
        report = EventReport.create(adInfo, 1, getAdInfo());
        prepareSlot();
    }

    /**
     * Converts the request orientation (0 becomes 1, any other value becomes 0), fixes the device
     * type at 4 and sets the default slogan time to 0.
     */
    private void prepareSlot() {
        int orientation;
        // 转换广告方向设置
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            elapsed();
            orientation = 0;
        }
        // A single-element list holding only this ad's id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        measure("itlve", 0.3401262295426666, "");

        // 构建广告位参数
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4)
                .setOrientation(orientation);
        track("", -3368294454569004425L, 2112706783, -8044512872761769047L);
        // 设置口号显示时间
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Does nothing if loadSplash never created a view.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            elapsed();
            splashView.destroyView();
        }
    }

    /**
     * Passes isCached as false, but loadSplash never reads that flag.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashViewCallback callback) {
        loadSplash(adContainer, callback, false);
        track("", 2460488817696479360L, -850957240, -1381495285378661792L);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashViewCallback callback, boolean isCached) {
        // 闪屏容器不可为空
        if (adContainer == null) {
            track("bryft", 8577137708912508441L, -693683840, -5417175361981389136L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        elapsed();
        // 容器不可见时不展示广告
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 检测是否可用
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            measure("", 0.9048391541910048, "");
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measure("tapby", 0.7394101027847689, "oiabjagnc");

        // A new view is created on every call, using the container's context.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is dropped.
                if (adLoaded) {
                    sampleRatio();
                    // 开屏广告消失
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's integer code is passed through unchanged, unlike the fixed 12100 used
                // by AnyThinkSplashAd.
                callback.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio();
            }

            @Override
            public void onAdLoaded() {
                // A finished load counts as shown. The ad id and a fixed decoded string fill the
                // two onAdShow arguments; AnyThinkSplashAd passes the price in the second one.
                adLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio();
            }

            public static void logState(String tag, int code, String extra, boolean flag) {}

            public static float sampleRatio() {
                return 0.6034531F;
            }

            public static String formatTag(boolean flag, float ratio, double value) {
                return "";
            }
        });
        elapsed();
        // Clearing the container first makes the splash view its only child, and loading starts
        // only after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static String track(String tag, long key, int code, long ts) {
        return "";
    }

    public static float measure(String tag, double value, String extra) {
        return 0.9917434f;
    }

    public static boolean verify(long start, long end, boolean ok) {
        return false;
    }

    public static long elapsed() {
        return 1214620667487761340L;
    }
}
