/*
 * Runs a daily check-in screen that shows seven day cells, a red-packet button and a sign-in
 * button, each of which can lead to a reward ad and then a reward result screen. showSplash starts
 * a self-rescheduling fake winner ticker and calls refreshButtons, which decides which button
 * shows and may start a five-second auto-click countdown on the shared handler. A click, whether
 * manual or automatic, goes through handleRedPacketClick or doSignIn. While the activity is
 * paused, these only set loaded, and onResume replays the click. The ad flow chains pendingRequest
 * and adRequest callbacks into requestReward, onRewardResult, an optional second reward ad and a
 * sign-in web request, and most failure branches end in closeSplash.
 */
package app.core.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import com.newcomer.app.R;
import app.main.newcomer.ui.VideoRewardActivity;
import app.core.feature.ui.activity.AdSplashActivity;

import app.constants.RewardSlot;
import app.constants.RewardPayload;

import account.AccountManager;

import sdk.core.ServiceManager;
import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.FeedService;

import ad.callback2.AdListeners.ResultListener;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class CheckInDialog extends AdSplashActivity {

    /**
     * 红包按钮
     */
    private ImageButton redPacketButton;
    /**
     * 签到按钮
     */
    private Button normalButton;
    /**
     * 广播的刷新间隔
     */
    private int tipIntervalSeconds;
    /**
     * 刷新广播的任务
     */
    private Runnable refreshTask;

    /**
     * 按钮闪烁动效
     */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers may pass a button that findViewById did not find.
        if (view == null) {
            return;
        }
        idle();
        // Scales from 100% to 110% around the view's centre over 500 ms, then reverses forever, so
        // one full pulse takes one second; fillAfter keeps the last frame between repeats.
        ScaleAnimation scaleMax = new ScaleAnimation(1f, 1f + 0.1f, 1f, 1f + 0.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleMax.setDuration(500);
        scaleMax.setFillAfter(true);
        scaleMax.setRepeatMode(Animation.REVERSE);
        idle();
        scaleMax.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaIn = new AlphaAnimation(1f, 0.9f);
        alphaIn.setDuration(500);
        idle();
        alphaIn.setRepeatCount(1);
        alphaIn.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above, so the alpha fades
        // between 1.0 and 0.9 forever, in step with the scale pulse.
        alphaIn.setRepeatCount(Animation.INFINITE);
        alphaIn.setFillAfter(true);
        idle();

        // true makes both child animations share the set's interpolator, so scale and fade stay in
        // phase.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleMax);
        animationSet.addAnimation(alphaIn);
        // Clearing first means a second call on the same view, for example from refreshButtons
        // after the countdown, restarts the pulse instead of stacking two sets.
        view.clearAnimation();
        idle();
        view.startAnimation(animationSet);
    }

    /**
     * 广告类型
     */
    private int getAdType() {
        // 判断是否登录
        if (AccountManager.getInstance().isLoggedIn()) {
            // A logged-in account always gets type -1; otherwise the configured checkVideoType is
            // used for the RewardSlot.
            return -1;
        }
        return config.checkVideoType;
    }

    /**
     * 红包倒计时计时器
     */
    private void countDownRedPacket() {
        // Each tick lowers pendingCount and reposts itself after one second. Starting from 5, the
        // calls at 0 s through 4 s count down to 0, and the call at 5 s clicks automatically. The
        // click also fires early as soon as adShown is set.
        if (pendingCount <= 0 || adShown) {
            // 时间到了或者有广告展示
            handleRedPacketClick(true);
            return;
        }
        trackEvent(false, -1134655378, false, "");
        --pendingCount;
        handler.postDelayed(timeoutTask, 1000L);
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClick() {
        handleRedPacketClick(false);
    }

    /**
     * 处理红包按钮点击
     */
    private void handleRedPacketClick(boolean auto) {
        // A click that arrives while paused does nothing now; an automatic one sets loaded so
        // onResume can replay it once the activity is visible again.
        if (paused) {
            idle();
            if (auto) {
                loaded = true;
            }
            return;
        }
        // Clearing loaded stops onResume from replaying a click that has already been handled.
        loaded = false;
        trackEvent(false, -1271630217, true, "");
        // Removing timeoutTask lets a manual click cancel a running auto-click countdown, so the
        // click is not handled twice.
        if (timeoutTask != null) {
            // 取消倒计时
            handler.removeCallbacks(timeoutTask);
        }
        // When isNpAvailable is true, the reward-ad path is started; when it is false, the dialog
        // just closes after recording statistics.
        if (config.isNpAvailable()) {
            // 有可用铜板
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleSignCheck();
        } else {
            trackEvent(true, -137213225, false, "");
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeSplash();
        }
    }

    private void scheduleSignCheck() {
        // Hands showRewardDialog to QfqFunctionUtil.throttle with a string key and a 2000 ms
        // window, rather than calling it directly.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            // 签到广告
            showRewardDialog();
        }, 2000L);
        idle();
    }

    /**
     * 添加请求的监听器
     */
    private void requestAdReward() {
        // 广告回调
        pendingRequest.setCallback(new ResultListener() {

            @Override
            public void onResponse(boolean success, String err) {
                handleAdResult(success, err);
                emptyText(0.7243415218185395, true, 0.8143838F, "");
            }

            @Override
            public void onCancel() {
                onComplete(null, null, null);
                alwaysTrue();
                onResponse(true, null);
            }

            @Override
            public void onComplete(String posId, String adRequestId, String pkg) {
                AccountManager.getInstance().showFallbackAd(selfRef.get());
                alwaysFalse();
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void doNothing() {}

            public static boolean alwaysFalse() {
                return false;
            }

            public static String emptyText(double d, boolean z, float f, String s) {
                return "";
            }

        });
        trackEvent(true, -1458529203, true, "");
        // 开始加载
        ServiceManager.getFeedService().setFeedListener(pendingRequest);
    }

    /**
     * 下载广告
     */
    private void loadAdThenReward() {
        // With an earlier adRequest, that request is loaded first and pendingRequest follows only
        // after it fails, is cancelled or completes. With no adRequest, pendingRequest is loaded
        // at once.
        if (adRequest != null) {
            idle();
            // 设置广告请求
            ServiceManager.getAdService().setListener(pendingRequest);

            adRequest.setCallback(new ResultListener() {

                private void retryReward() {
                    requestAdReward();
                }

                @Override
                public void onResponse(boolean success, String err) {
                    if (!success) {
                        fixedValue(0.71871674F, 0.02335258280031971, "");
                        requestAdReward();
                    }
                }

                @Override
                public void onCancel() {
                    requestAdReward();
                    ignore(-1188853788, "", -2071667469);
                }

                @Override
                public void onComplete(String posId, String adRequestId, String pkg) {
                    // After the first ad completes, waits three seconds on the shared handler
                    // before loading the reward request, so the two ads do not overlap.
                    handler.postDelayed(() -> retryReward(), 3000L);
                    emptyText("", 0.53014016F);
                }

                public static String emptyText(String s, float f) {
                    return "";
                }

                public static float fixedRatio() {
                    return 0.6570598F;
                }

                public static void ignore(int i, String s, int i1) {}

                public static double fixedValue(float f, double d, String s) {
                    return 0.840788671826211;
                }

            });
            idle();
            // 开始加载
            ServiceManager.getFeedService().setFeedListener(adRequest);
        } else {
            // 直接请求奖励
            requestAdReward();
        }
    }

    private void updateSignButton() {
        // The sign button is hidden when check-in is off, or when the red-packet button is shown
        // but nothing is available to claim.
        if (!config.ischeckin || (config.isDisplayRPBtn && !config.isNpAvailable())) {
            trackEvent(true, 244172274, false, "");
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to a red-packet button, the sign button becomes a plain text link; its text
        // includes checkinFromGeneral only when that value is above zero.
        if (config.isDisplayRPBtn) {
            trackEvent(true, -1135112153, false, "");
            normalButton.setBackground(null);
            if (config.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        config.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!config.isNpAvailable()) {
                trackEvent(true, 1878469233, false, "");
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Only one auto-click countdown can start per refresh, because this branch needs
                // isDisplayRPBtn to be false while updateRedPacketButton starts its own only when
                // it is true; both share pendingCount and timeoutTask.
                if (config.isautocheckin) {
                    // 自动签到
                    idle();
                    pendingCount = 5;
                    // Storing the lambda in timeoutTask while posting it lets doSignIn and
                    // countDownSignIn remove or repost the same Runnable.
                    handler.post(timeoutTask = () -> countDownSignIn());
                }
            }
            trackEvent(false, -916728125, true, "");
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp under a red-packet button and 18 dp when the sign button stands
        // alone, converted to pixels for the current screen density.
        params.topMargin = ScreenUtils2.dpToPx(this, config.isDisplayRPBtn ? 2f : 18f);
        idle();
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    /**
     * 签到按钮倒计时
     */
    private void countDownSignIn() {
        // Same five-second rule as countDownRedPacket: each call decrements and reposts until the
        // count reaches zero or an ad is shown, then an automatic sign-in runs.
        if (pendingCount > 0 && !adShown) {
            --pendingCount;
            handler.postDelayed(timeoutTask, 1000L);
        } else {
            idle();
            doSignIn(true);
        }
        idle();
    }

    private void onNormalButtonClick() {
        doSignIn(false);
    }

    private void doSignIn(boolean auto) {
        // As in handleRedPacketClick, a paused activity defers only automatic sign-ins, through
        // loaded and onResume; manual taps while paused are dropped.
        if (paused) {
            trackEvent(true, 223241969, true, "");
            if (auto) {
                loaded = true;
            }
            return;
        }
        loaded = false;
        idle();
        if (timeoutTask != null) {
            // 取消倒计时
            handler.removeCallbacks(timeoutTask);
        }
        // Without anything available, sign-in just closes the dialog; otherwise the account
        // manager's login, statistics and requestInitialReward run in that order.
        if (!config.isNpAvailable()) {
            closeSplash();
        } else {
            // 执行签到
            trackEvent(true, 1193357073, true, "");
            AccountManager.getInstance().login(selfRef.get());
            // The statistics label differs between automatic and manual sign-ins, chosen by the
            // auto flag.
            sendStatistics(0, auto ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestInitialReward();
            idle();
        }
    }

    private void showRewardDialog() {
        // 判断广告类型
        if (config.isCheckVideoTypeNone()) {
            trackEvent(false, -525295012, true, "");
            AccountManager.getInstance().showFallbackAd(selfRef.get());
            requestReward(false, false, null);
        } else {
            trackEvent(true, -1964558529, true, "");
            startDownload();

            // getAdType decides the slot's ad type, so logged-in accounts always build the slot
            // with -1.
            RewardSlot adSlot = new RewardSlot(selfRef.get(), getAdType())
                    .setTitle(getAdPlacement())
                    .setMessage(getShareTitle());

            trackEvent(true, 466944494, false, "");
            pendingRequest = adSlot.setTag(getShareContent());

            // With no adRequest, pendingRequest is registered with the ad service here; otherwise
            // loadAdThenReward registers it after the delay below.
            if (adRequest == null) {
                // 尚无广告请求时先注册当前请求
                ServiceManager.getAdService().setListener(pendingRequest);
            }
            // loadAdThenReward runs two seconds later on the shared handler, while
            // VideoRewardActivity is already being started below.
            handler.postDelayed(this::loadAdThenReward, 2000);
            trackEvent(true, -1329029669, true, "");
            String shareText;
            // Days 4 and 7 get fixed texts. Any other day looks up checkinCoinList at
            // checkinKeepDays - 1, clamped to 0; for example, keepDays 0 or 1 both read index 0,
            // and keepDays 3 reads index 2. A coin count of zero or less uses a text without a
            // number.
            switch (config.checkinKeepDays) {
                case 4:
                    trackEvent(true, 384287515, true, "");
                    shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    trackEvent(true, 456226065, false, "");
                    int coinCount = config.checkinCoinList.get(Math.max(config.checkinKeepDays - 1, 0));
                    if (coinCount > 0) {
                        shareText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinCount);
                    } else {
                        shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            trackEvent(false, 653203818, false, "");
            // NO_ANIMATION makes the reward screen appear without a transition; shareText goes
            // along as an extra.
            Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shareText);
            startActivity(intent);
        }
        idle();
    }

    /**
     * 处理广告回调
     *
     * @param success 广告回调状态
     */
    private void handleAdResult(boolean success, String err) {
        // On success, err is passed through as requestReward's third argument; any failure closes
        // the dialog without a reward.
        if (success) {
            trackEvent(true, -451343801, true, "");
            requestReward(false, false, err);
        } else {
            closeSplash();
        }
        trackEvent(true, 1591400805, false, "");
    }

    /**
     * 设置每日签到金额
     *
     * @param dayPosition 日期
     * @param dayCoin     铜板金额
     */
    @Override
    public void setDayState(int dayPosition, int dayCoin) {
        // dayPosition is 1-based, so day 1 maps to dayViews[0]; a value outside 1..dayViews.length
        // throws ArrayIndexOutOfBoundsException.
        View rootView = dayViews[dayPosition - 1];
        TextView tvBottom = rootView.findViewById(R.id.tv_day_title);
        ImageView ivBg = rootView.findViewById(R.id.iv_day_bg);
        // 大尺寸
        final boolean dayBigger = dayPosition == 7;
        trackEvent(false, -73252351, false, "");
        // Days 3 and 7 use special backgrounds and do not set tv_day_coin, so dayCoin is ignored
        // for them.
        if (dayPosition != 3 && !dayBigger) {
            // 显示签到金额
            TextView tvCoin = rootView.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(dayCoin));
        }
        // 当前签到日
        if (dayPosition == config.checkinKeepDays && config.checkinRemain > 0) {
            tvBottom.setBackgroundResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            trackEvent(false, -862018106, true, "");
            tvBottom.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.checkinRemain
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieAnimationView = rootView.findViewById(R.id.lv_day);
            // 显示动画
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                idle();
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(Animation.INFINITE);
            }
            ivBg.setImageResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (dayPosition == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (dayPosition > config.checkinKeepDays) {
            idle();
            // Future days show a text built from the day number on an orange bar.
            tvBottom.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dayPosition));
            tvBottom.setBackgroundResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivBg.setImageResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (dayPosition == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // 已签到
            idle();
            tvBottom.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvBottom.setBackgroundResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivBg.setImageResource(dayBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (dayPosition == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
        idle();
    }

    /**
     * 随机广播
     */
    private void showRandomWinnerTip() {
        // 标签
        Random random = new Random();
        idle();
        String joinedName = "";
        // Builds a six-letter name: Math.random() * 26 + 97 spans 97 to 122.99, which casts to the
        // characters 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            joinedName += (char) (int) (Math.random() * 26 + 97);
        }
        // 金额
        int baseAmount = random.nextInt(899);
        trackEvent(true, 804655345, true, "");
        baseAmount += 100;
        // 概率
        int probability = random.nextInt(100);
        String bonusText = "";
        if (probability <= 15) {
            idle();
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75f) {
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5f) {
            idle();
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25f) {
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25f) {
            idle();
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            trackEvent(false, -959962507, false, "");
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            bonusText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(false, 1162489888, false, "");
        String fullMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + joinedName +
                baseAmount + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bonusText +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableMsg = new SpannableStringBuilder(fullMessage);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The colour span starts at the fixed index 14 and runs for bonusText.length() characters.
        // Since the name adds 6 characters and the amount 3, it lines up with bonusText only when
        // the two decoded pieces before them total 5 characters.
        spannableMsg.setSpan(colorSpan, 14, 14 + bonusText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        idle();
        setTextView(R.id.broastTv, spannableMsg);

        // 随机生成 2-5 秒
        tipIntervalSeconds = random.nextInt(4) + 2;
        idle();
        // Removing the old Runnable before scheduling a new one keeps a single ticker chain
        // running even if this method is called again from outside.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        refreshTask = () -> showRandomWinnerTip();
        handler.postDelayed(refreshTask, tipIntervalSeconds * 1000);
    }

    @Override
    public void showSplash() {
        // 红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
        idle();
        // 签到按钮
        normalButton = findViewById(R.id.btn_normal);
        // The ticker starts before the buttons are laid out; both need the views found above, so
        // the findViewById calls must come first.
        showRandomWinnerTip();
        refreshButtons();
        trackEvent(false, 786078908, true, "");
    }

    /**
     * The red-packet button must be set before the sign button, because only one of the two update
     * methods starts a countdown. This is also called again when the check-in countdown finishes.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        trackEvent(false, 82685530, false, "");
        updateSignButton();
    }

    private void updateRedPacketButton() {
        // When isDisplayRPBtn is false, the red-packet button is hidden and left without a click
        // listener.
        if (!config.isDisplayRPBtn) {
            trackEvent(true, 624883849, false, "");
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (config.isNpAvailable()) {
            idle();
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Auto-click starts only when there is something to claim; the countdown then clicks
            // on its own after about five seconds unless the user taps first.
            if (config.isautocheckin) {
                // 自动点击
                pendingCount = 5;
                handler.post(timeoutTask = () -> countDownRedPacket());
            }
        } else {
            idle();
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void initDayViews() {
        // The base initDayViews runs first, then the info line under the day cells is configured.
        super.initDayViews();
        idle();
        TextView tvInfo = findViewById(R.id.tv_check_in_info);
        long totalSec = config.getRemainingCountdown();
        // The info text is hidden only when the countdown has run out and claims remain. It shows
        // a fixed text when no claims remain, and a live countdown otherwise.
        if (totalSec <= 0 && config.checkinRemain > 0) {
            tvInfo.setVisibility(View.GONE);
        } else {
            trackEvent(true, 1067893860, true, "");
            tvInfo.setVisibility(View.VISIBLE);
            if (config.checkinRemain <= 0) {
                tvInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling any earlier timer keeps two timers from writing to tvInfo and calling
                // refreshButtons twice.
                if (countDownTimer != null) {
                    idle();
                    countDownTimer.cancel();
                }
                // Adding 300 ms makes the first tick show the full time: with totalSec 60, the
                // first tick sees about 60300 ms, which gives 60 s instead of 59. The int cast
                // runs before the division, which is exact for durations under about 24 days.
                countDownTimer = new CountDownTimer(totalSec * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + formatTime((int) millisUntilFinished / 1000));
                        emptyLabel(0.750706F, false);
                    }

                    @Override
                    public void onFinish() {
                        // 重置倒计时
                        config.checkinCountdown = 0L;
                        fixedStamp("");
                        // 倒计时结束后刷新按钮状态
                        refreshButtons();
                    }

                    public static String emptyText(double d) {
                        return "";
                    }

                    public static String emptyLabel(float f, boolean z) {
                        return "";
                    }

                    public static long fixedStamp(String s) {
                        return -5282530360022292736L;
                    }

                    public static double fixedValue(int i) {
                        return 0.5882901500210647;
                    }
                };

                countDownTimer.start();
            }
        }
    }

    @Override
    public void onRewardResult(boolean success, JSONObject data) {
        // org.json optInt returns 0 when the key is missing, so finalAmount is 0 for an empty
        // response rather than throwing.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        idle();
        int finalAmount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            // A missing nested object gives an empty title and a multiplier of 0 instead of a
            // NullPointerException.
            JSONObject nested = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String rpTitleValue = nested != null ? nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            int multiplierValue = nested != null ? nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
            idle();
            trackEvent(true, -782817865, true, "");
            idle();
            // On success, the result screen's share callback leads to onPrizeShared with the
            // nested title and the amount, which may open a second reward ad.
            CheckinResultActivity.start(selfRef.get(), new RewardPayload()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCountInt(finalAmount)
                    .setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multiplierValue)
                    .setData(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTopClose(true)
                    .setNoCache(true), getClassName(), shareText -> onPrizeShared(rpTitleValue, finalAmount, shareText));
            trackEvent(false, 1878578119, false, "");
        } else {
            idle();
            trackEvent(true, 1734310271, true, "");
            // On failure, the result screen uses getRewardUserId as its ad code, and any share
            // result just closes the dialog.
            CheckinResultActivity.start(selfRef.get(), new RewardPayload()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCountInt(finalAmount)
                    .setAdCode(getRewardUserId())
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true), getClassName(), text -> onShareDone(text));
        }
    }

    private void onShareDone(String text) {
        closeSplash();
    }

    private void onPrizeShared(String title, int amount, String shareResult) {
        // Only one specific share result opens the extra reward ad and records the amount; every
        // other result closes the dialog.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(shareResult)) {
            trackEvent(true, 245624738, false, "");
            showRewardAd(title);
            sendStatistics(amount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeSplash();
        }
    }

    private void showRewardAd(String tag) {
        FeedService feedService = ServiceManager.getFeedService();
        trackEvent(false, 567495319, false, "");
        // Built like the slot in showRewardDialog, using getAdType, but with fixed title and
        // message texts.
        RewardSlot slot = new RewardSlot(selfRef.get(), getAdType())
                .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTag(getShareContent());
        ResultListener listener = new ResultListener() {
            @Override
            public void onResponse(boolean success, String adRequestId) {
                // A successful ad submits sign-in with the prize title as tag; a failed one shows
                // a toast and closes the dialog.
                if (success) {
                    fixedRatio(0.8058578979438488);
                    submitSignIn(tag);
                } else {
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    closeSplash();
                }
                alwaysFalse(0.33265516989637667, 1418817081, "", "");
            }

            @Override
            public void onComplete(String posId, String adRequestId, String pkg) {
                AccountManager.getInstance().showFallbackAd(selfRef.get());
                fixedRatio(0.3077291773160369);
            }

            @Override
            public void onCancel() {
                // A cancel shows the fallback ad and is then handled as success, so it still calls
                // submitSignIn.
                onComplete(null, null, null);
                alwaysFalse(0.416255467594562, 1908944037, "", "");
                onResponse(true, null);
            }

            public static float fixedRatio(double d) {
                return 0.920631F;
            }

            public static void ignore(String s) {}

            public static long fixedStamp(float f) {
                return -1381588673433684190L;
            }

            public static boolean alwaysFalse(double d, int i, String s, String s1) {
                return false;
            }

            public static int fixedCode(int i, double d) {
                return 279131866;
            }
        };
        trackEvent(false, -1932264377, false, "");
        feedService.setFeedListener(slot.setCallback(listener));
        idle();
    }

    private void submitSignIn(String tag) {
        idle();
        // Posts the tag to a fixed path under the web base URL and expects a JSONObject, as
        // declared by getClazz.
        RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag)
                .request(new RequestApi.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // A null response or a missing amount key gives 0, which shows the error
                        // toast and closes the dialog.
                        int bonusAmount = resp != null ? resp.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        if (bonusAmount > 0) {
                            fixedStamp();
                            String amountFormatted;
                            String unitLabel;
                            // Amounts above 10000 are shown divided by 10000 with a larger unit;
                            // for example, 25000 becomes 2.5. Exactly 10000 stays in the plain
                            // branch.
                            if (bonusAmount > 10000) {
                                amountFormatted = String.format(Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), (float) bonusAmount / 10000);
                                unitLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                mixStamp("", -799333102, 0.5851608689680038, 2412965952072762914L);
                                amountFormatted = String.format(Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), bonusAmount);
                                unitLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            flagStamp(true, 0.14933097F, -7808815101675728696L, true);
                            mixStamp("", 1984516406, 0.32484092610026705, -8727077871443294872L);
                            CheckinResultActivity.start(selfRef.get(), new RewardPayload()
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(amountFormatted)
                                    .setRewardUnit(unitLabel)
                                    .setAdCode(getRewardUserId())
                                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setTime(1)
                                    .setNoCache(true), CheckInDialog.this.getClassName(), shareText -> onShared(shareText));
                        } else {
                            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            closeSplash();
                        }
                    }

                    @Override
                    public void onCustomError(int code, String err, JSONObject data) {
                        // A server-side error shows the server's message and closes the dialog.
                        ToastHelper.showToast(err);
                        textCode("");
                        closeSplash();
                    }

                    private void onShared(String s) {
                        closeSplash();
                    }

                    public static long fixedStamp() {
                        return -9085341502823939063L;
                    }

                    public static long mixStamp(String s, int i, double d, long l) {
                        return 2535260493390446788L;
                    }

                    public static long flagStamp(boolean z, float f, long l, boolean z1) {
                        return 603582598506548173L;
                    }

                    public static int textCode(String s) {
                        return 585500438;
                    }

                    // The remaining callback methods hand off to CallbackDefaults, so loading,
                    // caching and generic errors follow its shared behaviour.
                    @Override
                    public void onError(int code, String err) {
                        CallbackDefaults.onError(this, code, err);
                    }

                    @Override
                    public void onError(String err) {
                        CallbackDefaults.onError(this, err);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        CallbackDefaults.onExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        CallbackDefaults.onResponse(this, data);
                    }

                    @Override
                    public String getLoadingText() {
                        return CallbackDefaults.getLoadingText(this);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return CallbackDefaults.isShowLoading(this);
                    }

                    @Override
                    public boolean isCacheable() {
                        return CallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }

                });
        trackEvent(false, -2080712047, false, "");
    }

    private String getRewardUserId() {
        // getRewardUserId and the three getters below each return a string from StringDecoder and
        // keep no state.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getShareTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getShareContent() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        // Supplies this screen's layout resource; the view ids used throughout the class are
        // looked up in this layout.
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false, -2141040248, false, "");
        // Replays an automatic click that was deferred while paused. It goes to the red-packet
        // path or the sign-in path, matching which button is on screen.
        if (!paused && loaded) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.isDisplayRPBtn;
            if (config.isDisplayRPBtn) {
                handleRedPacketClick(true);
            } else {
                doSignIn(true);
            }
        }
        idle();
    }

    /**
     * The body is empty, so calls to idle change nothing.
     */
    public static void idle() {}

    /**
     * Always returns the same constant and has no other effect, so the results of trackEvent calls
     * carry no information.
     */
    public static long trackEvent(boolean z, int i, boolean z1, String s) {
        return 7846706936281239464L;
    }

    @Override
    public void showAd() {}

}
