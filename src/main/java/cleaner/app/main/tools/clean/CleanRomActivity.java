/*
 * Runs a cleaning screen that spins two images, reads its settings from the launching Intent and
 * hands those settings and this activity to DeviceSettings.requestPermissions. The DeleteListener
 * callbacks drive the screen from there. onDeleteStarted shows the full value. onDeleteFinished
 * then animates it down to zero, clears dataReady and calls proceed(), which shows a video ad
 * through the shared DeviceSettings ad loader. Every ad outcome ends in finishAndReport, which may
 * post a data report, opens SuccessActivity with the final count and closes this screen.
 */
package cleaner.app.main.tools.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.feature.success.SuccessActivity;
import cn.talrolor.aigc.R;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.scan.DeleteListener;

import app.util3.FileUtils2;

import app.system.DeviceSettings;
import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class CleanRomActivity extends AppCompatActivity implements DeleteListener {

    /**
     * Delay before the first proceed() attempt. That call does nothing while dataReady is still
     * true.
     */
    private static final int SPLASH_DELAY_MS = 3000;

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView valueText;
    private TextView valueUnitText;
    private TextView statusText;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator progressAnimator;
    private Handler handler = new Handler();
    private Random random = new Random();

    // While true, the delayed proceed() waits instead of showing the video ad.
    private boolean dataReady = true;

    /**
     * Starting value for the display, which the countdown scales down to zero. It stays 0 when the
     * Intent is null or lacks the extra.
     */
    private long durationMillis;
    /**
     * Count passed on to SuccessActivity after a rewarded video. A value of 0 or less picks the
     * plain video path with no dialog.
     */
    private int rewardCount;

    private String sourceTag;
    private int adTypeId;
    private String adScene;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    public void init() {
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full turn about the image centre every 500 ms. RESTART with a linear interpolator makes
        // the spin look continuous.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);

        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinImage.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees about the centre. REVERSE makes each 500 ms pass go
        // the opposite way, so the image rocks back and forth.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);

        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);

        broomImage.startAnimation(broomAnimation);
        // Posted on the activity's handler so that onDestroy can cancel it.
        handler.postDelayed(this::proceed, SPLASH_DELAY_MS);

        Intent intent = getIntent();
        ArrayList<String> deniedPermissions = null;
        if (intent != null) {
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses 4 as the ad type when the extra is absent.
            adTypeId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            adScene = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing the field itself as the default keeps its current value, 0, when the extra
            // is missing.
            durationMillis = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMillis);
            rewardCount = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            deniedPermissions = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The list is null when there is no Intent. This activity is passed in and also implements
        // the DeleteListener callbacks.
        DeviceSettings.getInstance().requestPermissions(deniedPermissions, this);
    }

    @Override
    public void onDeleteStarted() {
        // Keeps proceed() blocked until the countdown in onDeleteFinished ends.
        dataReady = true;
        updateValueText(durationMillis);
    }

    @Override
    public void onDeleteFinished() {
        // nextInt(4000) gives 0 to 3999, so the countdown lasts 6000 to 9999 ms.
        long dataDuration = random.nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(dataDuration);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        // onAnimationEnd is the only place dataReady becomes false, so the ad waits for the
        // countdown to finish.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dataReady = false;
                proceed();
            }
        });
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        float fraction = (Float) valueAnimator.getAnimatedValue();
        // Scales the start value by the animated fraction. For example, 2000 at fraction 0.25
        // shows 500, and it reaches 0 at the end.
        long currentDuration = (long) (durationMillis * fraction);
        updateValueText(currentDuration);
    }

    private void updateValueText(long duration) {
        String text = FileUtils2.formatFileSize(duration);
        // Expects the formatter's output as number, space, unit. With no space both text views
        // keep their previous text.
        String[] split = text.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Returns while dataReady is true, which blocks the 3-second call until the countdown has
     * ended.
     */
    private void proceed() {
        if (dataReady) {
            return;
        }
        showVideoAd();
    }

    private void showVideoAd() {
        DeviceSettings settings = DeviceSettings.getInstance();

        QfqAdLoader adLoader = settings.getAdLoader();
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback videoCallback = this::onVideoResult;
            String videoLoadingMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Toast.makeText(this, videoLoadingMessage, Toast.LENGTH_LONG).show();
            // A positive reward count uses the dialog loader with that count. Otherwise it uses
            // the plain loader. Both branches log a statistics event first.
            if (rewardCount > 0) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideoWithDialog(this, adTypeId, adScene, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardCount, StringDecoder.decode(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideo(this, adTypeId, adScene, videoCallback);
            }

        } else {
            // With no ad loader configured, the flow skips the ad and finishes with a count of 0.
            finishAndReport(0);
        }
    }

    /**
     * Only a reward shown by the loader passes rewardCount on. Any other outcome reports 0.
     */
    private void onVideoResult(boolean showReward) {
        finishAndReport(showReward ? rewardCount : 0);
    }

    /**
     * Only a positive count triggers the data report. SuccessActivity is launched either way, and
     * this screen is closed afterwards.
     */
    private void finishAndReport(int finalCount) {
        if (finalCount > 0) {
            postDataReport();
        }
        SuccessActivity.launch(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag, finalCount,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void postDataReport() {
        DeviceSettings settings = DeviceSettings.getInstance();
        QfqNetworkLoader networkLoader = settings.getNetworkLoader();
        // The report is silently skipped when no network loader is set.
        if (networkLoader == null) {
            return;
        }
        JSONObject paramsJson = new JSONObject();
        try {
            // A JSONException here is only printed. The request is still sent with whatever the
            // object holds.
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson, null);
    }

    /**
     * Every reference is null-checked because onDestroy can run before init has set them or before
     * onDeleteFinished has built the animator.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel(). Cancelling a ValueAnimator fires
            // onAnimationEnd, which would otherwise call proceed() and start an ad from a dying
            // activity.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed proceed() so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }
}
