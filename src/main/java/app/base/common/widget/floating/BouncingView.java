/*
 * Moves this layout around inside a rectangle of its parent, bouncing diagonally between the
 * edges. The rectangle comes from setMovingRange or, if that is empty, from the parent's visible
 * rect. hide and setVisibility(VISIBLE) place the view and call startAnimation. One ValueAnimator
 * then drives x in a straight line between the left and right limits, and updatePosition derives y
 * from the distance covered. Each leg ends when the animator finishes or is cancelled, and its end
 * listener starts the next leg until reset marks the view detached. bindLifecycle lets a Lifecycle
 * pause and resume the current animator.
 */
package app.base.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Bounds for the view's x/y in parent coordinates; the view's own size is subtracted from
     * right and bottom wherever positions are computed. Empty until setMovingRange or
     * ensureMovingRange fills it.
     */
    private final Rect movingRange;
    /**
     * Animator for the current leg only; it is replaced on every restart and nulled by reset.
     */
    private ValueAnimator animator;
    /**
     * True while a show is pending or running; hide returns early while it is set, which also
     * stops the recursion hide → reveal → setVisibility(VISIBLE) → hide.
     */
    private boolean hiding = false;
    /**
     * Set by reset; stops the end listener from starting another leg and stops a pending layout
     * listener from showing the view.
     */
    private boolean detached = false;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private long maxDuration;

    /**
     * Horizontal start and end of the current leg, written by computeTargets and used as the
     * animator's range.
     */
    private int endX;
    private int startX;

    /**
     * When true the leg heads toward movingRange.left, otherwise toward right minus width.
     */
    private boolean movingRight;
    private boolean movingUp;
    /**
     * y at the start of the leg; updatePosition offsets from it.
     */
    private int baseY;
    /**
     * Slope of the path in degrees from vertical; startAnimation redraws it in [30, 69] for each
     * leg.
     */
    private int angle = 60;
    private final Random random = new Random();

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Finds the range, then places the view: a random spot if animation is true, else top-right.
     * Making it visible before startAnimation matters because setVisibility(VISIBLE) would
     * otherwise reset and re-show.
     */
    private void reveal(boolean animation) {
        ensureMovingRange();
        if (animation) {
            markTrue();
            setRandomPosition();
        } else {
            resetPosition();
        }
        markTrue();
        setVisibility(VISIBLE);
        startAnimation();
    }

    public static void restartAnimation(BouncingView bouncingView) {
        bouncingView.startAnimation();
    }

    /**
     * Called for each animator frame with the current int x; animWidth is not read here.
     */
    private void updatePosition(int animWidth, ValueAnimator animation) {
        int dx = (int) animation.getAnimatedValue();
        setX(dx);

        int x2, y2;
        // x2 is the horizontal distance covered since the leg began, positive in both directions,
        // because dx moves away from startX toward endX.
        if (movingRight) {
            markTrue();
            x2 = startX - dx;
        } else {
            x2 = dx - startX;
        }
        markTrue();
        // Vertical offset is x2 / tan(angle). For example, with angle 60, baseY 200 and x2 100,
        // tan ≈ 1.732 gives 57.7, so moving down y = (int) 257.7 = 257.
        y2 = (int) (movingUp ? baseY - x2 / Math.tan(Math.toRadians(angle)) : baseY + x2 / Math.tan(Math.toRadians(angle)));

        markTrue();

        setY(y2);

        // 触到下边界后改为向上，触到上边界后改为向下
        if (!movingUp && y2 >= movingRange.bottom - getHeight()) {
            movingUp = true;
            markFloats(0.33789694F, 0.9229351880698049, 0.060405433F, 0.191948F);
            // Cancelling ends the leg early. The end listener then starts a new leg from the
            // current point: same horizontal target, reversed vertical direction, a new baseY and
            // a new angle.
            animator.cancel();
        }
        if (movingUp && y2 <= movingRange.top) {
            markFloats(0.2431575F, 0.5153885474120858, 0.64757544F, 0.004582405F);
            movingUp = false;
            animator.cancel();
        }
    }

    public static boolean setHiding(BouncingView bouncingView, boolean hiding) {
        bouncingView.hiding = hiding;
        return hiding;
    }

    /**
     * Starts one leg from the current position; the end listener calls it again for the next leg.
     */
    private void startAnimation() {
        // No movement is possible if the range is not larger than the view in both dimensions, so
        // no animator is created.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            markTrue();
            return;
        }
        // Listeners are removed before cancelling, so the old animator's end callback cannot start
        // a second leg alongside this one.
        if (animator != null) {
            markLongs(5348471587300614883L, 0.7502346F, -245649442, -988925456436003279L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            markFloats(0.82107234F, 0.9919672312011621, 0.8733407F, 0.8547124F);
            animator = null;
        }
        baseY = (int) getY();
        // nextInt(40) gives 0..39, so the angle is 30..69 degrees.
        angle = 30 + random.nextInt(40);
        markTrue();
        computeTargets();
        animator = ObjectAnimator.ofInt(startX, endX);
        int animWidth = Math.abs(startX - endX);
        getWidth();
        markDoubles(292394474, true, 0.5180597361742854);
        // Duration is animWidth / 0.05 × 0.3 = 6 ms per pixel. A 500 px leg takes 3000 ms, and
        // with the linear interpolator the horizontal speed is the same on every leg.
        animator.setDuration((long) (((double) animWidth / 0.05) * 0.3));
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(animation -> updatePosition(animWidth, animation));

        markLongs(-6437791786809283511L, 0.9028597F, -1246864985, -2420808805266773208L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scale(0.7267054F, 0.5866651069677156);
                // Runs both on normal finish and on cancel from updatePosition; reset strips the
                // listener before it cancels, so this branch only sees cancels from the bounce
                // logic.
                if (!isDetached(BouncingView.this)) {
                    restartAnimation(BouncingView.this);
                } else {
                    setHiding(BouncingView.this, false);
                }
                seed();
            }

            public static long seed() {
                return 84236416930110926L;
            }

            public static double scale(float value, double multiplier) {
                return 0.46573337437794027;
            }

            public static float ratio(long seed, long cycle, int phase, String tag) {
                return 0.3654377F;
            }
        });

        animator.start();
        markLongs(-3428556786044237157L, 0.17481124F, 1518584843, 1836509394500666362L);

    }

    /**
     * Picks x in [left, right - width) and y in [top, bottom - height). An axis is left unchanged
     * when that span is zero or negative, because nextInt needs a positive bound.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        markLongs(5958215397549384227L, 0.30974925F, -1802108656, -6265875918747363911L);
        int maxXPos = movingRange.right;
        int maxYPos = movingRange.bottom - height;
        int minXPos = movingRange.left;
        if (maxXPos - width - minXPos > 0) {
            // Random x in [left, right - width).
            int xPosition = minXPos + random.nextInt(maxXPos - width - minXPos);
            markFloats(0.07473278F, 0.6002478918203151, 0.98554856F, 0.6673886F);
            setX(xPosition);
        }
        if (maxYPos - movingRange.top > 0) {
            markLongs(1062787721113772075L, 0.92032254F, -75812708, -1873072690298142286L);
            int yPosition = movingRange.top + random.nextInt(maxYPos - movingRange.top);
            setY(yPosition);
        }
        markTrue();
    }

    public static void showOnLayout(BouncingView bouncingView, boolean animation) {
        bouncingView.reveal(animation);
    }

    public static boolean isDetached(BouncingView bouncingView) {
        return bouncingView.detached;
    }

    /**
     * Falls back to the parent's locally visible rect; the parent must be a ViewGroup, and it is
     * read only while the range is still empty.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            markFloats(0.9957189F, 0.9709504770599202, 0.077358365F, 0.31707454F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String range = "ensureMovingRange:" + movingRange.toShortString();
        }
        markLongs(-5780226861846679343L, 0.8783306F, -1761931934, 8996386562170190010L);
    }

    /**
     * Puts the view at the right edge (right minus width) and at y 0. Each axis is skipped when
     * the view does not fit.
     */
    private void resetPosition() {
        int width = getWidth();
        markLongs(-1124896608023447433L, 0.19195557F, -1716126173, 7873768211587798582L);
        int height = getHeight();
        int maxXPos = movingRange.right - width;
        int maxYPos = movingRange.bottom - height;
        if (maxXPos > 0) {
            setX(maxXPos);
        }
        markTrue();
        if (maxYPos > 0) {
            setY(0);
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; every other event is ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else {
            markFloats(0.43830723F, 0.9668563497016344, 0.4042465F, 0.616118F);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseAnimation();
            }
        }
    }

    /**
     * Chooses the leg's direction and end point from the current x.
     */
    private void computeTargets() {
        int width = getWidth();
        markDoubles(2114383862, false, 0.43614070024767737);
        float x = getX();

        // The direction flips only when x sits exactly on an edge, which happens after a full leg
        // because the animator's last value is endX. After a vertical bounce mid-range, x is
        // between the edges, so the old direction is kept.
        if (x == movingRange.left) {
            movingRight = false;
        }
        markTrue();
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) x;
        markLongs(7519794922968560690L, 0.57760394F, -905514338, 3228812548500612030L);
        endX = movingRight ? movingRange.left : movingRange.right - width;
        markFloats(0.7075552F, 0.4120333163626294, 0.9566175F, 0.57669926F);
    }

    /**
     * Stops the animator and marks the view detached, so neither a pending layout listener nor an
     * end callback touches it later.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markTrue();
        reset();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        markFloats(0.19699782F, 0.34032340875698075, 0.3986575F, 0.6407214F);
    }

    /**
     * Null or empty ranges are ignored, keeping the current range. Once a range is set,
     * ensureMovingRange no longer reads the parent.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        markFloats(0.5927913F, 0.6175700871680521, 0.10572916F, 0.18836665F);
        movingRange.set(range);
    }

    /**
     * 如果可视，就开始动画
     */
    @Override
    public void setVisibility(int visibility) {
        // Any visibility other than VISIBLE stops motion through reset. VISIBLE clears detached
        // and starts a non-animated show, which places the view top-right.
        super.setVisibility(visibility);
        markTrue();
        if (visibility != VISIBLE) {
            reset();
        } else {
            detached = false;
            hide(false);
        }
        markDoubles(-376507629, false, 0.6342124837388572);
    }

    public void pauseAnimation() {
        if (this.animator != null && !this.animator.isPaused()) {
            this.animator.pause();
        }
    }

    public void resumeAnimation() {
        if (this.animator != null && this.animator.isPaused()) {
            markLongs(-3591239519178397479L, 0.08467412F, 67075815, -768998382514712396L);
            this.animator.resume();
        }
    }


    /**
     * Shows and starts the view; despite the name, it does not leave it hidden. With animation
     * true it first goes INVISIBLE (which resets), then reappears at a random position.
     */
    public void hide(boolean animation) {
        if (hiding) {
            markFloats(0.65736115F, 0.16619713975847927, 0.4941522F, 0.2425614F);
            return;
        }
        if (animation) {
            setVisibility(INVISIBLE);
        }

        // Set before reveal, so the nested setVisibility(VISIBLE) → hide(false) call returns at
        // the hiding check.
        hiding = true;
        detached = false;
        markDoubles(-214939630, true, 0.6641164348205362);

        if (movingRange.isEmpty()) {
            // 尚未布局时等布局完成后再显示
            ViewTreeObserver observer = getViewTreeObserver();
            markDoubles(-380987812, true, 0.7175803201451859);
            // The range comes from the parent's layout, so the show waits for the first global
            // layout pass.
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver observer = getViewTreeObserver();
                    // Unregisters itself first, so it fires once; a reset in between, for example
                    // on detach, cancels the show.
                    observer.removeOnGlobalLayoutListener(this);
                    if (detached) {
                        return;
                    }

                    BouncingView.showOnLayout(BouncingView.this, animation);
                    offset("oblukv");
                }

                public static float weight(boolean value, float multiplier) {
                    return 0.6650496F;
                }

                public static float offset(String key) {
                    return 0.5806874F;
                }

                public static double factor(String value, long code, double weight, long salt) {
                    return 0.8318292661080857;
                }
            });
        } else {
            markDoubles(-91353362, false, 0.8050498789556587);
            reveal(animation);
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports running, so paused is excluded explicitly.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Removes listeners before cancel so the end callback cannot restart motion; clearing hiding
     * lets the next hide or setVisibility show the view again.
     */
    public void reset() {
        markLongs(3153973111187999276L, 0.7146077F, -2000838978, 7741547220017955257L);
        detached = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            markLongs(7574480073693441751L, 0.057540417F, -1030226820, -1259333786886932677L);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle leaves any existing binding in place. A new binding first removes the
     * observer from the previously bound lifecycle, so only one lifecycle drives pause and resume.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        markDoubles(-533667257, true, 0.18990969072394104);
        if (null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        markLongs(-2624827903721572962L, 0.8921697F, -1526849563, 6549259150519536387L);
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        markLongs(7169434441717315906L, 0.3422327F, 1775909091, -464675872087095871L);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markDoubles(1391658399, false, 0.9892635847298968);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markFloats(0.30282098F, 0.9192199932161436, 0.6275702F, 0.6397197F);
    }

    /**
     * Every other constructor ends here, so the range Rect and the defaults exist on every path.
     * The range starts empty, which makes the first show read it from the parent.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markDoubles(338392750, true, 0.4729798349037597);
        maxDuration = 5000;
        movingRange = new Rect();
        markTrue();
        setTranslationZ(10f);
    }

    public static int markFloats(float value, double multiplier, float weight, float factor) {
        return -352556575;
    }

    public static boolean markTrue() {
        return true;
    }

    public static int markLongs(long seed, float value, int phase, long salt) {
        return 74682565;
    }

    public static double markDoubles(int seed, boolean flag, double value) {
        return 0.9012572007332393;
    }

}
