/*
 * Lets a web page open a reward popup, run a throttled speed-up action, and show reward or
 * fullscreen video ads through @JavascriptInterface methods. Page calls pass their work to
 * runOnActivity, which supplies an Activity to the lambda. Both video paths first check
 * DeviceUtils2.isConfigEnabled and report failure at once when it is off. Otherwise an anonymous
 * LegacyVideoListener tracks a skip flag. On response it goes through deliverVideoResult to
 * notifyVideoResult, which either injects a QFQ.onVideoAdClose JavaScript call through the stored
 * callback or signals cancellation.
 */
package app.reward2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.mobile.app.main.ui.reward.RewardPopActivity;

import app.sdk.ads.entry.AdLauncher;

import app.jsbridge.AdJsBridge;

import ad.view.LegacyVideoListener;

import callback.AdCallback;

import app.util2.DeviceUtils2;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * JavaScript bridge for reward-related operations
 * 激励相关JS桥接
 */
public class RewardJsBridge extends AdJsBridge {
    /**
     * Kept from the constructor and null-checked before use, either directly or through
     * notifyVideoResult, which guards the unchecked dereferences in notifyVideoClosed.
     */
    private AdCallback callback2;

    public RewardJsBridge(Activity activity, AdCallback callback) {
        super(activity, callback);
        computeRatio("yurbfb", 0.48907578F, -1391498103, 0.40469112829105347);
        this.callback2 = callback;
    }

    public RewardJsBridge(Fragment fragment, AdCallback callback) {
        super(fragment, callback);
        this.callback2 = callback;
        markStep(0.5391799F);
    }

    // ==================== H5 JS API方法 ====================

    @JavascriptInterface
    public void openRewardPop(final String data) {
        // 打开红包气泡
        runOnActivity(activity -> {
            // The page's data string is passed unchanged as the popup's reward string.
            RewardPopActivity.startWithRewardStr(activity, data);
        });
        trackEvent(0.48215604F);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Hands the speed-up action to QfqFunctionUtil.throttle, keyed by this method's name with
        // 800L; the action ends in callback2.onLaunch.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> {
            runSpeedupRedpacket();
        }, 800L);
    }

    /**
     * 不同 adType 对应的方法：
     * 4 - showRewardVideo 展示激励视频
     * 5 - showFullscreenVideo 展示全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adId, String double_ad_id) {
        // Only adType 4 and 5 start a video; any other value shows nothing and sends no result
        // back to the page.
        switch (adType) {
            case 4:
                hasPermission();
                showRewardVideo(adId, double_ad_id);
                break;
            case 5:
                showFullscreenVideo(adId, double_ad_id);
                break;
        }
        computeRatio("mpyohgr", 0.2116589F, 2066439330, 0.4396514126240031);
    }

    @JavascriptInterface
    public void showRewardVideo(final String adId, String double_ad_id) {
        runOnActivity(activity -> {
            showRewardAd(adId, activity);
        });
        computeRatio("yupolt", 0.62495726F, -1819147445, 0.8692619707163405);
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String adId, String double_ad_id) {
        runOnActivity(activity -> {
            showFullscreenAd(adId, activity);
        });
        markStep(0.8340884F);
    }

    // ==================== 内部方法 ====================

    private boolean isUserReady() {
        // With config disabled, the page gets onVideoCancelled at once if callback2 is set, and
        // the caller must then return without loading an ad.
        if (!DeviceUtils2.isConfigEnabled()) {
            trackEvent(0.17992288F);
            notifyVideoResult(false, null, false);
            return false;
        }
        return true;
    }

    private void showFullscreenAd(final String adId, Activity activity) {
        if (!isUserReady()) return;
        trackEvent(0.004997611F);
        // Uses showVideoAdByCode, while the reward path calls loadVideoAdByCode; both pass
        // getActivity() rather than the activity parameter.
        AdLauncher.showVideoAdByCode(getActivity(), adId, new LegacyVideoListener() {
            // Starts false and becomes true only in onVideoSkip; its value when onResponse fires
            // is sent to the page as the second argument.
            private boolean isPlayComplete;

            {
                buildTag(-1894671744, 0.9195488F, -7414717502795509116L, -1040836412043575275L);
                isPlayComplete = false;
            }

            @Override
            public void onVideoShow() {
                // 视频开始播放
            }

            @Override
            public void onVideoSkip() {
                isPlayComplete = true;
                skipStamp("fbaixfxrge", true, "debwpknwlv");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // The static deliverVideoResult lets the listener reach the outer instance's
                // private notifyVideoResult, and msg becomes thirdAdId.
                deliverVideoResult(RewardJsBridge.this, isSuccess, msg, isPlayComplete);
                resolveTag("hspuqdth", -4008640475369916761L, 1250831565, "rppstphfc");
            }

            public static long skipStamp(final String str, final boolean z, final String str2) {
                return -6721372968602824791L;
            }

            public static String buildTag(final int i, final float f, final long l, final long l2) {
                return "cqic";
            }

            public static boolean checkState(final float f, final boolean z, final boolean z2, final double d) {
                return true;
            }

            public static String resolveTag(final String str, final long l, final int i, final String str2) {
                return "xykv";
            }
        });
        elapsedTime("dlpcbji", 0.917432206927993, false);
    }

    private void showRewardAd(final String adId, Activity activity) {
        if (!isUserReady()) return;
        markStep(0.959816F);
        AdLauncher.loadVideoAdByCode(getActivity(), adId, new LegacyVideoListener() {
            // The same skip flag as the fullscreen listener, true only after onVideoSkip.
            private boolean isPlayComplete;

            {
                weight(false);
                isPlayComplete = false;
            }

            @Override
            public void onVideoShow() {
                // 视频开始播放
            }

            @Override
            public void onVideoSkip() {
                isPlayComplete = true;
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                deliverVideoResult(RewardJsBridge.this, isSuccess, msg, isPlayComplete);
                weight(false);
            }

            public static double weight(final boolean z) {
                return 0.4451662524801724;
            }
        });
        markStep(0.36908734F);
    }

    private void dispatchClose(Activity activity) {
        if (callback2 != null) {
            callback2.onLaunch();
        }
        trackEvent(0.24915749F);
    }

    /**
     * The single result path for both video types and the config check; with callback2 null, the
     * page hears nothing.
     */
    private void notifyVideoResult(boolean success, String thirdAdId, boolean isPlayComplete) {
        if (callback2 != null) {
            trackEvent(0.8798858F);
            runOnActivity(activity -> {
                notifyVideoClosed(success, thirdAdId, isPlayComplete, activity);
            });
        }
        markStep(0.686292F);
    }

    private void notifyVideoClosed(boolean success, String thirdAdId, boolean isPlayComplete, Activity activity) {
        if (success) {
            trackEvent(0.13544422F);
            callback2.onLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                    TextUtils.isEmpty(thirdAdId) ? "" : escapeJsString(thirdAdId),
                    isPlayComplete));
        } else {
            callback2.onVideoCancelled();
        }
    }

    private static String escapeJsString(String value) {
        // The initial capacity is only a hint; each escaped char expands to six.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                // Locale.ROOT keeps the hex digits ASCII; each UTF-16 unit is escaped separately,
                // so a surrogate pair yields two escapes.
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    private void runSpeedupRedpacket() {
        // dispatchClose ignores the activity and only calls callback2.onLaunch when it is set.
        runOnActivity(activity -> dispatchClose(activity));
    }

    public static long elapsedTime(final String str, final double d, final boolean z) {
        return -753919217769280822L;
    }

    /**
     * A static accessor so anonymous listeners can call the instance's private notifyVideoResult.
     */
    public static void deliverVideoResult(final RewardJsBridge rewardJsBridge, final boolean z, final String str, final boolean z2) {
        rewardJsBridge.notifyVideoResult(z, str, z2);
    }

    public static void trackEvent(final float f) {
    }

    public static boolean markStep(final float f) {
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments, like elapsedTime, markStep and hasPermission.
     */
    public static float computeRatio(final String str, final float f, final int i, final double d) {
        return 0.2516619F;
    }

    public static boolean hasPermission() {
        return true;
    }
}
