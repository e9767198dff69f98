/*
 * Adds a slide-detecting strip to an ad: a bare View as wide as its parent and 100dp tall, pinned
 * to the bottom of a RelativeLayout. Its touch listener stores the down point on ACTION_DOWN. On
 * ACTION_UP it measures the straight-line distance from that point, and calls onSlide when the
 * distance passes 20dp. The getters read back the last stored down point and distance.
 */
package listener;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;

import app.ads.DensityUtils;
import gesture.AdGestureListener;

/**
 * The slide layer over an ad's video: a strip along the bottom that records where a touch went
 * down and how far it slid, and tells the gesture listener of a slide longer than 20dp.
 */
public class AdGestureHelper {

    private final View view;
    private double downX;
    private double downY;
    private double slideDistance;

    public AdGestureHelper(Context context, b ad, AdWidgetClickListener clickListener, final AdGestureListener gestureListener) {
        view = new View(context);
        // These params only take effect when the view is placed in a RelativeLayout, which
        // ALIGN_PARENT_BOTTOM relies on.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 100));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        view.setLayoutParams(params);
        // Converted to pixels once per helper; at a density of 3 this is 60px.
        final int threshold = DensityUtils.dp2px(context, 20);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Example: down at (10,10) and up at (40,50) gives hypot(30,40) = 50.
                    slideDistance = Math.hypot(event.getX() - downX, event.getY() - downY);
                    // The comparison is strict, and a null listener means the distance is only
                    // stored. Other actions such as MOVE or CANCEL change no state.
                    if (slideDistance > threshold && gestureListener != null) {
                        // The first argument truncates the distance to an int.
                        gestureListener.onSlide((int) slideDistance, slideDistance, v,
                                v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
                    }
                }
                // Consuming every event keeps the UP coming after a DOWN and stops touches
                // reaching views underneath.
                return true;
            }
        });
    }

    public View getView() {
        return view;
    }

    public double getDownX() {
        return downX;
    }

    public double getDownY() {
        return downY;
    }

    /**
     * Holds the distance of the last finished touch, and 0 before any.
     */
    public double getSlideDistance() {
        return slideDistance;
    }
}
