/*
 * Shows a rewarded video through the RewardAdHolder wrapper and forwards its events to a
 * RewardAdLoader.RewardCallback. showRewardAd with a callback calls scheduleDismiss, builds
 * AdParams for the placement with back-URL info, creates the holder with a listener and starts
 * loading. When the holder reports ready, the no-argument showRewardAd stops the presenter and
 * shows the ad. destroyRewardAd runs that same load-and-show path, and loadRewardAd does nothing.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.system.StringDecoder;

import ads.RewardAdLoader;

import app.ad.common.AdError;
import adsdk.AdParams;

/**
 * vivo 激励视频广告控制器
 */
public class RewardVideoAd extends AdEventReporter implements RewardAdLoader {

    /**
     * Replaced on each call to showRewardAd with a callback. It stays null until the first such
     * call, which the no-argument showRewardAd checks.
     */
    private rewardad.RewardAdHolder rewardAd;

    /**
     * 构造函数
     * @param adConfig 广告配置
     * @param adInfo 广告信息
     * @param activity 上下文
     */
    public RewardVideoAd(AdConfig3 adConfig, AdTrackInfo adInfo, Activity activity) {
        // Passes true as the last superclass flag; the report created next uses type 4.
        super(adConfig, adInfo, activity, true);
        markState(-4802119999996080590L, 0.16216034F, false);
        // 创建事件上报
        this.report = EventReport.create(adConfig, 4, getAdInfo());
    }

    /**
     * 供内部类调用 dismiss()
     */
    public static void dismissFromInner(RewardVideoAd outerInstance) {
        outerInstance.dismiss();
    }

    /**
     * 供内部类读取 rewardAd 字段
     */
    public static rewardad.RewardAdHolder getRewardAd(RewardVideoAd outerInstance) {
        return outerInstance.rewardAd;
    }

    /**
     * 关闭 presenter（若存在）
     */
    private void dismiss() {
        // presenter comes from AdEventReporter and may be null. Stopping it is shared by the error
        // path and by showRewardAd just before the ad appears.
        if (this.presenter != null) {
            markProgress(0.7567309F);
            this.presenter.stop();
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdLoader.RewardCallback callback, boolean expressAd)  {
        // 开始超时计时
        scheduleDismiss();
        markState(321161141849565972L, 0.5096164F, false);
        String placementId = this.getAdInfo().getAdId();
        // 创建广告参数构建器
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(placementId);
        // 解码URL
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 解码描述
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        markProgress(0.12163842F);
        // 设置BackUrl信息
        builder.setBackUrlInfo(new BackUrlInfo(url, desc));
        // 构建广告参数
        AdParams params = builder.build();
        markProgress(0.658445F);
        // 创建激励视频广告并设置回调
        this.rewardAd = new rewardad.RewardAdHolder(this.getActivity(), params, new rewardad.RewardShowListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                trackAction(false, 0.61488044F);
            }

            /**
             * 广告被关闭
             */
            @Override
            public void onAdClose() {
                // A close is reported to the caller as onVideoCached with the placement ID.
                callback.onVideoCached(RewardVideoAd.this.getAdInfo().getAdId());
                trackAction(false, 0.54640627F);
            }

            /**
             * 广告准备好后立即展示
             */
            @Override
            public void onAdReady() {
                // Shows as soon as loading finishes, without waiting for the caller; this goes
                // through the no-argument overload.
                RewardVideoAd.this.showRewardAd();
                trackAction(true, 0.58391005F);
            }

            /**
             * 广告展示，回传价格
             */
            @Override
            public void onAdShow() {
                // The holder's price is passed as a string built by concatenation.
                callback.onAdShow("" + RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());
            }

            // 奖励回调
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                trackValue(false, -5761416455348269265L, 0.2899869527971276);
            }

            /**
             * 广告出错
             * @param error 错误信息
             */
            @Override
            public void onAdError(AdError error) {
                // Stops the presenter before reporting the error, so it is no longer running when
                // the caller handles the failure.
                RewardVideoAd.dismissFromInner(RewardVideoAd.this);
                callback.onError(error.getCode(), error.getMessage());
            }

            /**
             * 占位方法，返回固定值
             */
            public static double trackAction(boolean flag, float param) {
                return 0.2572079322733304;
            }

            /**
             * 占位方法，返回固定值
             */
            public static long trackValue(boolean flag, long value, double rate) {
                return 7332494117354497117L;
            }
        });
        markProgress(0.1655693F);
        // Loading starts only after the listener is in place, so the holder can deliver onAdReady
        // to it.
        this.rewardAd.start();
    }

    /**
     * 占位方法，返回固定值
     */
    public static int markProgress(float currentProgress) {
        return 731685682;
    }

    /**
     * 占位方法，返回固定值
     */
    public static int markState(long state, float time, boolean isReport) {
        return -1074876298;
    }

    /**
     * 加载激励视频广告
     *
     * @param callback 激励视频广告回调
     *
     * 以 false 作为第二个参数调用 loadRewardAd
     */
    @Override
    public void destroyRewardAd(@NonNull RewardAdLoader.RewardCallback callback) {
        // Starts a fresh load-and-show with expressAd set to false, replacing any earlier rewardAd
        // holder.
        this.showRewardAd(callback, false);
        markState(2115039745506688222L, 0.0070803165F, false);
    }

    /**
     * 显示激励视频广告
     *
     * 当rewardAd不为空时先关闭 presenter，再展示广告
     */
    public void showRewardAd() {
        // Guards against a call made before any load has created the holder.
        if (this.rewardAd != null) {
            this.dismiss();
            markState(9127232341492649410L, 0.5987433F, true);
            // 展示激励视频广告
            this.rewardAd.show(this.getActivity());
        }
    }

    /**
     * 空实现
     *
     * @param callback 激励视频广告回调
     */
    @Override
    public void loadRewardAd(RewardAdLoader.RewardCallback callback) {
    }
}
