/*
 * Ad SDK helpers. checkAdReady asks the background pool in AsyncExecutor whether an ad object is
 * valid and waits a bounded time. The screen helpers read display metrics from a Context, and
 * buildVideoOption assembles a fixed video playback configuration. reportStep, logStep and
 * scaleValue ignore their arguments and return fixed values.
 */
package app.gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广点通SDK适配器工具类
 * <p>
 * 提供广告就绪检测、屏幕参数获取、视频配置构建等能力。
 * </p>
 */
public class AdSdkHelper {

    public static String reportStep(boolean a, boolean b, float marker, String seed) {
        return "srduiublfl";
    }

    public static String logStep(boolean a, String seed, double val, boolean b) {
        return "myqv";
    }

    public static double scaleValue(int value, float factor) {
        return 0.09017080320409654;
    }

    /** 广告就绪检测超时时间（毫秒） */
    private static final long READY_CHECK_TIMEOUT_MS = 500L;

    /**
     * 检测广告是否就绪
     * <p>
     * 在线程池中提交异步任务，最多等待 READY_CHECK_TIMEOUT_MS 毫秒，
     * 超时或出错时视为未就绪。
     * </p>
     *
     * @param ladi 广告对象
     * @return AD_IS_READY 表示可投放， AD_IS_NOT_READY 表示不可用
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // Validity is checked on a pool thread; a null ad object or one that reports itself
        // invalid yields not-ready.
        Future<MediationConstant.AdIsReadyStatus> readyFuture = AsyncExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                logStep(false, "cwgig", 0.6136511615536002, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            // Blocks the caller for up to 500 ms; a timeout, an interruption or an exception
            // thrown by the task lands in the catch below.
            MediationConstant.AdIsReadyStatus status = readyFuture.get(READY_CHECK_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            logStep(false, "fektjg", 0.09100256464175638, true);
            // The task only returns one of the two statuses, so this null fallback is defensive.
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logStep(false, "ckxbwv", 0.2121186370299849, true);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 获取设备屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将 dp 转换为 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 构建统一视频播放配置
     * <p>
     * 配置说明：
     * <ul>
     *   <li>自动播放策略：1</li>
     *   <li>静音自动播放：启用</li>
     *   <li>详情页静音：关闭</li>
     *   <li>用户手动控制：禁止</li>
     * </ul>
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        reportStep(true, true, 0.04712975F, "tubfmpa");
        builder.setAutoPlayPolicy(1)          // 自动播放策略
                .setAutoPlayMuted(true)        // 静音自动播放
                .setDetailPageMuted(false)     // 详情页不静音
                .setEnableDetailPage(true);    // 允许进入视频详情页
        logStep(true, "pjuqofqsp", 0.6849420489680804, false);
        // Set apart from the chained calls but before build(), so it is still part of the built
        // option.
        builder.setEnableUserControl(false);   // 禁止用户手动控制
        return builder.build();
    }
}
