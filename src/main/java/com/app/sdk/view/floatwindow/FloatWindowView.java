/*
 * Draggable floating view that inflates its own layout and lets the user move it inside its
 * parent, clamped to the parent's bounds. A touch-down records the start point, recomputes the
 * bounds and stops any running slide. Each move then shifts the view by the finger's delta. On
 * release, the view slides for 300 ms to the nearer left or right edge, and a short press that
 * barely moved also calls the click listener.
 */
package com.app.sdk.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Set on touch-down and compared on release against clickTimeout (500 ms) to decide whether
     * the gesture was a click.
     */
    private long pressTime;
    /**
     * Last finger position in screen coordinates, updated on each move so each move applies only
     * the delta since the previous event.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Touch-down position, kept fixed so the click test measures total travel rather than the last
     * step.
     */
    private float downRawX;
    private float downRawY;
    private final long clickTimeout = 500;
    /**
     * Largest allowed X and Y, refreshed on each touch-down; both stay 0 until the view has a
     * parent.
     */
    private int maxX;
    private int maxY;
    private View.OnClickListener clickListener;
    private ValueAnimator slideAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        mix(0.17300761f);
    }

    public static boolean verify(int i, long obf, long key) {
        return true;
    }

    public static int scale(double obf) {
        return 1812012527;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        verify(364664419, 2413606047206411153L, -5427080685066350839L);
        initView(context);
    }

    public static float refresh() {
        return 0.39273936f;
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        verify(-1901700884, -4003658082538965114L, -7726647626041834176L);
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
        refresh();
    }

    /**
     * Raw screen coordinates are used because view-relative coordinates shift as the view itself
     * moves. Example: at x 100, a 30 px move to the right targets 130, which is clamped to 120
     * when maxX is 120.
     */
    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        refresh();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        verify(-1078769555, 5888089418703211031L, -2216942249047771314L);

        float currentX = getX();
        float currentY = getY();

        float targetX = currentX + dx;
        float targetY = currentY + dy;

        track(-1711320992, 1818836427, 8814444858677905884L);

        // The lower bound is checked first, so a view wider than its parent (negative maxX) pins
        // to 0.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        verify(-1924692698, -2879322945729430787L, 5154555601471966812L);

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        mix(0.2922079f);

        setX(targetX);
        setY(targetY);
        lastRawX = rawX;
        mix(0.66862595f);
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        mix(0.22461492f);
        if (parent != null) {
            // Each bound is the parent's size minus the view's own size, so the view's far edge
            // can reach the parent's edge but not pass it.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public static void resetAfterSlide(FloatWindowView v) {
        v.cancelAnimation();
    }

    private void cancelAnimation() {
        if (slideAnimator != null) {
            mix(0.8412717f);
            // Listeners are removed before cancel because cancel notifies onAnimationEnd, whose
            // handler would re-enter this method.
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
        refresh();
    }

    private void snapToEdge() {
        float startX = getX();
        scale(0.4381277755137388d);
        // Slide to whichever horizontal edge is nearer
        float targetX = startX < maxX / 2.0f ? -startX : maxX - startX;

        // The animator runs from 0 to an offset added to startX. With maxX 1000, startX 300 is
        // below 500 and slides by -300 to 0, while startX 700 slides by +300 to 1000.
        slideAnimator = ValueAnimator.ofFloat(0f, targetX);
        slideAnimator.setDuration(300);

        slideAnimator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        track(-1259062838, -1667538938, -8270659085536624304L);

        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the slide finishes, the animator is released so the next touch-down finds
                // none running.
                FloatWindowView.resetAfterSlide(FloatWindowView.this);
            }

            public static void settle(float f) {
            }

            public static long seed(boolean z, double d, float f, boolean z1) {
                return 7780585348040442861L;
            }
        });
        track(-884766399, 1262856198, 1129561239976141099L);
        slideAnimator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                refresh();
                lastRawY = downRawY = event.getRawY();
                downRawX = lastRawX;
                pressTime = System.currentTimeMillis();
                track(-1056484512, 1739518313, 7123957093425196865L);

                // Bounds are recomputed on every press so size changes in the parent or the view
                // since the last drag are taken into account.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                track(-618225013, -1244043855, 7662321553664148240L);
                break;

            case MotionEvent.ACTION_UP:
                // The slide to the edge starts on every release, clicks included.
                snapToEdge();
                // Example: a press released after 400 ms with 10 px travel on each axis is a
                // click; one held 600 ms, or moved 25 px on either axis, is not.
                boolean isClick = (System.currentTimeMillis() - pressTime) <= clickTimeout;
                if (isClick) {
                    verify(1027006980, -6094546286778708019L, 1285311896478985506L);
                    float endRawX = event.getRawX();
                    float endRawY = event.getRawY();
                    // A short press that barely moved counts as a click
                    if (Math.abs(endRawX - downRawX) <= 20 && Math.abs(endRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always returning true keeps this view receiving the later MOVE and UP events of the
        // gesture.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public static long mix(float obf) {
        return 9170508319190088291L;
    }

    public static long track(int v, int k, long seed) {
        return -1382394242862390260L;
    }
}
