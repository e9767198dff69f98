package app.ad.touch;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * Told of a tap on an ad: the view, where the touch went down and up, whether it was a touch, and
 * the gesture.
 */
public interface TouchListener {
    void onTouch(View view, int clickX, int clickY, int targetX, int targetY, boolean isTouch, a_2.b gesture);
}
