/*
 * Runs the newcomer check-in screen on top of AdSplashActivity. showSplash binds the action button
 * and calls refreshCountdown, which either posts a once-per-second countdown that auto-triggers a
 * check-in or just sets static text. Both the click and the countdown enter through
 * scheduleCheckin. While paused it only records an auto trigger in loaded, which onResume replays;
 * otherwise it throttles into doCheckin. doCheckin either loads a reward slot through
 * sendCheckinRequest, calls requestInitialReward, or closes. setDayState draws one day tile, and
 * onRewardResult opens a result page and finishes.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import cn.talrolor.aigc.R;
import app.core.feature.ui.activity.AdSplashActivity;

import app.constants.RewardSlot;

import account.AccountManager;

import sdk.core.ServiceManager;

import ad.callback2.AdListeners;

import app.system.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手签到dialog
 */
public class NewcomerCheckinDialog extends AdSplashActivity {
    /**
     * Decoded text used as the reward slot title built in showAd; the next two getters supply its
     * message and tag the same way.
     */
    private String getSlotTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSlotMessage() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSlotTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Scene id handed to RewardSlot: -1 when the account is ad-free, otherwise
     * config.checkVideoType.
     */
    private int getSceneId() {
        return AccountManager.getInstance().isAdFree() ? -1 : config.checkVideoType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Binds the action button to scheduleCheckin(false), then sets up the countdown or the static
     * hint text.
     */
    @Override
    public void showSplash() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        currentMark();
        refreshCountdown();
    }

    /**
     * In double check-in mode this builds pendingRequest, and registers it as the ad service
     * listener only when no adRequest is already in flight. In this class pendingRequest is
     * assigned only here, and sendCheckinRequest dereferences it. Without double check-in, the
     * account's fallback ad is shown instead.
     */
    @Override
    public void showAd() {
        if (config.isDoubleCheckin){
            startDownload();
            markProgress(0.41793698F);
            pendingRequest = new RewardSlot(selfRef.get(), getSceneId())
                    .setTitle(getSlotTitle())
                    .setMessage(getSlotMessage())
                    .setTag(getSlotTag());
            if (adRequest == null) {
                currentMark();
                ServiceManager.getAdService().setListener(pendingRequest);
            }
        }else{
            AccountManager.getInstance().showFallbackAd(selfRef.get());
        }
    }

    /**
     * 发起签到，页面暂停时延后到恢复后执行
     * @param isFromNP true=自动触发，false=点击触发
     */
    public synchronized void scheduleCheckin(boolean isFromNP) {
        // Drops any queued countdown tick, so the countdown chain cannot fire a second check-in
        // after this call.
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        logState(false, 0.046997607F, "", true);
        // While paused, an auto trigger is remembered through loaded so onResume can replay it; a
        // click made while paused is simply dropped.
        if (paused) {
            if (isFromNP) {
                loaded = true;
            }
            return;
        }
        currentMark();
        // Cleared before dispatching, so onResume does not run the same check-in again.
        loaded = false;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String eventCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isFromNP;
        // doCheckin runs through QfqFunctionUtil.throttle under one fixed key with a 3000 ms
        // window, so click and auto triggers share the same throttle.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(isFromNP), 3000L);
        markProgress(0.9032364F);
    }
    /**
     * 执行签到
     * @param isFromNP true=自动触发，false=点击触发
     */
    private void doCheckin(boolean isFromNP) {
        // Only when config.isNpAvailable() does a check-in proceed; otherwise a statistic is sent
        // and the screen closes. In double mode the event is logged before sendCheckinRequest
        // loads the ad-backed request. In single mode requestInitialReward is called instead. For
        // auto triggers the event name is Base64-decoded from the decrypted string; for clicks the
        // decrypted string is used as is.
        if (config.isNpAvailable()) {
            markProgress(0.79081947F);
            if (config.isDoubleCheckin) {
                String eventName = isFromNP
                        ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                sendStatistics(0, eventName);
                sendCheckinRequest();
            } else {
                String eventName = isFromNP
                        ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                sendStatistics(0, eventName);
                markProgress(0.023959339F);
                requestInitialReward();
            }
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeSplash();
        }
        logState(false, 0.9119747F, "", false);
    }

    /**
     * 刷新倒计时文本
     */
    private void refreshCountdown() {
        // Decides between an automatic countdown and static text, and shows the video icon in
        // double check-in mode.
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        traceLabel("", "");
        if (config.isNpAvailable()) {
            // refreshCountdown is called again from the day timer's onFinish, so the old tick is
            // removed first to avoid two tick chains running at once.
            if (timeoutTask != null) {
                handler.removeCallbacks(timeoutTask);
            }
            if (config.isDoubleCheckin) {
                traceLabel("", "");
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (config.isautocheckin) {
                // Worked trace: the task is posted at once and shows 3, then 2 and 1 at one-second
                // steps; on the fourth run pendingCount is 0, so check-in starts about three
                // seconds after posting.
                pendingCount = 3;
                markProgress(0.82403326F);
                timeoutTask = () -> updateCountdown(tvCountdown);
                handler.post(timeoutTask);
            } else {
                traceLabel("", "");
                tvCountdown.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStats(0.8635450457195426, 1505304862);
    }

    /**
     * 自动倒计时签到
     * 倒计时大于0且没有播放广告，则展示倒计时
     * 否则进入签到
     */
    private void updateCountdown(TextView countdownView) {
        // Once an ad has been shown, the countdown stops showing numbers and goes straight to
        // check-in.
        if (pendingCount > 0 && !adShown) {
            countdownView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pendingCount));
            logState(true, 0.4528908F, "", false);
            pendingCount--;
            handler.postDelayed(timeoutTask, 1000L);
        } else {
            markProgress(0.11714774F);
            // Negative counts are shown as 0.
            countdownView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pendingCount < 0 ? 0 : pendingCount));
            // scheduleCheckin removes timeoutTask, which ends this tick chain.
            scheduleCheckin(true);
        }
    }

    /**
     * 发送签到请求
     */
    private void sendCheckinRequest() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceLabel("", "");
        // With an adRequest in flight, its callback clears adRequest on every outcome and then
        // calls sendCheckinRequest again: at once on a failed response or a cancel, and after 3000
        // ms on completion. Because adRequest is null by then, the retry takes the pendingRequest
        // path below. A successful response triggers nothing further here.
        if (adRequest != null) {
            ServiceManager.getAdService().setListener(pendingRequest);
            adRequest.setCallback(new AdListeners.ResultListener() {
                private void retrySignIn() {
                    sendCheckinRequest();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // Clearing adRequest before any retry makes the retry go down the
                    // pendingRequest branch instead of reloading the same request.
                    adRequest = null;
                    responseWeight(1770819504, 0.2526882122244323);
                    if (!success) {
                        retrySignIn();
                    }
                }

                @Override
                public void onComplete(String rewardsJson, String errorMessage, String serializedObject) {
                    adRequest = null;
                    responseWeight(2065722857, 0.07179618680972666);
                    handler.postDelayed(this::retrySignIn, 3000L);
                }

                @Override
                public void onCancel() {
                    adRequest = null;
                    responseWeight(1890318427, 0.8096130004352151);
                    sendCheckinRequest();
                }

                public static float responseWeight(int code, double ratio) {
                    return 0.29479182F;
                }
            });
            currentMark();
            ServiceManager.getFeedService().loadReward(adRequest);
            return;
        }
        // On the pendingRequest path, a response goes to handleSignResult. Completion and cancel
        // both show the fallback ad, and cancel also calls requestReward(false, false, "").
        pendingRequest.setCallback(new AdListeners.ResultListener() {
            @Override
            public void onResponse(boolean success, String message) {
                handleSignResult(success, message);
                rewardWeight(0.6376003F, 4929439391713853013L);
            }

            @Override
            public void onComplete(String rewardsJson, String errorMessage, String serializedObject) {
                AccountManager.getInstance().showFallbackAd((Activity) selfRef.get());
                noteCompletion();
            }

            @Override
            public void onCancel() {
                AccountManager.getInstance().showFallbackAd((Activity) selfRef.get());
                rewardWeight(0.17415696F, 6686158083440767090L);
                requestReward(false, false, "");
            }

            public static int mixCodes(int first, int second) {
                return -588618493;
            }

            public static float rewardWeight(float ratio, long seed) {
                return 0.6197679F;
            }

            public static void noteCompletion() {}
        });
        traceLabel("", "");
        ServiceManager.getFeedService().loadReward(pendingRequest);
    }

    /**
     * A success asks for the reward, passing whether the check video type is two together with the
     * server message; a failure closes the screen.
     */
    private void handleSignResult(boolean success, String message) {
        if (success) {
            requestReward(false, config.isCheckVideoTypeTwo(), message);
        } else {
            currentMark();
            closeSplash();
        }
    }

    /**
     * 签到点击事件
     */
    private void onActionClick() {
        scheduleCheckin(false);
    }

    /**
     * Replays an auto check-in that scheduleCheckin deferred while paused; scheduleCheckin clears
     * loaded, so it runs once.
     */
    @Override
    public void onResume() {
        super.onResume();
        markProgress(0.6316521F);
        if (!paused && loaded) {
            scheduleCheckin(true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 设置天数状态,签到界面每天的状态显示
     */
    @Override
    public void setDayState(int day, int days) {
        // day is 1-based and indexes dayViews[day - 1], so 0 or a value past the array length
        // throws. The tile equal to checkinKeepDays is drawn as current. Earlier days are dimmed
        // to alpha 0.3 with the tick shown, and later days get the plain style with the day
        // number.
        View dayView = dayViews[day - 1];
        currentMark();
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDesc = dayView.findViewById(R.id.tv_day_desc);
        if (day == config.checkinKeepDays) {
            // With checkinRemain at 0 or below, the current tile shows the tick. Its title text
            // depends on whether a countdown is still pending.
            if (config.checkinRemain <= 0) {
                traceLabel("", "");
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(config.getRemainingCountdown() > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                recordStats(0.28683303389016335, -1123816559);
                if (config.getRemainingCountdown() > 0) {
                    // Cancelling the previous timer keeps one timer writing to the title even when
                    // setDayState runs again.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Duration is the remaining seconds times 1000 plus 300 ms, with 1000 ms
                    // ticks; for example, 5 remaining seconds gives 5300 ms.
                    CountDownTimer timer = new CountDownTimer(
                            (config.getRemainingCountdown() * 1000) + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so 4300 ms left is shown as
                            // formatTime(4).
                            tvTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                            tickWeight(0.3490684F);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroes the stored countdown, shows the remaining count, and calls
                            // refreshCountdown so the auto countdown or static text is worked out
                            // again.
                            config.checkinCountdown = 0;
                            finishWeight(0.11270356F, -3022625710916593267L, 0.2703394922442689);
                            tvTitle.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.checkinRemain));
                            refreshCountdown();
                        }

                        public static boolean isTicking() {
                            return true;
                        }

                        public static double tickWeight(float ratio) {
                            return 0.04246263829169317;
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        public static double finishWeight(float ratio, long seed, double scale) {
                            return 0.3212708792008968;
                        }
                    };
                    logState(true, 0.89136755F, "", false);
                    countDownTimer = timer.start();
                } else {
                    tvTitle.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.checkinRemain));
                }
                // Days 3 and 7 have their own artwork, so only the other days get the rotating
                // shine.
                if (day != 3 && day != 7) {
                    recordStats(0.4488240018447677, 1918535068);
                    ImageView ivState = dayView.findViewById(R.id.iv_day_state_shine);
                    ivState.setVisibility(View.VISIBLE);
                    Animation operatingAnim = ivState.getAnimation();
                    // An animation already attached is reused, so repeated calls do not restart
                    // it. Type 1 means relative to the view itself, so it pivots at the centre; a
                    // full turn takes 2000 ms, and a repeat count of -1 repeats it forever.
                    if (operatingAnim == null) {
                        operatingAnim = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        recordStats(0.5461395149739471, 1016343867);
                        LinearInterpolator lin = new LinearInterpolator();
                        operatingAnim.setInterpolator(lin);
                        operatingAnim.setDuration(2000);
                        operatingAnim.setRepeatCount(-1);
                        ivState.startAnimation(operatingAnim);
                    }
                }
                traceLabel("", "");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < config.checkinKeepDays) {
            traceLabel("", "");
            tvTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            logState(true, 0.9773846F, "", false);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), day));
            traceLabel("", "");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        markProgress(0.59814197F);
        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get their own icon and description. Every other day uses the day-1 icon
        // with a description formatted from days.
        switch (day) {
            case 3:
                currentMark();
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                recordStats(0.1929434289314691, -322192643);
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                traceLabel("", "");
                tvDesc.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), days));
                break;
        }
        logState(true, 0.27758646F, "", false);
    }

    @Override
    public void onRewardResult(boolean success, JSONObject data) {
        // A top-level value is read first. On success, detail supplies an int and a string,
        // defaulting to 0 and "" when detail is absent, and CheckinResultActivity opens. On
        // failure the value is passed as text to RedPacketCountdownActivity. The screen finishes
        // in both cases.
        int value = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        currentMark();
        if (success) {
            JSONObject detail = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int detailValue = detail != null ? detail.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
            traceLabel("", "");
            String detailText = detail != null ? detail.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.start(selfRef.get(), value, detailValue, detailText);
        } else {
            RedPacketCountdownActivity.launchWithAmount(selfRef.get(), String.valueOf(value));
        }
        finish();
        recordStats(0.054206703948361246, -369011443);
    }

    public static void markProgress(float ratio) {}

    public static int recordStats(double ratio, int code) {
        return -1519890237;
    }

    public static float traceLabel(String first, String second) {
        return 0.555033F;
    }

    public static String logState(boolean enabled, float ratio, String label, boolean flag) {
        return "";
    }

    public static long currentMark() {
        return 2213502215017831390L;
    }
}
