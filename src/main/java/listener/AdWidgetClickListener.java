package listener;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * Told of a click on an ad's widget: the view, the down and up points, whether it came from a
 * bottom widget or gesture, and how the user clicked.
 */
public interface AdWidgetClickListener {
    void onWidgetClick(View view, int x1, int y1, int x2, int y2, boolean isBottomWidget, a_2.b clickType);
}
