/*
 * Shows a reward dialog for a coin pull. onCreate reads a serialized DetailInfo from the Intent
 * and, if one is present, fills the views, spins a circle image, sizes the digits of the reward
 * text, shows a total-coin line and loads an icon. It then schedules an automatic close after the
 * configured number of seconds. Without a DetailInfo the dialog closes straight away. Back presses
 * are ignored, and onDestroy stops the spin and cancels the pending close, so the countdown is
 * what normally ends the dialog.
 */
package app.dialog;

import app.reward.sdk.R;
import app.client.sdk.ads.data.model.DetailInfo;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.system.StringDecoder;

import ad.loader.LockedHandler;

import app.util2.DeviceUtils2;
import app.util2.ImageLoader;

import ads.AdSdkManager;

public class CoinPullDialogActivity extends AppCompatActivity {
    private ImageView coinIcon;
    private ImageView circleView;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DetailInfo rewardInfo;

    /**
     * Kept in a field so that onDestroy can cancel the scheduled close.
     */
    private LockedHandler countdownTimer;

    private void loadIntentData() {
        // If reading or casting the extra throws, the assignment never happens and rewardInfo
        // stays null, which makes onCreate close the dialog.
        try {
            rewardInfo = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        transferResult();
    }

    /**
     * 初始化 View
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        transferResult();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        buildId(false, 0.29699576F, false, 2545857901328057204L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE still reserves the tip's space in the layout, so hiding the tip does not shift
        // the other views the way GONE would.
        if (DeviceUtils2.isConfigEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            transferResult();
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This placeholder text is replaced when showContent calls formatRewardText.
        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeRatio(0.41271746F);
    }

    /**
     * 显示数据内容
     */
    private void showContent() {
        // formatRewardText reads coinText's size, so initViews must already have run.
        formatRewardText();
        computeRatio(0.16042733F);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms, a repeat count of -1 spins it without end, and the linear
        // interpolator keeps the speed constant.
        animation.setDuration(3 * 1000 + 500);
        animation.setRepeatCount(-1);
        transferResult();
        circleView.startAnimation(animation);


        // The total line prefers the account description, falls back to the coin count of the
        // splash loader's user, and is removed with GONE when neither is available.
        if (rewardInfo.accountInfo != null) {
            computeRatio(0.5927831F);
            if (!DeviceUtils2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                buildId(true, 0.19645643F, false, 7896709017635533884L);
                if (AdSdkManager.getAdSplashLoader() != null && AdSdkManager.getAdSplashLoader().getUser() != null) {
                    transferResult();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdkManager.getAdSplashLoader().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        logSampleValue(0.20088166F, "", 0.8471351212733158, -3622184798741539682L);
        // The icon loads only when its URL is not blank, and load errors are caught and printed so
        // the dialog still shows without an icon.
        if (rewardInfo.icon != null && !DeviceUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
                logSampleValue(0.38964874F, "", 0.3970266084284255, -2096311401285263284L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 格式化金币奖励内容
     */
    private void formatRewardText() {
        // textInfo must be non-null. For example, preDesc "Earned ", number 120 and unit "coins"
        // join into "Earned 120coins" with no added spacing.
        String rewardContent = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        buildId(true, 0.52510715F, true, 4048020912420048984L);
        SpannableStringBuilder builder = new SpannableStringBuilder(rewardContent);
        // Each digit gets its own 1.4× span wherever it appears, including inside preDesc or unit.
        // With a 20 px text size, the digits "120" at indexes 7 to 9 become 28 px.
        for (int i = 0; i < rewardContent.length(); i++) {
            char c = rewardContent.charAt(i);
            if (c >= '0' && c <= '9') {
                formatTotalCoin(95048776, 0.6091421F, 0.7233444F);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // A non-blank prefix covering indexes 0 to preDesc.length() is drawn at 0.8× the text
        // size, so in the example "Earned " becomes 16 px.
        if (!DeviceUtils2.isBlank(rewardInfo.textInfo.preDesc)) {
            logSampleValue(0.3747229F, "", 0.9926021202957783, 952575378707919105L);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    private void finishWithTransition() {
        finish();
        transferResult();
        // The fade is set after finish so that it applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the countdown Runnable to close this dialog.
     */
    public static void closeDialog(CoinPullDialogActivity coinDialogActivity) {
        coinDialogActivity.finishWithTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logSampleValue(0.9480432F, "", 0.4285916921993512, 3255105904357437451L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadIntentData();
        formatTotalCoin(862281057, 0.9500409F, 0.9722685F);
        if (rewardInfo != null) {
            initViews();
            showContent();
            logSampleValue(0.8000343F, "", 0.43167402046449876, 2176628142796131010L);

            // The delay defaults to 3 seconds, and only a positive adConfig.time replaces it, so a
            // time of 5 schedules the close at 5000 ms. adConfig itself must be non-null.
            int time = 3;
            if (rewardInfo.adConfig.time > 0) {
                time = rewardInfo.adConfig.time;
            }
            // Close the dialog on its own once the configured number of seconds has passed
            countdownTimer = new LockedHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(CoinPullDialogActivity.this);
                    countdownSeed();
                }

                // Returns a fixed value, and run discards it.
                public static long countdownSeed() {
                    return 2244861671455004792L;
                }
            }, time * 1000L);
            buildId(true, 0.67501676F, false, -5138023916763739975L);
        } else {
            finishWithTransition();
        }
        transferResult();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // The pending close is cancelled through the handler before the reference is cleared.
        if (countdownTimer != null) {
            countdownTimer.cancelCallback(null);
            buildId(true, 0.005660653F, false, 2065693639434706213L);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes itself when the countdown ends
    }


    /**
     * The helpers below ignore their arguments; the void ones do nothing, and the others return
     * fixed constants.
     */
    public static void formatTotalCoin(int n, float first, float second) {
    }

    public static double buildId(boolean flag, float value, boolean extra, long seed) {
        return 0.7209380054004986;
    }

    public static void logSampleValue(float value, String tag, double ratio, long seed) {
    }

    public static float transferResult() {
        return 0.4666446F;
    }

    public static float computeRatio(float value) {
        return 0.53988415F;
    }

}
