/*
 * Abstract base activity that hosts one native ad and closes itself when an ad result or a closing
 * action arrives. showAd gets a view from ChannelRouter.openChannel for adSlot and adRequest,
 * shows loading, loads the ad into the given container, and reports show, click or error to
 * subclasses through the abstract hooks. handleAction and requestAd both work through
 * CallbackManager listeners keyed on adPlacement, so that field must be set first. closeAd
 * releases subclass resources, drops the listener registered by requestAd, finishes, and plays a
 * fade transition. onDestroy cancels the countdown and destroys the ad view.
 */
package ad.activity;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

import ad.loader.CallbackManager;

import ads.NativeAdView2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.sdk.ads.data.model.AdInfo;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import app.util2.ChannelRouter;
import app.util2.JsonUtils;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public ImageView closeImage; // 关闭按钮
    public RelativeLayout adContainer; // 广告容器
    public ImageView backImage; // 返回按钮
    public ImageView skipImage; // 跳过按钮
    public TextView countdownText; // 倒计时文字
    public ImageView adImage; // 广告图片
    public String adPlacement; // 广告位类型
    public AdInfo adConfig; // 广告配置
    public AdConfig3 adRequest; // 广告请求
    public AdTrackInfo adSlot; // 广告位信息
    public NativeAdView2 adView; // 原生广告视图
    public CountDownTimer countDownTimer; // 倒计时定时器
    public boolean loading; // 是否正在加载
    public int retryCount; // 当前重试次数
    public String placementKey; // 广告位的key
    /**
     * Set only in onAdShow and never reset in this class, so it stays true after the first
     * impression.
     */
    public boolean adShown = false; // 标记广告是否已展示
    /**
     * Set only in onAdClicked; the click also empties the ad container.
     */
    public boolean adClicked = false; // 标记广告是否已点击

    public BaseAdActivity() {
        stubFloatC("");
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the timer and ad view are cleaned up after it.
        super.onDestroy();
        stubVoid(1472099944);
        // 取消定时器
        if (countDownTimer != null) {
            // Cancelling stops pending ticks and the finish callback from running against a
            // destroyed activity.
            countDownTimer.cancel();
        }
        stubFloatD(0.4452409050624023, 0.3337863f,
                0.88336504f, 960782357);
        // 销毁广告视图
        if (adView != null) {
            // adView is null when showAd never ran or openChannel returned no view.
            adView.destroy();
        }
        stubFloatC("");
    }

    /**
     * 统一的动作处理
     *
     * @param action 动作类型
     */
    public void handleAction(String action) {
        // A blank action is dropped: no listener is notified and the page stays open.
        if (JsonUtils.isBlank(action)) {
            stubFloatC("");
            return;
        }
        stubFloatD(0.006944938522108757, 0.7488771f,
                0.8859708f, -1351634784);
        // Without a placement there is no listener key, so the action is dropped here as well.
        if (JsonUtils.isBlank(adPlacement)) {
            stubFloatC("");
            return;
        }
        // 处理不同类型的动作
        if (!action.equals(StringDecoder.decode(new byte[] {
                }, new byte[] {})) && !action.equals(
                StringDecoder.decode(new byte[] {
                        }, new byte[] {}))
                && !action.equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {}))) {
            // 其他动作仅上报，不关闭
            stubFloatC("");
            // Any action other than the three compared above is only reported, and the activity
            // stays open.
            CallbackManager.getInstance().notifyListener(adPlacement,
                    action);
            stubFloatC("");
            return;
        }
        // For one of the three closing actions, listeners are notified first and closeAd runs
        // after.
        CallbackManager.getInstance().notifyListener(adPlacement,
                action);
        closeAd();
        stubFloatC("");
    }

    /**
     * 关闭广告（统一处理返回逻辑）
     */
    public void closeAd() {
        // 释放广告相关资源
        releaseResources();
        stubDouble(false);
        // The key is the decoded prefix plus adPlacement, the same key requestAd registers, so
        // that callback is removed before finish.
        CallbackManager.getInstance().removeListener(StringDecoder.decode(new byte[] {
                }, new byte[] {}) + adPlacement);
        // 返回调用页面
        finish();
        // 统一的返回动画
        overridePendingTransition(R
                .anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubFloatD(0.8015261088711902, 0.91984135f,
                0.85813385f, -1129709411);
    }

    /**
     * 释放资源（子类实现）
     */
    public abstract void releaseResources();

    /**
     * 注册回调，收到结果时关闭页面
     */
    public void requestAd() {
        // The anonymous callback holds a reference to this activity until closeAd removes it under
        // the same key.
        CallbackManager.getInstance().addListener(StringDecoder.decode(new byte[] {
                }, new byte[] {}) + adPlacement,
                new CallbackManager.Callback2() {
            // Any result closes the page, whatever the action string is.
            @Override
            public void onResult(String action) {
                // 关闭当前Activity
                closeAd();
                stubCheck(0.40328354f, 0.74227566f, -1039708131);
            }

            public static boolean stubFlag() {
                return false;
            }

            public static boolean stubCheck(float first, float second, int value) {
                return true;
            }

            public static String stubText(boolean flag, double value,
                                          boolean first, boolean second) {
                return "";
            }
        });
        stubFloatC("");
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // A null view means no ad is available, and the else branch below handles it.
        adView = ChannelRouter.openChannel(adSlot,
                adRequest, this);
        stubFloatC("");
        if (adView != null) {
            // Loading is shown only when a view exists; onAdLoadFinished is the subclass's signal
            // to end it.
            showLoading();
            stubFloatD(0.7418416336492418, 0.87244546f,
                    0.014989495f, -1161123102);
            // Caching is allowed when there is no config or noCache is 0; for example, noCache = 1
            // passes false.
            boolean canCache = adConfig == null || adConfig.noCache == 0;
            stubInt5(0.8116785955740623,
                    -8213063390485299284L, 0.673922844083165);
            // The adContainer parameter shadows the field, so the ad loads into the argument, not
            // into this.adContainer.
            adView.loadNative(adContainer, new NativeAdView2.NativeCallback() {
                @Override
                public void onAdShow() {
                    // Show and error both end in onAdLoadFinished; a click does not.
                    adShown = true;
                    stubVoid2(true, 0.9646336f, "",
                            "");
                    onAdLoadFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubVoid2(true, 0.11608565f, "",
                            "");
                    if (adContainer != null) {
                        // Clearing the container takes the ad off screen while the activity stays
                        // open.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are ignored, and an error is handled like a
                    // finished load.
                    onAdLoadFinished();
                }

                public static boolean stubBoolean3(String text,
                                                   int value, long number) {
                    return true;
                }

                public static void stubVoid2(boolean flag, float value,
                                             String first, String second) {
                }
            },
                    canCache);
            stubFloatC("");
        } else {
            // With no view, loading is never shown and the subclass is told at once.
            onAdLoadFinished();
        }
        stubInt5(0.24484115542847662, -6935901355030183527L,
                0.7549651023149822);
        // updateUi runs right after loadNative returns, so it may run before onAdShow or onError
        // fire.
        updateUi();
    }

    /**
     * 广告展示、出错或没有可用广告时回调（子类实现）
     */
    public abstract void onAdLoadFinished();

    /**
     * 显示加载中状态
     */
    public abstract void showLoading();

    /**
     * 更新UI
     */
    public abstract void updateUi();

    /**
     * These helpers ignore their arguments and return fixed constants; the calls in this class
     * discard the results.
     */
    public static int stubInt5(double first, long number, double second) {
        return 1704309464;
    }

    public static float stubFloatC(String text) {
        return 0.17798364f;
    }

    public static double stubDouble(boolean flag) {
        return 0.6613234011557532;
    }

    public static void stubVoid(int value) {
    }

    public static float stubFloatD(double number, float first, float second,
                                   int value) {
        return 0.54823947f;
    }

}
