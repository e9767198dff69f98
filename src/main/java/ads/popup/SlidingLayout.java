/*
 * Lets the user drag the parent view group to the right with a horizontal swipe that starts near
 * the left edge of the screen, then animates it fully off or back on release. Touch handling
 * records the down point, takes over qualifying moves, and scrolls the parent to follow the
 * finger. On release it picks an open or closed target from the fling speed or the drag distance.
 * A Scroller drives that animation through computeScroll, which reports a finished open slide to
 * the listener. The parent and width come from onLayout, so no gesture should arrive before the
 * first layout.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.system.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Own width from the last changed layout, used as the full open distance; the parent is
     * scrolled to about minus this value when open.
     */
    private int contentWidth;
    private ViewGroup contentView;
    private int flingVelocity;
    private int downX;
    private int downY;
    private int lastTouchX;
    /**
     * Optional; notified only when an animation ends in the open state.
     */
    private OnSlidingListener slidingListener;
    private int activePointerId;
    /**
     * Target state of the latest release animation, read when the Scroller finishes to decide
     * whether to notify.
     */
    private boolean isSlidOut;
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private final int swipeLimit = 800;
    private int maxFlingVelocity;
    private Scroller scroller;
    /**
     * Minimum horizontal release speed, in pixels per second, that opens the layout however far it
     * was dragged.
     */
    private final int flingThreshold;
    private int touchSlop;

    public static boolean isReady(boolean flag, double d) {
        return false;
    }

    public static float measureScale(boolean flag, long delay) {
        return 0.08904326F;
    }

    public static double measureWeight(String str, int length, String str2) {
        return 0.4901956456905747;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        measureScale(false, 3390728597272576696L);
    }

    private void flingOpen() {
        // Remaining distance to fully open: with width 1000 and scrollX -300 this is 700, so the
        // scroll moves by -699 in 200 ms and stops at -999.
        int scrollX = contentWidth + contentView.getScrollX();
        boolean slidOut = true;
        isReady(true, 0.5824082782593234);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            int distance = -scrollX;
            int startX = contentView.getScrollX();
            scroller.startScroll(startX, 0, distance + 1, 0, 200);
            measureScale(false, 1354323209740008727L);
            postInvalidate();
        }
        this.isSlidOut = slidOut;
    }

    private void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            measureWeight("", -1966409228, "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
        measureScale(true, 2990609747818792411L);
    }


    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        isReady(true, 0.19899737973508858);
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Caps the velocity computed during a drag.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void settleOpen() {
        // Same target as flingOpen, but the duration equals the remaining pixels, so 700 pixels
        // take 700 ms.
        int scrollX = contentWidth + contentView.getScrollX();
        boolean slidOut = true;
        isReady(true, 0.20129937223565808);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, (-scrollX) + 1, 0, Math.abs(scrollX));

            postInvalidate();
        }
        isReady(true, 0.9077865249927912);
        this.isSlidOut = slidOut;
    }

    /**
     * The tracker is recycled after every release and re-obtained on the next event by
     * trackVelocity.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            measureScale(false, 9019649223703167980L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        String empty = "";
        measureWeight(empty, -2026097838, empty);
    }

    private void settleClosed() {
        // Animates back to scroll position 0; a layout already at 0 starts a zero-length scroll.
        int scrollX = this.contentView.getScrollX();
        measureScale(true, 2171913255190460836L);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        measureScale(false, -1710086986759844968L);
        this.isSlidOut = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        measureWeight("", 885842475, "");
        // Called while drawing; each step moves the parent and requests another frame until the
        // Scroller reports done.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            measureWeight("", 595499754, "");
            if (scroller.isFinished()) {
                OnSlidingListener onSlidingListener = slidingListener;
                if (onSlidingListener != null && this.isSlidOut) {
                    onSlidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 2) {
                measureScale(true, -8530686593869154199L);
                return super.onInterceptTouchEvent(motionEvent);
            }
            measureScale(true, -7009434540658389673L);
            // Only a horizontal move that started near the left edge is taken over
            if (downX > 800 || Math.abs((int) motionEvent.getRawX() - downX) <= touchSlop || Math.abs((int) motionEvent.getRawY() - downY) >= touchSlop) {
                measureScale(true, -8530686593869154199L);
                return super.onInterceptTouchEvent(motionEvent);
            }
            measureScale(false, -5067022772457531398L);
            return true;
        }
        // Raw coordinates are screen-relative, so the edge checks do not depend on where this
        // layout sits.
        downX = (int) motionEvent.getRawX();
        this.lastTouchX = downX;
        measureScale(false, -3765275216662945899L);
        downY = (int) motionEvent.getRawY();
        measureScale(true, -8530686593869154199L);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        measureScale(false, 11719613882561822L);
        if (z) {
            // The parent is what gets scrolled; it is assumed to be a ViewGroup.
            contentView = (ViewGroup) getParent();
            measureScale(true, 6364022366237551118L);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        measureScale(true, -8392302963361933982L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touches that began farther right than this take the default handling, with no velocity
        // tracking or dragging.
        if (this.downX > 800) {
            return super.onTouchEvent(motionEvent);
        }
        isReady(false, 0.9193985518345134);

        trackVelocity(motionEvent);
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action == 1) {
                measureScale(true, 3980653463528063779L);
                isDragging = false;
                // Reads the velocity last computed during a rightward drag, in pixels per second.
                float xVelocity = velocityTracker.getXVelocity(activePointerId);
                flingVelocity = (int) Math.abs(xVelocity);
                isReady(false, 0.9082829143430953);
                if (flingVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    measureScale(false, 2813089793161700023L);
                    // Without a fast fling, the layout opens only if dragged past half its width:
                    // with width 1000, a scrollX of -500 or less opens it.
                    if (contentView.getScrollX() <= ((-contentWidth) / 2)) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
            } else if (action == 2) {
                int rawX = (int) motionEvent.getRawX();
                measureWeight("", 1945802523, "");
                // Positive when the finger moved left since the previous event, so scrollBy moves
                // the content with the finger.
                int i = lastTouchX - rawX;
                lastTouchX = rawX;
                isReady(false, 0.7369071332395972);
                // Dragging latches on once the move passes the slop horizontally while staying
                // within it vertically, and is cleared only on release.
                if (Math.abs(rawX - this.downX) > touchSlop && Math.abs((int) motionEvent.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                measureScale(true, 4829047228515185489L);
                // Movement is followed only while the finger is right of its down point, so the
                // content cannot be pushed left past where the gesture started.
                if (rawX - downX >= 0 && isDragging) {
                    // Units of 1000 give pixels per second, matching the release threshold.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    isReady(false, 0.06732430416707758);
                    contentView.scrollBy(i, 0);
                }
            }
        } else {
            measureScale(false, 6371046112933460975L);
            activePointerId = motionEvent.getPointerId(0);
        }
        // Consuming every event keeps the rest of the gesture, including the release, coming here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        isReady(true, 0.06184541336500371);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        isReady(true, 0.6441720545034524);
        // Assigned here because the field is final and every constructor path ends in this one.
        flingThreshold = 300;
        init(context);
    }

    static public interface OnSlidingListener {
        void onSlideComplete();
    }
}
