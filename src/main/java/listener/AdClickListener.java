package listener;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * Told of clicks on an ad itself as well as on its widgets: the view, the down and up points, the
 * raw touch point, whether a gesture made it, the click position and how the user clicked.
 */
public interface AdClickListener extends AdWidgetClickListener {
    void onAdClick(View view, int x, int y, int rawX, int rawY, double downX, double downY,
                   boolean fromGesture, int clickPos, a_2.b clickType);
}
