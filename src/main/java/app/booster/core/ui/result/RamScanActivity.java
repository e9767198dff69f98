/*
 * Runs a timed memory-scan screen that ends on a result page, sometimes after a video ad. init
 * starts a ScanScheduler and reads getNextScanTime into totalSize. A 5 to 7 second animator then
 * counts the shown size up to totalSize, and when it ends the ScanView scan starts. ScanView
 * states 3, 4 and 5 change the status text, then play the smog and rocket with a 3 second
 * count-down to zero, then the exit animations. The rocket's exit end goes through showRewardAd to
 * openResultPage, and onDestroy detaches the callbacks that would otherwise still start the scan
 * or navigate.
 */
package app.booster.core.ui.result;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.scanner.core.widget.ScanView;
import cn.talrolor.aigc.R;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.FileUtils2;

import process.memory.ScanScheduler;

import app.system.StringDecoder;
import app.system.DeviceSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class RamScanActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Started once in init; the value its getNextScanTime returns right after start becomes
     * totalSize.
     */
    private ScanScheduler ramCleaner;

    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    private ScanView scanView;
    private View scanContent;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnimation;

    private Animation scaleOutAnim;
    private Animation translateOutAnim;

    private final Random random = new Random();
    /**
     * Highest size drawn by the count-up; text is rewritten only when the truncated long rises, so
     * frames that change nothing are skipped.
     */
    private long lastShownSize = 0;
    /**
     * Top of the count-up, start of the count-down, and the size passed to the result page.
     */
    private long totalSize = 0;
    private ValueAnimator scanAnimator;
    private ValueAnimator fadeAnimator;

    /**
     * Filled from the launching intent; if getIntent returns null, these keep field defaults, so
     * adPosition is 0 rather than the extra's default of 4.
     */
    private String sourceTag;
    private String adTag;
    private int adPosition;
    private int rewardType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drawing system bar backgrounds and clearing translucent status are both needed for
        // setStatusBarColor to take effect; this runs before super.onCreate.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);

        init();

        // Sent after init, so the scan animator is already running when this event goes out.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * With no call to super, back does nothing; the screen leaves only through openResultPage's
     * finish or a system destroy.
     */
    @Override
    public void onBackPressed() {
        // 禁止按返回键
    }

    private void init() {
        ramCleaner = new ScanScheduler();
        scanView = (ScanView) findViewById(R.id.scan_view);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);

        // The anim_smog drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The callback passes integer states; only 3, 4 and 5 are acted on in onScanStateChanged.
        scanView.setOnScanCallback(this::onScanStateChanged);

        Intent intent = getIntent();
        if (intent != null) {
            sourceTag = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adTag = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // adPosition defaults to 4 and rewardType to 0; a rewardType above 0 later selects the
            // dialog video path.
            adPosition = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            rewardType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        ramCleaner.start(this, DeviceSettings.getInstance().getExecutor(), null);
        // Read straight after start, so it holds whatever value is available at that moment.
        totalSize = ramCleaner.getNextScanTime();

        scanAnimator = ValueAnimator.ofFloat(0, 1);
        // nextInt(2000) gives 0 to 1999, so the duration is 5000 to 6999 ms.
        scanAnimator.setDuration(random.nextInt(2000) + 5000);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::onScanAnimationUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Starting the scan here makes the ScanView states follow the count-up; onDestroy
                // removes this listener before cancelling.
                getScanView(RamScanActivity.this).startScan();
            }
        });
        scanAnimator.start();
    }

    public static ScanView getScanView(RamScanActivity instance) {
        return instance.scanView;
    }

    private void onScanAnimationUpdate(ValueAnimator animation) {
        // E.g. an animated value of 0.5 with totalSize 200000000 gives 100000000. The formatted
        // text must split on one space into number and unit, otherwise the old text stays.
        long size = (long) ((float) animation.getAnimatedValue() * totalSize);
        if (size > lastShownSize) {
            lastShownSize = size;
            String[] sizeArray = FileUtils2.formatFileSize(size).split(" ");
            if (sizeArray.length == 2) {
                valueView.setText(sizeArray[0]);
                valueUnitView.setText(sizeArray[1]);
            }
        }
    }

    /**
     * Runs from 1 down to 0, so the display counts down to zero. Unlike the count-up, there is no
     * lastShownSize check, so every frame rewrites the text.
     */
    private void onFadeAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        String[] userArray = FileUtils2.formatFileSize((long) (value * totalSize)).split(" ");
        if (userArray.length == 2) {
            valueView.setText(userArray[0]);
            valueUnitView.setText(userArray[1]);
        }
    }

    /**
     * Independent checks on one state value; the order 3, 4, 5 is status text, smog with
     * count-down, then exit.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            showSmogAnimation();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void showSmogAnimation() {
        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // A repeated state 4 restarts the count-down from full; cancelling and stripping listeners
        // stops the old animator writing into the same views.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }

        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(3000);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(this::onFadeAnimationUpdate);
        fadeAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Loaded once and reused if state 5 repeats; only this animation has the activity as
        // listener, so the rocket's exit alone leads to the ad.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            // No listener here; the scale-out of the content has no effect on navigation.
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Reached when translateOutAnim ends, the only animation with this listener.
        showRewardAd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    private void showRewardAd() {
        // Without an ad loader the result page opens at once with reward 0.
        QfqAdLoader adLoader = DeviceSettings.getInstance().getAdLoader();
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = this::onAdResult;
            // A duration of 1 equals Toast.LENGTH_LONG.
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).show();

            // Both branches report back through onAdResult; the dialog variant also receives
            // rewardType and two extra strings.
            if (rewardType > 0) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideoWithDialog(this, adPosition, adTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardType, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideo(this, adPosition, adTag, callback);
            }
        } else {
            openResultPage(0);
        }
    }

    private void onAdResult(boolean rewardSuccess) {
        // A failed or skipped reward sends 0, so the result page gets no reward and reportScanDone
        // is skipped.
        openResultPage(rewardSuccess ? rewardType : 0);
    }

    /**
     * The parameter shadows the field, so the value passed in, not the intent extra, decides the
     * report and the extra.
     */
    private void openResultPage(int rewardType) {
        if (rewardType > 0) {
            reportScanDone();
        }

        Intent intent = new Intent(this, BoostResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), totalSize);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sourceTag);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTag);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardType);

        startActivity(intent);
        // Finishing removes this screen so back from the result page does not return to the scan.
        finish();
    }

    private void reportScanDone() {
        // With no network loader nothing is reported and the result page still opens.
        QfqNetworkLoader loader = DeviceSettings.getInstance().getNetworkLoader();
        if (loader != null) {
            JSONObject param = new JSONObject();

            try {
                // If put throws, the trace is printed and the request is still posted with
                // whatever param holds.
                param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loader.postQfqDataWithPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), param, null);
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // call startScan on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        // Cancel stops further update frames from writing to the text views.
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnim != null) {
            // cancel reports the end to the listener, which would show the ad or open the result
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }

        super.onDestroy();
    }
}
