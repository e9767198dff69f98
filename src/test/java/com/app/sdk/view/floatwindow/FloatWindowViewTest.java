package com.app.sdk.view.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.statusbar3.ThreadUtils;

/** The floating button follows a drag and, let go, slides to the nearer side edge; tasks posted for a screen are cancelled with it. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {

    @Test
    public void dragEndsAtTheNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatWindowView view = new FloatWindowView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        int maxX = parent.getWidth() - view.getWidth();

        // let go left of the middle: it slides to the left edge
        drag(view, 10, 10, 40, 60);
        assertEquals(0f, view.getX(), 0.5f);
        assertEquals(50f, view.getY(), 0.5f);

        // let go right of the middle: it slides to the right edge
        drag(view, 10, 60, maxX - 20, 60);
        assertEquals(maxX, view.getX(), 0.5f);
    }

    @Test
    public void tasksPostedForAScreenAreCancelledWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = {false};
        ThreadUtils.postOnMainDelayedForContext(activity, () -> ran[0] = true, 100);
        ThreadUtils.cancelMainForContext(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ran[0]);
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
