/*
 * Declares a narrower set of event callbacks than AdSettings: the same named-message, tracked,
 * mapped, scroll, long-press, report, send, view and touch callbacks, plus onDown and onUp with no
 * arguments, and no lifecycle or image methods.
 */
package app.events;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdSlot2 {

    void onNamedMessage(String id, int height, String message);

    void onTrackedEvent(String id, int height, int x, int y, Map map);

    void onEventMap(String id, int height, int width, Map map);

    void onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY);

    void onLongPress(MotionEvent event, int x, int y);

    void onReport(String id, int height, int x, int y, Map map);

    void onSend(String id, int height, int x, int y, Map map);

    void onViewEvent(View view, Map map);

    void onTouchAt(MotionEvent event, int x, int y);

    void onDown();

    void onUp();

    void onEvent(String id);

}
