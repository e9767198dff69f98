package gesture;

import android.view.View;

/**
 * Told of the gestures made on an ad's video: a shake, a slide, and the mute switch.
 */
public interface AdGestureListener {
    void onShake(double downX, double downY);

    void onSlide(int distance, double s, View view, int x, int y, int w, int h);

    void onMuteChanged(boolean isMute);
}
