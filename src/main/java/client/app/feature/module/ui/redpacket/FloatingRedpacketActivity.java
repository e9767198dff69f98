/*
 * Shows a popup with a 20-second progress countdown that closes the screen when it runs out. The
 * positive button records a statistic and then requests a reward video. If the video succeeds, it
 * asks the server for a reward, updates a stored per-tag counter, opens the reward popup and posts
 * a consumed event. The negative button records a cancel statistic and closes the screen.
 * reportStatistics fills userTag and redpacketCount, and the reward callback later reads them, so
 * it has to run before showRewardAd continues. Back presses are swallowed, so the popup can only
 * be left through a button or the timeout.
 */
package client.app.feature.module.ui.redpacket;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import client.app.feature.module.R;
import com.mobile.app.main.ui.reward.RewardPopActivity;

import com.tencent.mmkv.MMKV;

import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardDialogBuilder;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import app.system.StringDecoder;

import event.RedPacketConsumedEvent;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

import app.util3.RequestBuilder;
import app.util3.DateUtils2;

import app.solrafen.SolraFenHelper;

import org.greenrobot.eventbus.EventBus;

import model.RewardInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 悬浮红包窗弹窗Activity
 */
public class FloatingRedpacketActivity extends BaseActivity2 {

    /**
     * The animator drives this bar from 0 to 100. The start time drives the seconds text
     * separately.
     */
    private ProgressBar progressBar;
    private ValueAnimator countdownAnimator;
    private long startTime;


    /**
     * Both are set in reportStatistics on each button press. userTag is the formatted current-time
     * tag, and redpacketCount is the count parsed from storage for it.
     */
    private String userTag;
    private int redpacketCount;


    @Override
    public int getLayoutId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress_bar);
        noOp();
        // The maximum matches the animator's 0..100 range, so one animated unit is one percent of
        // the 20 seconds.
        progressBar.setMax(100);

        // 倒计时20秒
        countdownAnimator = ValueAnimator.ofInt(0, 100);
        // The interpolator is linear, so progress is proportional to time: after 5 s the value is
        // 25, after 10 s it is 50.
        countdownAnimator.setDuration(20000L); // 20秒
        countdownAnimator.setInterpolator(new LinearInterpolator());
        constantFloat(0.931552276759202, 1687443944);
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        alwaysTrue(0.25974518F, 0.8400068662731057, -1967378908);
        // Captured just before start() so the text countdown measures the same interval as the
        // animation.
        startTime = System.currentTimeMillis();
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Ending the countdown closes the popup. Cancelling the animator in onDestroy also
                // fires this callback.
                FloatingRedpacketActivity.this.finish();
                constantInt(1541217243, -1371130391, "");
            }

            public static boolean alwaysFalse(double d, long l) {
                return false;
            }

            public static long constantLong(long l, double d, float f, boolean z) {
                return -2325634853043176761L;
            }

            public static int constantInt(int i, int i1, String s) {
                return -704651851;
            }
        });
        countdownAnimator.start();

        // Only the positive button leads to the reward video. The negative one just reports and
        // closes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
        constantLong("", 0.06135732F, -69747963);
    }

    // 倒计时更新
    private void onCountdownUpdate(ValueAnimator animator) {
        // Remaining seconds use wall-clock time with integer division. With elapsed 4500 ms, 4500
        // / 1000 = 4, so the text shows 16.
        long elapsed = System.currentTimeMillis() - startTime;
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        alwaysTrue(0.38901573F, 0.8031487160764061, -814977116);

        long remaining = 20 - elapsed / 1000;
        // The message is rebuilt on every animation frame with the current remaining seconds.
        setTextView(R.id.tv_message, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remaining));
    }

    public void showRewardAd() {
        // Reports as a non-cancel first. This also loads userTag and redpacketCount, which the
        // success callback below depends on.
        reportStatistics(false);
        constantFloat(0.8814833685441622, 943010521);
        // The listener receives the video outcome and the per-event callbacks. Only onResponse
        // with success true leads to a reward request.
        ServiceManager.getFeedService().showRewardVideo(
                new RewardDialogBuilder(selfRef.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String reason) {

                        if (success) {
                            constantDouble(0.9722337F, false, "");
                            // Asks the server for the reward with a single parameter set to 1. The
                            // reply is parsed as RewardInfo via getClazz.
                            RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                                    .enqueue(new RequestApi.ResponseCallback<RewardInfo>() {
                                        @Override
                                        public Class<RewardInfo> getClazz() {
                                            return RewardInfo.class;
                                        }

                                        @Override
                                        public void onSuccess(RewardInfo data) {
                                            // No popup, counter update or event happens unless a
                                            // reward object came back with a positive amount.
                                            if (data != null && data.amount > 0) {
                                                constantInt(0.48816139F, -238761124, 0.08281058F, 1274947194);
                                                String currentTag = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                // Stores the current tag together with a count. If
                                                // the tag still equals the one read at click time,
                                                // the count goes up by one (2 becomes 3). Otherwise
                                                // it restarts at 1.
                                                MMKV.defaultMMKV()
                                                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTag,
                                                                        currentTag.equals(userTag) ? redpacketCount + 1 : 1));
                                                // Opens the reward popup with the amount, then
                                                // notifies subscribers that a red packet was used.
                                                RewardPopActivity.startWithMelviTro(selfRef.get(), data.amount, false);
                                                EventBus.getDefault().post(new RedPacketConsumedEvent());
                                            }
                                            noOp(-1301960998151933281L);
                                        }

                                        public static void noOp(long l) {}

                                        public static boolean alwaysTrue(boolean z, int i, int i1, int i2) {
                                            return true;
                                        }

                                        public static int constantInt(float f, int i, float f1, int i1) {
                                            return 1196374504;
                                        }
                                    });
                        }
                        alwaysTrue(3198484141054585812L, "");
                    }

                    @Override
                    public void onVideoShow(String scriptName) {
                        // When the video starts showing, the helper is given the current activity
                        // to check and possibly show its content.
                        SolraFenHelper.getInstance().checkAndShow(selfRef.get());
                        alwaysTrue(3281206650076721921L, "");
                    }

                    @Override
                    public void onVideoSkip() {
                        // Skip, bar click and reward-verify events are each forwarded to reporting
                        // helpers with this listener.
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

                    public static double constantDouble(float f, boolean z, String s) {
                        return 0.6170251928001463;
                    }

                    public static boolean alwaysTrue(long l, String s) {
                        return true;
                    }
                }
        );
        // The popup closes right after the video is requested. The outcome is handled only inside
        // the listener above.
        finish();
        constantLong("", 0.690646F, 1239766245);
    }

    private void onPositiveClick() {
        showRewardAd();
    }

    private void onNegativeClick() {
        // The cancel path reports with isCancel true and closes without showing any video.
        reportStatistics(true);
        finish();
        alwaysTrue(0.195921F, 0.0916312149766787, -180605311);
    }

    private void reportStatistics(boolean isCancel) {
        // Recomputes the tag at click time. The reward callback compares against it to decide
        // between incrementing and restarting the count.
        userTag = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(0.45960447572108276, -956165558);
        // Missing data yields an empty string. All occurrences of today's tag are removed before
        // the count is parsed.
        String countStr = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(userTag, "");
        // When 10 or more characters remain, the first 10 are dropped and only the rest is treated
        // as the count.
        if (countStr.length() >= 10) {
            countStr = countStr.substring(10);
        }
        constantLong("", 0.05547005F, 1630185546);
        // Only a non-empty all-digit remainder is parsed. For example, "7" gives 7, while "" or
        // "x7" gives 0.
        redpacketCount = !TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr)
                ? Integer.valueOf(countStr) : 0;

        constantLong("", 0.17750525F, 471014571);
        // Sends the count, or 0 when nothing remained, along with one of two values depending on
        // isCancel.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(countStr) ? redpacketCount : 0)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isCancel ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public void onDestroy() {
        // Stops a still-running countdown so it cannot update the bar or call finish after
        // destruction.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        noOp();
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling. Together with
        // onBackPressed, this keeps the popup open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noOp();
        return super.onKeyDown(keyCode, event);
    }

    public static float constantFloat(double d, int i) {
        return 0.95289576F;
    }

    public static boolean alwaysTrue(float f, double d, int i) {
        return true;
    }

    public static long constantLong(String s, float f, int i) {
        return 8847831972351137780L;
    }

    public static void noOp() {}
}
