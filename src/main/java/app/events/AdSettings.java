/*
 * Callback contract for lifecycle calls (start, pause, resume, stop), touch and gesture events,
 * identified events carrying maps of values, intents, timeouts and permission requests. It also
 * supplies images as AdEventListener objects, either created at a given size and Bitmap.Config or
 * loaded from a source string.
 */
package app.events;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdSettings {

    void onTrackedEvent(String id, int height, int x, int y, Map map);

    void onEventMap(String id, int height, int width, Map map);

    void onStop();

    AdEventListener createImage(int width, int height, Bitmap.Config config);

    AdEventListener loadImage(String source, float size, int flags);

    void onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY);

    void onLongPress(MotionEvent event, int x, int y);

    void onReport(String id, int height, int x, int y, Map map);

    void onSend(String id, int height, int x, int y, Map map);

    /**
     * Takes several parallel string and string-array settings in one call; how they pair up is
     * left to the implementation.
     */
    void applySettings(String name, String[] names, String key, String[] keys, String label, String value, String[] values, String[] extras);

    void onTimeout(long delay);

    void onNamedMessage(String id, int height, String message);

    void applyFilter(String name, float amount, boolean enabled, boolean persistent);

    void onViewEvent(View view, Map map);

    void onTouchAt(MotionEvent event, int x, int y);

    void onEvent(String id);

    void onStart();

    void onPause();

    void onTouchDown(MotionEvent event, int x, int y);

    void requestPermissions(String requestId, String[] permissions);

    void onIntent(Intent intent);

    void onResume();

}
