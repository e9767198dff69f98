/*
 * Shows the outcome of a boost. onCreate reads an ad slot id, a byte size and a coin count from
 * the launching intent, then init shows the size as separate number and unit views, loads a feed
 * ad and reveals the coin views and finish button only when coins are positive. Two ripple views
 * run the same endless scale-and-fade animation, the second posted 800 ms after the first.
 * onDestroy removes that pending post and cancels both animations.
 */
package app.booster.core.ui.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.aigc.R;

import app.util3.FileUtils2;

import app.system.DeviceSettings;
import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.Base64Utils;

public class BoostResultActivity extends AppCompatActivity {
    private View ripple1;
    private View ripple2;
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;
    /**
     * Held in one field so cancelAnimations removes the same Runnable instance that
     * startRippleSequence posted; a new method reference would not match it.
     */
    private final Runnable rippleStarter = this::startRippleAnimation;
    /**
     * Byte count from the intent, 0 when the extra is absent, formatted for display in init.
     */
    private long sizeValue;
    /**
     * Only a value above 0 makes the coin views and finish button visible.
     */
    private int coinCount;
    private String adSlotId;
    private void loadFeedAd() {
        final QfqAdLoader loader = DeviceSettings.getInstance().getAdLoader();
        final ViewGroup container1 = findViewById(R.id.ad_container);
        // Without a loader or slot id the container is made INVISIBLE, keeping its layout space,
        // while an ad error uses GONE, which collapses it.
        if (loader != null && !TextUtils.isEmpty(adSlotId)) {
            loader.loadFeed(this, container1, adSlotId, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    container1.setVisibility(View.GONE);
                }
                @Override
                public void onAdShow() {
                    // The white rounded background is applied only once an ad is actually shown.
                    container1.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        } else {
            container1.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Runs 800 ms after startRippleSequence through rippleStarter; ripple2 becomes visible only
     * when its own animation starts.
     */
    private void startRippleAnimation() {
        rippleAnimation1 = createRippleAnimation();
        rippleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {}
        });
        ripple2.startAnimation(rippleAnimation1);
    }
    private AnimationSet createRippleAnimation() {
        // Grows from zero to three times the view's size around its centre.
        Animation scaleAnimation = new ScaleAnimation(0f, 3f, 0f, 3f,
                Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Alpha falls linearly from 1.5 to 0 over 3000 ms, so it passes 1.0 at 1000 ms, one third
        // of the way through each cycle.
        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Passing true makes the children share the set's interpolator; both already use a linear
        // one with equal duration and infinite restarts, so they stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
    private void onBackClicked(View v) {
        finish();
    }
    private void onFinishClicked(View v) {
        finish();
    }
    public void init() {
        loadFeedAd();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        // The formatted text is expected as "number unit"; if splitting on the space does not give
        // exactly two parts, both value views keep their layout text.
        String sizeText = FileUtils2.formatFileSize(sizeValue);
        String[] arr = sizeText.split(" ");
        if (arr.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(arr[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(arr[1]);
        }
        startRippleSequence();
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        // For zero or negative counts the coin views and finish button keep their layout
        // visibility.
        if (coinCount > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinTv = findViewById(R.id.tv_coin);
            coinTv.setText(String.valueOf(coinCount));
            coinTv.setVisibility(View.VISIBLE);
            Button finishBtn = findViewById(R.id.btn_finish);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(this::onFinishClicked);
        }
        ((TextView) findViewById(R.id.tv_coin_tips)).setText(Base64Utils.decodeStr(StringDecoder.decrypt(new byte[0], new byte[0])));
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour only takes effect with system bar backgrounds drawn and
        // translucent status cleared, so both flags are set first.
        final Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);
        final Intent intent = getIntent();
        // Without an intent the fields keep their defaults: null slot id, size 0, coins 0.
        if (intent != null) {
            adSlotId = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
            sizeValue = intent.getLongExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
            coinCount = intent.getIntExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
        }
        // init must follow setContentView and the extras, since it looks up views and reads
        // sizeValue, coinCount and adSlotId.
        init();
        QfqStatistics.create(StringDecoder.decrypt(new byte[0], new byte[0]))
                .params(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0])).send();
    }
    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so neither the posted Runnable nor the infinite animations
        // keep running after the activity is destroyed.
        cancelAnimations();
        super.onDestroy();
    }
    /**
     * Each step is null-guarded so it works even when findViewById returned null for a ripple view
     * or an animation was never created.
     */
    public void cancelAnimations() {
        if (ripple2 != null) {
            ripple2.removeCallbacks(rippleStarter);
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (rippleAnimation1 != null) {
            rippleAnimation1.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
    /**
     * ripple1 starts immediately and is shown when its animation starts; ripple2 follows later via
     * rippleStarter.
     */
    public void startRippleSequence() {
        rippleAnimation2 = createRippleAnimation();
        rippleAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {}
        });
        ripple1.startAnimation(rippleAnimation2);
        // The second ripple starts slightly later so the two waves are offset
        ripple2.postDelayed(rippleStarter, 800);
    }
}
