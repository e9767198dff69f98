package app.core.client.main.redpacket.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.ads.ui.widget.FeedAdView;
import app.ads.ui.widget.NativeAdView;

import app.core.client.module.R;
import business.app.feature.main.reward.model.RewardTipInfo;
import com.mobile.app.main.ui.reward.RewardPopActivity;
import app.core.client.main.ui.main.page.RedPacketRewardActivity;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

import checkin.CheckinInfo;

import app.system.StringDecoder;

import app.melvitro.MelviTroView;

import com.tencent.mmkv.MMKV;

import app.constants.RewardDialogBuilder;

import java.util.Locale;

import org.json.JSONObject;

import app.model2.RewardModel;

import app.sampling.RemoteSampler;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.util3.ChannelUtils;
import app.util3.DateUtils2;
import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.solrafen.SolraFenHelper;

/** 全屏视频奖励弹窗 */
public class RewardVideoActivity extends RedPacketRewardActivity {

    /**
     * Static, so the count is shared by every instance of this screen for the life of the process,
     * not reset per screen; it only returns to 0 in requestReward. Trace: negative clicks 1, 2 and
     * 3 take the ad-and-popup path in onCloseAttempt, and click 4 makes it 4, which is above 3, so
     * a reward video is requested instead.
     */
    private static int clickCount;
    /**
     * Set to true by scene results 0 and 2 and never cleared here; it picks preload over show in
     * onSceneChanged and is passed as the landscape flag in requestReward.
     */
    private boolean shouldRetry;
    /**
     * Null until onSceneChanged runs, and later used as the video name in requestReward.
     */
    private String scene;
    /**
     * When false, a video the user skipped earns no reward popup, even if the response succeeds.
     */
    private boolean canSkip = true;
    /**
     * Computed in loadRewardInfo and only read when the reward tip is built in openRewardPopup.
     */
    private boolean needShowRewardTip;
    /**
     * Together with hasSource, selects the 6/4 parameter values instead of 5/2 in openRewardPopup.
     */
    private boolean isFromPush;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The base class sets up first; the rest of this screen's setup waits for the sampler
        // callback below.
        super.onInitView(savedInstanceState);
        // showRewardResult is the entry to the whole flow, so the progress bar, the observers and
        // the button handlers exist only after this fetch calls back.
        RemoteSampler.getInstance().fetch(rewardCount -> showRewardResult(rewardCount));
        // The positive button label is one of two strings, chosen by whether the channel check
        // holds.
        setTextView(R.id.btn_positive, ChannelUtils.isChannelZero(getApplicationContext()) ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void readIntent() {
        // Calls the base class first so its own extras are read; the null check keeps an absent
        // intent from throwing.
        super.readIntent();
        if (getIntent() != null) {
            isFromPush = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    private void showRewardResult(int rewardCount) {
        // A count of zero or less shows a message and closes the screen, so nothing else is
        // loaded.
        if (rewardCount <= 0) {
            showMessageAndClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        startLightRotation(rewardCount);
        loadRewardInfo();
        // The message uses the inherited rewardNum, not the rewardCount parameter; at 10000 or
        // more it is divided as a float, so 25000 becomes 2.5.
        setTextView(R.id.tv_message, rewardNum >= 10000 ?
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum / 10000f) :
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum));
        ServiceManager.getConfigService().observeScene(StringDecoder.decode(new byte[]{}, new byte[]{}), s -> onSceneChanged(s));
        // A truthy flag in the feed response means the native ad image is measured; a null
        // response or a false flag shows and loads the feed ad view instead.
        ServiceManager.getConfigService().observeFeed(resp -> onFeedResponse(resp));
    }

    private void onFeedResponse(JSONObject resp) {
        if (resp != null && resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ((NativeAdView) findViewById(R.id.view_native_feed)).measureMainImage();
        } else {
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((FeedAdView) findViewById(R.id.view_feed)).loadAd();
        }
    }

    private void onSceneChanged(@Nullable String type) {
        // Normalised to an empty string so the hashCode and equals calls below cannot throw.
        if (type == null) {
            type = "";
        }
        // 按场景类型的哈希值匹配分支
        char c = 65535;
        switch (type.hashCode()) {
            case -1363846105:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                break;
            case -658486861:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                break;
            case 987852651:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
            case 1396295031:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
            default:
                break;
        }
        // Result 0 sets retry only, 1 sets the skip rule only, and 2 sets both; result 3 and no
        // match fall through with no change. A flag of 0 or less allows skipping.
        switch (c) {
            case 0:
                shouldRetry = true;
                break;
            case 1:
                canSkip = ServiceManager.getSdkInfoProvider().getFlag() <= 0;
                break;
            case 2:
                shouldRetry = true;
                canSkip = ServiceManager.getSdkInfoProvider().getFlag() <= 0;
                break;
        }
        // With retry on, the ad is only preloaded for later; otherwise it is shown now. In both
        // cases the scene name depends on hasSource.
        if (shouldRetry) {
            scene = hasSource ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ServiceManager.getAdService().preload(selfRef.get(), scene);
        } else {
            scene = hasSource ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ServiceManager.getAdService().show(selfRef.get(), scene);
        }
        // The buttons respond only after a scene callback has arrived; each further callback binds
        // the handlers again.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onPositiveClick() {
        requestReward();
    }

    private void onNegativeClick() {
        onCloseAttempt();
    }

    private void onCloseAttempt() {
        // Every close attempt ends with finish(), whichever branch runs.
        clickCount++;
        if (clickCount > 3) {
            requestReward();
        } else {
            reportStatistics(false, false);
            ServiceManager.getAdService().showRewardAd(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // seeFullAd set to true makes openRewardPopup fix the reward at 100.
            openRewardPopup(selfRef.get(), true);
        }
        finish();
    }

    private void requestReward() {
        // The second flag tells whether this request came from repeated close attempts; it is read
        // before the counter is reset.
        reportStatistics(false, clickCount > 3);
        clickCount = 0;
        ServiceManager.getFeedService().removeFeedItem(
                new RewardDialogBuilder(selfRef.get()).setLandscape(shouldRetry).setName(scene),
                new AdListeners.RewardVideoListener() {

                    // Belongs to this listener only, so each request starts out not skipped.
                    private boolean skipped;

                    @Override
                    public void onVideoShow(String name) {
                        SolraFenHelper.getInstance().checkAndShow(selfRef.get());
                    }

                    @Override
                    public void onResponse(boolean success, String errmsg) {
                        // Success without a skip opens the popup. Success after a skip opens it
                        // only if canSkip is true. Every other case shows a toast, reports failure
                        // and closes; on the popup path, the popup request's onFinish closes the
                        // screen.
                        if ((!skipped || canSkip) && success) {
                            openRewardPopup(selfRef.get(), false);
                        } else {
                            ToastHelper.showToast(skipped ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                            submitReward(false);
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardVideoUtilsKt.reportVideoBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardVideoUtilsKt.reportVideoReady(this);
                    }
                });
    }

    /** 获取任务进度并显示进度条 */
    private void loadRewardInfo() {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).enqueue(new RequestApi.ResponseCallback<CheckinInfo>() {

            @Override
            public Class<CheckinInfo> getClazz() {
                return CheckinInfo.class;
            }

            @Override
            public void onSuccess(CheckinInfo checkinInfo) {
                // Drops the result if the screen has already finished, so it never touches views
                // that are gone.
                if (isFinishedOrDestroyed()) {
                    return;
                }
                // A missing or finished task leaves the progress views hidden.
                CheckinInfo.Task task = (checkinInfo == null || checkinInfo.task == null || checkinInfo.task.done) ? null : checkinInfo.task;
                CheckinInfo.Progress todayProgress = task != null ? task.progress : null;
                // Shown only when some progress is still left. Example: total 5 and current 3 give
                // max 5, progress 3, and 2 remaining in the description.
                if (todayProgress != null && todayProgress.total > 0 && todayProgress.total - todayProgress.current > 0) {
                    ProgressBar pb = findViewById(R.id.progress_bar);
                    pb.setMax(todayProgress.total);
                    pb.setProgress(todayProgress.current);
                    pb.setVisibility(View.VISIBLE);
                    setTextView(R.id.tv_progress_desc, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), todayProgress.total - todayProgress.current)).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                    CheckinInfo.Progress bonusProgress = checkinInfo.task == null ? null : checkinInfo.task.bonusProgress;
                    // True when this reward completes the task (current 4 of total 5) and the
                    // bonus progress is absent or already full.
                    needShowRewardTip = (todayProgress.current + 1 == todayProgress.total && (bonusProgress == null || bonusProgress.current >= bonusProgress.total));
                }
            }
        });
    }

    private void openRewardPopup(Activity activity, boolean seeFullAd) {
        RequestBuilder builder = RequestBuilder.createPlain(ServiceManager.getWebUrlService().getUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Parameter value: 6 for the full-ad path or 4 otherwise when there is a source or a push;
        // otherwise 5 or 2.
        if (hasSource || isFromPush) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), seeFullAd ? 6 : 4);
        } else {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), seeFullAd ? 5 : 2);
        }

        if (seeFullAd) {
            // Overwrites the inherited rewardNum before it is sent, and the new value stays on the
            // screen.
            rewardNum = 100;
        }
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
        builder.enqueue(new RequestApi.ResponseCallback<RewardModel>() {
            @Override
            public Class<RewardModel> getClazz() {
                return RewardModel.class;
            }

            @Override
            public void onSuccess(final RewardModel resp) {
                // A null response counts as receivable, but it cannot pass the coin check below,
                // so it still reports failure.
                boolean success = resp == null || resp.zhuanquanFlag;
                canReceive = success;
                if (resp != null && resp.coinCount > 0) {
                    if (seeFullAd) {
                        // The multiple defaults to 0 and its code to null when the response has no
                        // multiple info.
                        app.core.client.main.redpacket.main.RedPacketRewardActivity.startRewardResult(selfRef.get(), rewardNum, resp.multipleInfo == null ? 0 : resp.multipleInfo.multiple, resp.multipleInfo == null ? null : resp.multipleInfo.multipleCode);
                        submitReward(true);
                    } else {
                        submitReward(true);
                        // Amounts of 10000 or more use the ten-thousand format without a suffix;
                        // smaller amounts are formatted as they are.
                        String rewardStr = rewardNum >= 10000 ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanNoSuffix(rewardNum)) : QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
                        RewardTipInfo rewardTipInfo = new RewardTipInfo().setRewardStr(rewardStr).setNeedShowRewardTip(needShowRewardTip).setMelviTro(resp.melvitroAmount);
                        RewardPopActivity.start(activity, rewardTipInfo.setAnchorPos(anchorX, anchorY));
                        // Only a positive amount is added to the view's running total.
                        if (resp.melvitroAmount > 0) {
                            MelviTroView.addMelviTro(resp.melvitroAmount);
                        }
                    }
                    String date = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The key depends on hasSource. The counts go up only when today's date equals
                    // userKey and start again at 1 otherwise; for example, openedCount 2 and
                    // totalCount 7 on a matching day are stored as 3 and 8.
                    MMKV.defaultMMKV().encode(hasSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), date, date.equals(userKey) ? openedCount + 1 : 1, date.equals(userKey) ? 1 + totalCount : 1));

                } else {
                    // Reached when the response is null or grants no coins.
                    submitReward(false);
                }
            }

            @Override
            public void onCustomError(int errCode, String errMsg, JSONObject data) {
                // The server's message is shown as it is, and failure is reported.
                ToastHelper.showToast(errMsg);
                submitReward(false);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen whether or not the request succeeded.
                finish();
            }
        });
    }

}
