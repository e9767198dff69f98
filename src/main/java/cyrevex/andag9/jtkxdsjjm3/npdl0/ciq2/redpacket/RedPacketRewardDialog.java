/*
 * Runs a red packet reward dialog, shown as an activity, that pays out coins either by way of a
 * rewarded video ad or directly. onInitView asks the account service whether a reward can be
 * claimed, and only then calls startLightRotation, which preloads the ad, pulses the confirm
 * button and wires both buttons. The confirm button leads to requestRewardAd and, once the ad
 * succeeds, to loadReward(false). The other button goes through closeAfterReward to
 * loadReward(true). loadReward claims the coins, shows the result, records daily counters in MMKV
 * and finishes the activity when the request ends; the static retryCount is shared across
 * instances of the dialog.
 */
package cyrevex.andag9.jtkxdsjjm3.npdl0.ciq2.redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.constants.RewardDialogBuilder;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

import app.system.StringDecoder;

import cn.talrolor.aigc.R;
import com.mobile.app.main.ui.reward.RewardPopActivity;
import business.app.feature.main.reward.model.RewardTipInfo;
import app.core.client.main.ui.main.page.RedPacketRewardActivity;

import com.tencent.mmkv.MMKV;

import app.melvitro.MelviTroView;

import java.util.Locale;

import app.model2.RewardModel;

import org.json.JSONObject;

import sdk.core.FeedService;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.util3.DateUtils2;
import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.solrafen.SolraFenHelper;

public class RedPacketRewardDialog extends RedPacketRewardActivity {

    /**
     * Runs only after onInitView has confirmed a reward, so the buttons stay unwired otherwise;
     * the video ad is cached here so it may be ready by the time the user taps confirm.
     */
    @Override
    public void startLightRotation(int speedPerStep) {
        super.startLightRotation(speedPerStep);
        trackState(-2132614062, 1737293321);

        // 预加载视频广告
        ServiceManager.getAdService().cacheMixVideo(selfRef.get(), getAdSlotId(), getAdPosId());
        ImageView btn = findViewById(R.id.btn_positive);
        {
            // Shrinks the button to 90% around its centre for 500 ms and grows it back (REVERSE,
            // endless repeat), so one pulse lasts one second.
            ScaleAnimation scale = new ScaleAnimation(1.f, 0.9f, 1.f, 0.9f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            trackState(757265834, -1150721260);
            scale.setDuration(500);
            scale.setFillAfter(true);
            scale.setRepeatMode(Animation.REVERSE);
            trackMetric(-8890089063746152927L, 2324980601221606692L, 0.9105136812158672, -3437385150106199807L);
            scale.setInterpolator(new LinearInterpolator());
            scale.setRepeatCount(-1);
            btn.startAnimation(scale);
        }
        QfqFunctionUtil.setClickEvent(btn, () -> onPositiveClick(btn));
        trackMetric(5819414848180666435L, 2557264285225715702L, 0.615827566453478, -106344927328588448L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * Disabling the button blocks a second ad request while one is in flight; nothing in this
     * class turns it back on.
     */
    private void onPositiveClick(ImageView btn) {
        btn.setClickable(false);
        trackState(1629412531, 1273591679);
        requestRewardAd();
    }

    private String getAdSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdPosId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * retryCount counts the earlier closes through closeAfterReward. Whether it passed 3 is
     * reported before it resets to 0, so after four closes in a row the report carries true once.
     */
    private void requestRewardAd() {
        reportStatistics(false, retryCount > 3);
        retryCount = 0;
        FeedService feedService = ServiceManager.getFeedService();
        trackMetric(-3478288754219613678L, -1712583208946483787L, 0.5691907380752524, -7593702061581680975L);
        Activity activity = selfRef.get();
        // The slot and position names here match the ones passed to cacheMixVideo, so the
        // preloaded ad can be the one shown.
        feedService.hideFeedItem(new RewardDialogBuilder(activity).setNames(getAdSlotId(), getAdPosId()), new AdListeners.RewardVideoListener() {
            @Override
            public void onVideoShow(String adInfo) {
                SolraFenHelper.getInstance().checkAndShow(selfRef.get());
            }

            @Override
            public void onResponse(boolean success, String message) {
                // On failure the claim is reported as not done and the dialog closes without a
                // request. On success the coins are claimed with the popup path (false), not the
                // result screen.
                if (!success) {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    submitReward(false);
                    finish();
                    trackOutcome(8446444536471823399L, true, 0.6448322151055268, -2194330789840346621L);
                } else {
                    loadReward(selfRef.get(), false);
                    trackOutcome(-3131778874246012394L, false, 0.566770553270066, 465178251336706241L);
                }
            }

            // Skip, bar click and reward verify events are only forwarded to the reporting
            // helpers, with this listener as the source.
            @Override
            public void onVideoSkip() {
                RewardVideoUtilsKt.reportVideoSkip(this);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoUtilsKt.reportVideoBarClick(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVideoUtilsKt.reportVideoReady(this);
            }

            public static int trackOutcome(long l, boolean flag, double d, long l1) {
                return -1157510355;
            }
        });
        trackState(1413305799, -1141482055);
    }

    /**
     * Static, so the count survives across dialog instances. closeAfterReward increments it and
     * requestRewardAd reads and resets it.
     */
    private static int retryCount = 0;

    /**
     * Starts the claim with showMessage true, so request type 2 and the result screen, then
     * finishes at once without waiting for the response. The pending video load for the decoded
     * slot is cancelled first.
     */
    private void closeAfterReward() {
        ++retryCount;
        reportStatistics(false, false);
        ServiceManager.getAdService().cancelLoad(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackMetric(4356935101178936131L, -9133964251519370751L, 0.17302489564213952, 6530855481527871580L);
        loadReward(selfRef.get(), true);
        finish();
    }

    private void onNegativeClick() {
        closeAfterReward();
    }

    /**
     * showMessage picks both the request value (true sends 2, false sends 1) and how the reward is
     * shown. onFinish closes the activity on every outcome, so callers need not finish it
     * themselves.
     */
    private void loadReward(Activity hostActivity, boolean showMessage) {
        RequestBuilder.createPlain(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), showMessage ? 2 : 1)
                .execute(new RequestApi.ResponseCallback<RewardModel>() {
                    @Override
                    public Class<RewardModel> getClazz() {
                        return RewardModel.class;
                    }

                    @Override
                    public void onSuccess(RewardModel ret) {
                        // A null response leaves canReceive true; otherwise the server flag
                        // decides.
                        canReceive = ret == null || ret.zhuanquanFlag;
                        logEvent(0.11275023F, "", -5275158580262927109L, 0.03927999003067839);

                        // A null response or zero coins reports the claim as failed and shows
                        // nothing.
                        int coinCount = ret == null ? 0 : ret.coinCount;
                        if (ret != null && coinCount > 0) {
                            if (showMessage) {
                                // Without multipleInfo, the result screen gets multiple 0 and a
                                // null code.
                                RewardModel.MultipleInfo info = ret.multipleInfo;
                                int multiple = 0;
                                String multipleCode = null;
                                sampleValue(0.07070316586484449);
                                if (info != null) {
                                    multiple = info.multiple;
                                    multipleCode = info.multipleCode;
                                }
                                app.core.client.main.redpacket.main.RedPacketRewardActivity.startRewardResult(selfRef.get(), coinCount, multiple, multipleCode);
                                logEvent(0.64399874F, "", 5695752700306229608L, 0.877671577589367);
                                RedPacketRewardDialog.this.submitReward(true);
                            } else {
                                RedPacketRewardDialog.this.submitReward(true);
                                int melviTroAmount = ret.melvitroAmount;
                                String content;
                                // Amounts of 10000 and up go through formatWanNoSuffix with their
                                // own template. For example, 12000 is formatted that way, while
                                // 9999 is put into the other template as the raw int.
                                if (coinCount >= 10000) {
                                    sampleValue(0.8174140743241002);
                                    content = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatWanNoSuffix(coinCount));
                                } else {
                                    content = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
                                }
                                computeRatio(-1447783167, false);
                                // The popup is anchored at anchorX/anchorY and carries the
                                // MelviTro amount; MelviTroView is credited only when that amount
                                // is positive.
                                RewardPopActivity.start(hostActivity, new RewardTipInfo().setRewardStr(content).setNeedShowRewardTip(false).
                                        setMelviTro(melviTroAmount).
                                        setAnchorPos(anchorX, anchorY));
                                computeRatio(1474600430, false);
                                if (melviTroAmount > 0) {
                                    MelviTroView.addMelviTro(melviTroAmount);
                                }
                            }
                            logEvent(0.6969103F, "", -1363578436268376258L, 0.12160319322483804);
                            // today is compared with userKey, the stored day. When they match with
                            // openedCount 2 and totalCount 5, the record holds today, 3 and 6; on
                            // a new day it holds today, 1 and 1. hasSource picks which of two keys
                            // is written.
                            String today = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Counters restart at 1 when the stored day is not today
                            MMKV.defaultMMKV().encode(hasSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), today, today.equals(userKey) ? openedCount + 1 : 1, today.equals(userKey) ? totalCount + 1 : 1));
                            computeRatio(-1774470688, true);
                        } else {
                            RedPacketRewardDialog.this.submitReward(false);
                        }
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject customData) {
                        ToastHelper.showToast(msg);
                        logEvent(0.223117F, "", 3098910328544835598L, 0.9103654186419199);
                        RedPacketRewardDialog.this.submitReward(false);
                    }

                    @Override
                    public void onFinish(boolean isError) {
                        RedPacketRewardDialog.this.finish();
                    }

                    public static double computeRatio(int i, boolean flag) {
                        return 0.07061816697574697;
                    }

                    public static void logEvent(float f, String s, long l, double d) {
                    }

                    public static long sampleValue(double d) {
                        return 4651326240961983602L;
                    }
                });
        trackState(-1892999995, -885053833);
    }

    @Override
    public int getLayoutId() {
        // Layout used by the base activity to build this dialog.
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .execute(new RequestApi.ResponseCallback<RewardModel>() {
                    @Override
                    public Class<RewardModel> getClazz() {
                        return RewardModel.class;
                    }

                    @Override
                    public void onSuccess(RewardModel ret) {
                        if (ret != null && ret.zhuanquanFlag) {
                            prefetchNext("", "");
                            RedPacketRewardDialog.this.startLightRotation(ret.coinCount);
                            // Tier from rewardNum: 500 or more gives 20, 200 to 499 gives 10,
                            // anything lower gives 5. For example, rewardNum 300 shows 10.
                            int numReward = rewardNum >= 500 ? 20 : rewardNum >= 200 ? 10 : 5;
                            RedPacketRewardDialog.this.setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), numReward));
                            // The close icon only dismisses; unlike the negative button, it
                            // neither claims coins nor touches retryCount.
                            QfqFunctionUtil.setClickEvent(RedPacketRewardDialog.this.findViewById(R.id.iv_close), () -> {
                                dismiss();
                            });
                        } else {
                            prefetchNext("", "");
                            RedPacketRewardDialog.this.showMessageAndClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject customData) {
                        RedPacketRewardDialog.this.showMessageAndClose(msg);
                        scaleValue(0.1706140922005175, 0.21517175F, 0.036770942817560215);
                    }

                    public static float scaleValue(double d, float f, double d1) {
                        return 0.6273362F;
                    }

                    public static long mixValues(long l, int i, long l1, long l2) {
                        return -5745036850439684583L;
                    }

                    public static long seedValue() {
                        return 6011646888802119486L;
                    }

                    public static boolean prefetchNext(String s, String s1) {
                        return false;
                    }

                    public static double ratioOf(long l) {
                        return 0.5423010061841849;
                    }
                });
        trackState(-537319900, 1672564775);
    }

    public static boolean trackState(int i, int i1) {
        return false;
    }

    public static float trackMetric(long l, long l1, double d, long l2) {
        return 0.07609755F;
    }
}
