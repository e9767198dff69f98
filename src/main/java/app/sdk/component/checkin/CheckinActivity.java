/*
 * Shows a seven-day check-in page whose state comes from the coin LiveData of UserViewModel: day
 * progress, a countdown line, a broadcast ticker and two buttons, plus check-in requests to the
 * coin URL followed by reward dialogs and video ads. onCreate wires the views and observes the
 * LiveData, and each accepted config passes through onConfigChanged to bindCheckinData, which
 * rebinds every section. The normal button posts a check-in, shows RewardResultDialog, and on a
 * matching dialog result plays a video whose success calls requestTaskReward. The red packet
 * button and the five-second auto check-in open VideoRewardActivity and play a video whose success
 * calls submitCheckin. One Handler carries the ticker, the auto check-in and the delayed video,
 * and is cleared on close and on destroy.
 */
package app.sdk.component.checkin;

import com.app.core.widget.round.RoundedFrameLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import cn.talrolor.aigc.R;
import com.app.sdk.dialog.RewardResultDialog;
import app.sdk.api.model.CheckinConfig;
import app.client.sdk.net.HttpRequest;
import app.sdk.ads.entry.AdLauncher;
import lanvabex.mnhqr1.pccnkijpv3.checkin.VideoRewardActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.calendar.ActivityAdHelper;
import app.calendar.ScreenUtil;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtil;

import ad.view.AdConfig2;
import adapi.RequestParams;
import ad.view.SkippableVideoListener;
import ad.view.ViewHelper;

import ads.web.AdHelper;

import app.ads.DurationFormatter;

import app.system.StringDecoder;

import app.user.UrlHelper;
import app.user.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and false in onDestroy; startForResult returns early while it is true,
     * so a second launch is dropped while one page exists.
     */
    private static boolean isRunning = false;

    /**
     * Delay before the next broadcast refresh, drawn by refreshBroadcast as 2 to 5 seconds.
     */
    private int tickDelaySeconds;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity, the main thread for a normally launched activity. onCloseClicked and onDestroy
     * clear everything posted to it.
     */
    private Handler handler;

    /**
     * Starts a looping pulse on the view: it scales between 100% and 110% around its centre and
     * fades between full and 0.9 alpha, each leg taking 500 ms and then reversing without end. A
     * null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share the set's interpolator, so scale and alpha
        // stay in step.
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(scaleAnimation);
        animation.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animation);
        }
    }

    private LinearLayout llParent;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundedFrameLayout adContainer;

    /**
     * Replaced only by onConfigChanged; null until the first accepted LiveData value, and most
     * bind methods and canCheckin check for that null.
     */
    private CheckinConfig config;
    /**
     * The three arrays below hold one view per day, and index i is day i + 1, filled by initViews.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    /**
     * At most one auto check-in is pending: bindCheckinData removes the old runnable before
     * posting a new one, and the click handlers remove it once the user acts.
     */
    private Runnable autoCheckinRunnable;

    private Runnable tickRunnable;
    private CountDownTimer countdownTimer;


    /**
     * Needs viewId to exist in the current layout; findViewById returns null otherwise, and the
     * setText call then throws.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text);
        return textView;
    }
    /**
     * Created in onCreate, so every ad and dialog call that reads it must run after onCreate.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config on each accepted update. It chooses which button layout
     * bindRedPacketButton and bindCheckinButton build, and it lets onNormalCheckin run even when
     * canCheckin is false.
     */
    private boolean displayRPBtn;

    /**
     * Plays a non-clickable video ad for the red packet path, scheduled by openRewardPage. When an
     * ad is reported, its message becomes the callback id for submitCheckin; when none is, the
     * page closes.
     */
    private void showRewardVideoAd() {
        AdLauncher.loadVideoAd(activityRef.get(), new AdConfig2().setPackageName(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        ).setClickable(false), new SkippableVideoListener() {
            @Override
            public void onResponse(boolean hasVideoAd, String message) {
                if (hasVideoAd) {
                    submitCheckin(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Cancels an ad placement once the video is on screen.
                ActivityAdHelper.cancelAdForPlacement(activityRef.get(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                // On a skip the same listener is registered with ViewHelper again.
                ViewHelper.registerListener(this);
            }
        });
    }

    /**
     * Claims the reward for a watched task video and shows the result. callbackId goes into the
     * JSON body, and rewardTag becomes the dialog's device id.
     */
    private void requestTaskReward(String callbackId, String rewardTag) {
        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    callbackId);
        } catch (JSONException e) {
            // A failed put is only logged, and the request is still sent without that field.
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .setJsonParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originResponse) {
                super.onError(errorCode, errorMessage, originResponse);
                finish();
            }

            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                try {
                    // A missing code reads as -1, so a response without it takes the finish
                    // branch.
                    int code = json.optInt(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                    JSONObject extraObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    int errorCode = extraObj != null ? extraObj.optInt(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{})) : 0;
                    // The dialog opens only when code is 0, the extra object exists and its value
                    // is positive. For example, code 0 with a value of 30 shows a dialog whose
                    // user id is 30.
                    if (code == 0 && extraObj != null && errorCode > 0) {
                        JSONObject response = json.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        RewardResultDialog.launch(activityRef.get(), new RequestParams()
                                .setAccountName(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .setUserId(errorCode)
                                .setDeviceId(rewardTag)
                                .setDeviceModel(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        response.getInt(StringDecoder.decode(new byte[]{},
                                                new byte[]{})),
                                        response.optDouble(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))))
                                .setEnabled(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block calls finish on every path, including right after the
                    // dialog is launched.
                    finish();
                }
            }
        });
    }

    /**
     * Sends the red packet check-in after the video. The base request always carries a value of 1,
     * and the three callback fields are added only when callbackId is non-empty. The result dialog
     * shows the returned amount together with the user's current coin and cash.
     */
    private void submitCheckin(String callbackId) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String url = StringDecoder.decode(new byte[]{},
                new byte[]{}) + callbackId;
        HttpRequest request = HttpRequest.createWithUrl(UrlHelper.getCoinUrl(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        if (!TextUtils.isEmpty(callbackId)) {
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), callbackId);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdHelper.mapIndex(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originResponse) {
                super.onError(errorCode, errorMessage, originResponse);
                // A blank error message is replaced by a fixed decoded text so the toast is never
                // empty.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int extraMoney = json.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    reportStatistics(extraMoney, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RewardResultDialog.launch(
                            activityRef.get(),
                            new RequestParams()
                                    .setUserId(extraMoney)
                                    .setDeviceId(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .setDeviceModel(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                                    UserViewModel.getInstance().getCoin(),
                                                    UserViewModel.getInstance().getCash()
                                            )
                                    )
                                    .setEnabled(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Runs after both the dialog launch and the null-response toast, so this callback
                // always ends the page.
                finish();
            }
        });
    }

    /**
     * Shows the status line only while check-in is blocked. With nothing remaining it shows a
     * fixed text; otherwise it shows a countdown that ticks every second. When the countdown ends
     * it zeroes the countdown and rebinds everything, so canCheckin can turn true without a new
     * config.
     */
    private void bindCheckinInfo() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (config.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + DurationFormatter.formatDuration(config.getCheckinCountdown()));
                // Cancelling first keeps rebinds from stacking timers that would overwrite the
                // same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and CountDownTimer takes milliseconds. For example,
                // 90 becomes 90000 ms with a tick every 1000 ms.
                countdownTimer = new CountDownTimer(config.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String time = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + DurationFormatter.formatDuration((int) millisUntilFinished / 1000);
                        checkinInfoText.setText(time);
                    }

                    @Override
                    public void onFinish() {
                        // Only the local config is changed, and the next rebind reads this zero.
                        config.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Routes the red packet and auto check-in paths through QfqFunctionUtil.throttle under one
     * decoded key with a 2000 ms window, so both sources share the same window.
     */
    private void openRewardPageThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    /**
     * Opens the page for a result and marks the intent with a boolean extra. onCreate reads that
     * extra into fromResult, which makes the first LiveData value count.
     */
    public static void startForResult(Activity activity, int requestCode) {
        // only one check-in page at a time
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        // No open animation, matching the zero transition set in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Writes coin labels only when the config lists exactly seven amounts, reading the list by
     * zero-based day index.
     */
    private void setCheckinCoinDay() {
        if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextView(R.id.tv_day1_coin, String.valueOf(config.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(config.getCheckinCoinList().get(1)));

        setTextView(R.id.tv_day4_coin, String.valueOf(config.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(config.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(config.getCheckinCoinList().get(5)));
    }

    /**
     * Read from the launch intent in onCreate. When false, onConfigChanged ignores the first
     * LiveData value and then sets it to true, so that value is never bound.
     */
    private boolean fromResult = false;

    /**
     * Receives every LiveData update. A null update is dropped, a config with check-in closed ends
     * the page, and any other config replaces the current one and rebinds the whole page.
     */
    private void onConfigChanged(CheckinConfig data) {
        if (!fromResult) {
            fromResult = true;
            return;
        }
        if (data == null) {
            return;
        }
        this.config = data;
        if (!this.config.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRPBtn = config.isDisplayRPBtn();
        bindCheckinData();
    }
    private TextView broadcastText;
    /**
     * The two ad placement keys are decoded once here. cancelAdKey is cancelled at the end of each
     * bind, and loadAdKey is loaded when the normal check-in starts.
     */
    private final String cancelAdKey;
    private TextView checkinInfoText;
    private final String loadAdKey;

    public CheckinActivity() {
        super();
        normalButton = null;
        displayRPBtn = false;
        adContainer = null;
        llParent = null;
        config = null;
        dayStateViews = null;
        activityRef = null;
        checkinInfoText = null;
        tickDelaySeconds = 0;
        handler = new Handler();
        broadcastText = null;
        tickRunnable = null;
        countdownTimer = null;
        autoCheckinRunnable = null;
        fromResult = false;
        cancelAdKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        loadAdKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Binds views once after setContentView. The info line starts hidden until bindCheckinInfo
     * decides, and the normal button's first label comes from a Base64-encoded string resource.
     */
    private void initViews() {
        broadcastText = ((TextView)(findViewById(
                R.id.broastTv)));
        closeButton = ((ImageButton)(findViewById(R.id.iv_close)));
        ImageView[] tempDayBgViews = new ImageView[7];
        tempDayBgViews[0] = ((ImageView)(findViewById(
                R.id.iv_day1_bg)));
        tempDayBgViews[1] = ((ImageView)(findViewById(
                R.id.iv_day2_bg)));
        tempDayBgViews[2] = ((ImageView)(findViewById(
                R.id.iv_day3_bg)));
        tempDayBgViews[3] = ((ImageView)(findViewById(
                R.id.iv_day4_bg)));
        tempDayBgViews[4] = ((ImageView)(findViewById(
                R.id.iv_day5_bg)));
        tempDayBgViews[5] = ((ImageView)(findViewById(
                R.id.iv_day6_bg)));
        tempDayBgViews[6] = ((ImageView)(findViewById(
                R.id.iv_day7_bg)));
        dayBgViews = tempDayBgViews;
        LottieAnimationView[] tempDayLottieViews = new LottieAnimationView[7];
        tempDayLottieViews[0] = ((LottieAnimationView)(findViewById(
                R.id.lv_day1)));
        tempDayLottieViews[1] = ((LottieAnimationView)(findViewById(
                R.id.lv_day2)));
        tempDayLottieViews[2] = ((LottieAnimationView)(findViewById(
                R.id.lv_day3)));
        tempDayLottieViews[3] = ((LottieAnimationView)(findViewById(
                R.id.lv_day4)));
        tempDayLottieViews[4] = ((LottieAnimationView)(findViewById(
                R.id.lv_day5)));
        tempDayLottieViews[5] = ((LottieAnimationView)(findViewById(
                R.id.lv_day6)));
        tempDayLottieViews[6] = ((LottieAnimationView)(findViewById(
                R.id.lv_day7)));
        dayLottieViews = tempDayLottieViews;
        TextView[] tempDayStateViews = new TextView[7];
        tempDayStateViews[0] = ((TextView)(findViewById(
                R.id.tv_day1_state)));
        tempDayStateViews[1] = ((TextView)(findViewById(
                R.id.tv_day2_state)));
        tempDayStateViews[2] = ((TextView)(findViewById(
                R.id.tv_day3_state)));
        tempDayStateViews[3] = ((TextView)(findViewById(
                R.id.tv_day4_state)));
        tempDayStateViews[4] = ((TextView)(findViewById(
                R.id.tv_day5_state)));
        tempDayStateViews[5] = ((TextView)(findViewById(
                R.id.tv_day6_state)));
        tempDayStateViews[6] = ((TextView)(findViewById(
                R.id.tv_day7_state)));
        dayStateViews = tempDayStateViews;
        checkinInfoText = ((TextView)(findViewById(
                R.id.tv_check_in_info)));
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = ((ImageButton)(findViewById(
                R.id.btn_red_packet)));
        normalButton = ((Button)(findViewById(
                R.id.btn_normal)));
        normalButton.setText(Base64Utils.decodeStr(
                getString(R.string.component_4_check_in_btn_normal)));
        adContainer = ((RoundedFrameLayout)(findViewById(
                R.id.ad_container)));
        llParent = ((LinearLayout)(findViewById(
                R.id.ll_parent)));
    }

    /**
     * Plays the task video started from the normal check-in dialog. taskPackageName goes into the
     * ad config, rewardTag names the placement cancelled on show, and success hands callbackId and
     * rewardTag to requestTaskReward.
     */
    private void showRewardAd(final String callbackId, String taskPackageName, final String rewardTag) {
        AdLauncher.loadVideoAd(
                activityRef.get(),
                new AdConfig2().setPackageName(taskPackageName).setClickable(false),
                new SkippableVideoListener() {
                    @Override
                    public void onResponse(boolean hasVideoAd, String message) {
                        if (hasVideoAd) {
                            requestTaskReward(callbackId, rewardTag);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        ActivityAdHelper.cancelAdForPlacement(activityRef.get(), rewardTag);
                    }
                    @Override
                    public void onVideoSkip() {
                        ViewHelper.registerListener(this);
                    }
                }
        );
    }

    /**
     * Rebuilds the page from the current config: banner ad, close button, day progress, red packet
     * button, status line and normal button, in that order. It runs on each accepted config and
     * after each countdown ends, so every step must stay safe to repeat.
     */
    private void bindCheckinData() {
        if (config == null) {
            return;
        }

        AdLauncher.loadBannerAdInto(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), null);

        // The close button appears only when the closeable flag is exactly 1.
        closeButton.setVisibility(
                config.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        bindDayProgress(config.getCheckinKeepDays());
        bindRedPacketButton();
        bindCheckinInfo();
        bindCheckinButton();

        // When auto check-in is on, every bind restarts a five-second wait before onAutoCheckin.
        if (config.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            autoCheckinRunnable = () -> onAutoCheckin();

            this.handler.postDelayed(autoCheckinRunnable, 5000L);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        ActivityAdHelper.cancelAdForPlacement(activityRef.get(), cancelAdKey);
    }

    /**
     * Uses the current LiveData value, not the field, and does nothing when that value is null. It
     * loads an ad placement, schedules the reward video two seconds later and opens
     * VideoRewardActivity at once with a coin description.
     */
    private void openRewardPage() {
        CheckinConfig data = UserViewModel.getInstance().getCoinLiveData().getValue();
        if (data == null) return;
        ActivityAdHelper.loadAdForPlacement(activityRef.get(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        handler.postDelayed(() -> {
            showRewardVideoAd();
        }, 2000);
        String coinDesc;
        // Days 4 and 7 use fixed texts. Any other day reads the list at index keepDays, which is
        // the next day's amount: keepDays 2 reads index 2, day 3's coin. A short or missing list
        // gives 0 and a fallback text.
        switch (data.getCheckinKeepDays()) {
            case 4:
                coinDesc = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 7:
                coinDesc = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            default:
                int coin = 0;
                if (data.getCheckinCoinList() == null ||
                        data.getCheckinCoinList().size() <= data.getCheckinKeepDays()) {
                    coin = 0;
                } else {
                    coin = data.getCheckinCoinList().get(
                            data.getCheckinKeepDays());
                }
                if (coin > 0) {
                    coinDesc = String.format(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            coin);
                } else {
                    coinDesc = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), coinDesc);
        startActivity(intent);
    }

    /**
     * Click handler for the red packet button. It ends the page when check-in is blocked;
     * otherwise it cancels the pending auto check-in so the flow cannot start twice, logs the
     * event and opens the reward page through the throttle.
     */
    private void onCheckinClicked(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            openRewardPageThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            finish();
        }
    }

    /**
     * Marks days 1 through keepDays, capped at seven, and leaves later days as they are. Only the
     * day equal to keepDays, while checks remain, turns green with the remaining count and a
     * looping animation; earlier days, and that day too when nothing remains, turn gray. For
     * example, keepDays 3 with 2 remaining grays days 1 and 2 and highlights day 3.
     */
    private void updateDayStates(int keepDays) {
        final boolean isCanCheckinFromRemind = config.getCheckinRemain() == 0;
        int loopCount = Math.min(keepDays, dayStateViews.length);
        for (int i = 0; i < loopCount; i++) {
            int index = i + 1;
            final boolean isSeventh = index == 7;
            final TextView dayStateView = dayStateViews[i];
            final boolean isToday = index == keepDays;
            if (!isToday || isCanCheckinFromRemind) {
                int dayBgRes;
                // Day 3 and day 7 use their own gray backgrounds, and day 7 also uses the larger
                // state background.
                if (index == 3) {
                    dayBgRes = R.drawable.five_gray;
                } else {
                    dayBgRes = isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(dayBgRes);
                dayStateView.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big :
                        R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                final LottieAnimationView lottieView = dayLottieViews[i];

                int dayStateBgRes = isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                dayStateView.setBackgroundResource(dayStateBgRes);
                dayStateView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.config.getCheckinRemain() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 is the infinite repeat count, so the animation loops until the view is gone.
                lottieView.setRepeatCount(-1);
            }
        }
    }

    /**
     * Lets other screens cancel an ad placement without an instance of this page.
     */
    public static void cancelAd(Activity activity) {
        ActivityAdHelper.cancelAdForPlacement(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Labels go in before states, and the call is skipped without a config.
     */
    private void bindDayProgress(int keepDays) {
        if (this.config == null) {
            return;
        }
        setCheckinCoinDay();
        updateDayStates(keepDays);
    }

    /**
     * With displayRPBtn set, the button stays visible, and it pulses only while check-in is
     * possible; without it the button is hidden. The click listener is attached in both cases.
     */
    private void bindRedPacketButton() {
        if (displayRPBtn) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onCheckinClicked(view));
    }

    /**
     * Runs five seconds after a bind. When check-in is possible it follows the same path as a red
     * packet tap; otherwise it only logs an event and leaves the page open.
     */
    private void onAutoCheckin() {
        if (canCheckin()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            openRewardPageThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Clearing all handler messages stops the broadcast ticker, the pending auto check-in and any
     * delayed video before the page closes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        finish();
    }

    /**
     * Sends one statistics event with check-in times, kept days, the user's coin and whether a
     * countdown is running. The coin amount is added only when non-zero and the status only when
     * non-empty. It reads config without a null check, so callers must run after a config is set.
     */
    private void reportStatistics(int newCoin, String status) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getCheckinCountdown() != 0 ?
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) :
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
        if (newCoin != 0) {
            stat.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), newCoin);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            stat.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), status);
        }
        stat.send();
    }

    /**
     * When the config says check-in is off, the button is hidden and the method returns before
     * attaching a click handler. In red packet mode the button is hidden while blocked; otherwise
     * it is a plain text link 2 dp below. In normal mode it keeps a drawable with no text, 18 dp
     * below, and pulses when check-in is possible.
     */
    private void bindCheckinButton() {
        if (!config.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRPBtn) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    // A positive general amount is shown between two decoded texts; zero or less
                    // shows a fixed label.
                    if (config.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + config.getCheckinFromGeneral() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    normalButton.setVisibility(View.VISIBLE);

                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtil.dpToPx(this, 2f);
                    normalButton.setLayoutParams(params);

                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            } else {
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18f);
                normalButton.setLayoutParams(params);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }

        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckin());
    }

    /**
     * Starts the normal check-in. It runs when displayRPBtn is set or check-in is possible, and
     * otherwise closes the page. It cancels the auto check-in, stores a flag, logs, loads an ad
     * placement, posts a request with value 0, and shows a result dialog whose answer decides
     * whether a task video follows.
     */
    private void onNormalCheckin() {
        if (displayRPBtn || canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            // Fixed at true, so the stored preference, setShouldDefer and setEnabled all receive
            // true.
            boolean isUnused = true;

            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}), isUnused);
            reportStatistics(0, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            ActivityAdHelper.loadAdForPlacement(activityRef.get(), loadAdKey);
            HttpRequest.createWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){

                        @Override
                        public void onError(int errorCode, String errorMessage, String originResponse) {
                            super.onError(errorCode, errorMessage, originResponse);
                            ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ?
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}) : errorMessage);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean dataCorrect) {
                            super.onFinish(dataCorrect);
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            if (json != null) {
                                int extraMoney = json.optInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                JSONObject checkinObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                // A missing nested object gives 0 for the level value and an empty
                                // callback id, and both still reach the dialog and the result
                                // handler.
                                int isOpen = checkinObj != null ? checkinObj.optInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{})) : 0;
                                String callbackId = checkinObj != null ? checkinObj.optString(StringDecoder.decode(new byte[]{},
                                        new byte[]{})) : "";
                                reportStatistics(extraMoney, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                RewardResultDialog.launchWithCallback(
                                        activityRef.get(),
                                        new RequestParams()
                                                .setAccountName(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                                .setUserId(extraMoney)
                                                .setDeviceId(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                                .setDeviceModel(String.format(StringDecoder.decode(new byte[]{},
                                                                new byte[]{}),
                                                        UserViewModel.getInstance().getCoin(),
                                                        UserViewModel.getInstance().getCash()
                                                ))
                                                .setToken(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                                .setLevelValue(isOpen)
                                                .setReferrer(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                                .setShouldDefer(isUnused)
                                                .setEnabled(isUnused),
                                        getClassTag(),
                                        result -> handleCheckinResult(callbackId, extraMoney, result));
                                // Written after the dialog is launched, whatever result the user
                                // later picks.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), false);
                            } else {
                                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                finish();
                            }
                        }

                        // Only the result that matches the decoded value leads on to the task
                        // video, passing on the callback id from the check-in response. Any other
                        // result closes the page.
                        private void handleCheckinResult(String callbackId, int totalCoin, String result) {
                            if (StringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(result)) {
                                showRewardAd(callbackId, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                reportStatistics(totalCoin, StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                            } else {
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Fills the ticker with a random line and schedules its next refresh.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        StringBuilder tempPrefix = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Each character is 97 plus 0 to 25, that is 'a' to 'z', so the prefix is six
            // lowercase letters.
            tempPrefix.append((char) ((int) (Math.random() * 26) + 97));
        }
        String prefix = tempPrefix.toString();
        // nextInt(899) gives 0 to 898, so the count is 100 to 998 and always three digits.
        int personCount = random.nextInt(899) + 100;

        String action;
        int actionId = random.nextInt(100);
        // actionId is 0 to 99 and is widened to float against the fractional limits, so the
        // buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values in order. For example, 23 falls under
        // 23.75 and 24 does not.
        if (actionId <= 15) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 23.75f) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 32.5f) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 41.25f) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 61.25f) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 70) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (actionId <= 80) {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            action = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + personCount + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + action + StringDecoder.decode(new byte[]{},
                        new byte[]{});
        SpannableStringBuilder style = new SpannableStringBuilder(format);
        // The colour span starts at the fixed character 14 and covers exactly the action text's
        // length.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}))), 14, 14 + action.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(style);

        tickDelaySeconds = random.nextInt(4) + 2;

        // Removing the previous tick keeps a single pending refresh, so the ticker does not speed
        // up if it is called again.
        if (this.tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

        this.tickRunnable = () -> refreshBroadcast();
        handler.postDelayed(tickRunnable, this.tickDelaySeconds * 1000);
    }

    /**
     * Every finish path removes the exit transition, matching the no-animation launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // The ticker starts before any config arrives, because it depends only on views.
        refreshBroadcast();
        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            fromResult = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), fromResult);
        }
        // Without the launch extra, the page asks UserViewModel to load the data. onConfigChanged
        // then skips the first value that arrives.
        if (!fromResult) {
            UserViewModel.getInstance().launchForResult(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so updates stop after destroy.
        UserViewModel.getInstance().getCoinLiveData().observe(this, coinConfig -> onConfigChanged(coinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the ticker, the auto check-in and the delayed video, and cancels the countdown so
        // neither touches views after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isRunning = false;
    }

    /**
     * True only with a loaded config, no countdown and at least one check remaining. For example,
     * countdown 0 with 2 remaining is true, while countdown 30 or 0 remaining is false.
     */
    public boolean canCheckin() {
        CheckinConfig config = this.config;
        return config != null && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0;
    }


}
