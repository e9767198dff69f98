/*
 * Shows two stacked ripple views from an inflated layout and pulses them as expanding, fading
 * rings. startRipple gives the first view a fresh, endlessly repeating scale-and-fade set at once.
 * It also posts a runnable that starts an identical set on the second view 500 ms later, so the
 * two rings stay half a second apart. stopRipple undoes both runs, including the pending post.
 */
package app.scanner.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

public class RippleView extends RelativeLayout {

    private View rippleView2;
    private View rippleView1;
    private AnimationSet rippleSet1;
    private AnimationSet rippleSet2;
    /**
     * Held in a field so that stopRipple can pass this same instance to removeCallbacks; a new
     * lambda would not match the posted one.
     */
    private final Runnable secondRippleStarter = this::startSecondRipple;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflates with this view as the parent, so the layout must contain ripple1 and ripple2
        // for the lookups below to find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        rippleSet2 = createRippleSet();
        rippleView2.startAnimation(rippleSet2);
    }

    /**
     * Each call builds a new set. Both parts run linearly for 2000 ms and restart forever: the
     * scale grows from 1x to 3x about the view's centre while alpha drops from 1 to 0. A ring is
     * therefore invisible when it reaches full size.
     */
    private AnimationSet createRippleSet() {
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startRipple() {
        rippleSet1 = createRippleSet();
        rippleView1.startAnimation(rippleSet1);
        postDelayed(secondRippleStarter, 500);
    }

    /**
     * The callback is removed first so that a pending second ripple cannot start after the stop;
     * the null checks cover a stop called before any start.
     */
    public void stopRipple() {
        removeCallbacks(secondRippleStarter);
        if (rippleSet1 != null) rippleSet1.cancel();
        if (rippleSet2 != null) rippleSet2.cancel();
        if (rippleView1 != null) rippleView1.clearAnimation();
        if (rippleView2 != null) rippleView2.clearAnimation();
    }

}
