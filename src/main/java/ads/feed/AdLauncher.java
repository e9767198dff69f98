/*
 * Shows a dialog-style ad. showDialog stores the callback and a Handler, then startAdActivity
 * parses the JSON into DetailInfo or PopupInfo, opens CoinPullDialogActivity or
 * VideoDialogActivity, and posts a delayed task. When the delay ends, requestAd hands off to
 * loadAd, which releases the handler, checks DeviceUtils2.isConfigEnabled, and picks a full-screen
 * load for adType 4 or a splash-style load for adType 5. Results reach the caller only through the
 * shared listener: a cached video reports close and a failure reports error. A full-screen error
 * falls back to loadRequestAd with the same config, and dismissDialog clears the listener so later
 * results are dropped.
 */
package ads.feed;

import ads.DialogAdLoader;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import app.sdk.core.data.model.AdConfig3;
import app.client.sdk.ads.data.model.DetailInfo;
import app.client.sdk.ads.data.model.PopupInfo;
import app.dialog.CoinPullDialogActivity;
import app.dialog.VideoDialogActivity;
import ad.sdk2.AdSdkManager;
import app.util2.DeviceUtils2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

/**
 * 弹窗广告加载器：根据配置启动广告页面，并在延迟后按类型加载广告
 */
public class AdLauncher implements DialogAdLoader {

    /**
     * Caller's callback, set in showDialog and read by every ad callback below; once dismissDialog
     * nulls it, all later reports are silently skipped.
     */
    private DialogAdLoader.DialogCallback listener;
    /**
     * Created in showDialog and used by startAdActivity to post the delayed load; loadAd releases
     * it when that delayed task runs.
     */
    private Handler handler;

    /**
     * 加载广告请求
     */
    private void loadRequestAd(Activity activity, AdConfig3 info) {
        // 创建广告加载器
        RewardAdLoader adLoader = ads.AdSdkManager.getAdNativeLoader().createRewardAd(info, activity);

        // No loader from createRewardAd means there is nothing to show, so the caller gets an
        // error at once and no callback is registered.
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 注册广告回调
        adLoader.destroyRewardAd(new RewardAdLoader.RewardCallback() {
            // Only onVideoCached and onError reach the listener; show, click, skip, reward,
            // download and install events are ignored.
            @Override
            public void onAdShow(String code) { }
            @Override
            public void onAdVideoBarClick() { }
            @Override
            public void onSkippedVideo() { }
            @Override
            public void onVideoCached(String code) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onRewardFailed(int errorCode, String errorMsg) { }

            // Errors on this path end the flow with an error, because unlike loadFullScreenAd
            // there is no further fallback.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInstalled() { }
        });
    }

    /**
     * 全屏广告
     */
    private void loadFullScreenAd(Activity activity, String adUnitId, String rewardJson) {
        String userId = "";
        String txId = "";

        // Blank or malformed reward JSON leaves both ids empty and the load still goes ahead; a
        // parse error is only printed.
        if (!DeviceUtils2.isBlank(rewardJson)) {
            try {
                JSONObject obj = new JSONObject(rewardJson);
                userId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                txId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080x1920, the user id comes from the SDK's model id, and
        // the two ids parsed from the JSON fill actionId and taskId.
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(txId)
                .build();

        // The loader comes from reportAdEvent with the config built above; a null result ends the
        // flow with an error to the caller.
        RewardAdLoader loader = ads.AdSdkManager.getAdNativeLoader().reportAdEvent(adConfig, activity);

        if (loader == null) {
            if (listener != null) listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.destroyRewardAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String s) { }
            @Override
            public void onAdVideoBarClick() { }
            @Override
            public void onSkippedVideo() { }
            @Override
            public void onVideoCached(String s) {
                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onRewardFailed(int i, String s) { }

            // On a full-screen failure the same adConfig is retried through loadRequestAd, so the
            // caller sees an error only if that second path also fails.
            @Override
            public void onError(int i, String s) {
                loadRequestAd(activity, adConfig);
            }

            @Override
            public void onInstalled() { }
        });
    }

    /**
     * 加载插屏广告逻辑
     */
    private void loadInterstitialAd(Activity activity, String adUnitId, String rewardJson) {
        String userId = "";
        String txId = "";

        // Same id extraction and config as loadFullScreenAd; only the loader type and its callback
        // differ.
        if (!DeviceUtils2.isBlank(rewardJson)) {
            try {
                JSONObject obj = new JSONObject(rewardJson);
                userId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                txId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(txId)
                .build();

        // 创建加载器
        SplashAdLoader splashLoader = ads.AdSdkManager.getAdNativeLoader().createSplashAd(adConfig, activity);

        if (splashLoader == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A cached video reports close, an error reports error with no fallback, and the other
        // events are ignored.
        splashLoader.loadSplashAd(new SplashAdLoader.SplashCallback() {
            @Override
            public void onAdShow(String s) { }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onVideoCached(String s) {
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onError(int i, String s) {
                if (listener != null) listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 内部广告加载核心调度
     */
    private void loadAd(Activity activity, int adType, String adUnitId, String rewardJson) {
        // This runs inside the delayed task, so the handler has done its job and is released here;
        // another delayed load needs a new showDialog call to create one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When the config is disabled, the flow ends quietly as a close rather than an error, and
        // no ad is loaded.
        if (!DeviceUtils2.isConfigEnabled()) {
            if (listener != null) listener.onDialogClose();
            return;
        }

        // Only types 4 and 5 load anything; any other adType returns without calling the listener.
        if (adType == 4) {
            loadFullScreenAd(activity, adUnitId, rewardJson);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adUnitId, rewardJson);
        }
    }

    /**
     * 启动广告 Activity跳转
     */
    public void startAdActivity(final Activity activity, int launchType, String jsonData) {
        // Fallback wait in seconds, used when the config's time is not positive.
        final int delaySec = 3;

        // launchType 1 parses DetailInfo and opens CoinPullDialogActivity, launchType 2 parses
        // PopupInfo and opens VideoDialogActivity, and other values do nothing.
        if (launchType == 1) {
            try {
                JSONObject obj = new JSONObject(jsonData);
                final DetailInfo info = new DetailInfo();
                info.jsonToObject(obj);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinPullDialogActivity.class);
                activity.startActivity(intent);

                // Example: a time of 5 waits 5000 ms, while a time of 0 or less falls back to 3
                // and waits 3000 ms.
                int showTime = info.adConfig.time > 0 ? info.adConfig.time : delaySec;

                // 延迟后按配置加载广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed load passes null reward JSON, so the ids built into the ad
                        // config stay empty.
                        AdLauncher.requestAd(AdLauncher.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                // Any failure in this branch is reported with the exception message, including a
                // JSON parse error or a missing adConfig.
                if (listener != null) listener.onDialogError(e.getMessage());
            }
        }
        else if (launchType == 2) {
            try {
                JSONObject obj = new JSONObject(jsonData);
                final PopupInfo info = new PopupInfo();
                info.jsonToObject(obj);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                int showTime = info.adConfig.time > 0 ? info.adConfig.time : delaySec;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.requestAd(AdLauncher.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                // Same error handling as the launchType 1 branch, applied to the PopupInfo path.
                if (listener != null) listener.onDialogError(e.getMessage());
                return;
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String adUnitId, DialogAdLoader.DialogCallback l) {
        // Type 1 is always accepted, but type 2 needs a non-blank adUnitId; the adUnitId is then
        // passed to startAdActivity as its JSON payload.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isBlank(adUnitId))) {
            this.listener = l;
            // Each call creates a fresh Handler bound to the calling thread's looper, replacing
            // any earlier one.
            this.handler = new Handler();
            startAdActivity(activity, adType, adUnitId);
        } else {
            if (l != null) l.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 静态代理任务分发：加载广告请求
    public static void launchAd(AdLauncher launcher, Activity activity, AdConfig3 config) {
        // Static entry that reaches the private loadRequestAd.
        launcher.loadRequestAd(activity, config);
    }

    // 静态代理任务分发：加载普通广告请求
    public static void requestAd(AdLauncher launcher, Activity activity, int adType, String adCode, String rewardJson) {
        // The delayed task uses this static entry to reach the private loadAd.
        launcher.loadAd(activity, adType, adCode, rewardJson);
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared, so ad callbacks still run but report nothing.
        if (listener != null) {
            listener = null;
        }
    }
}
