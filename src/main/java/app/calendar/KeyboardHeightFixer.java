package app.calendar;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Lets the page's content shrink above the soft keyboard in full-screen pages, where the window does
 * not resize by itself: the content's height follows the visible part of the window.
 */
public class KeyboardHeightFixer {
    private final View content;
    private final ViewGroup.LayoutParams params;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int usableHeight;

    private KeyboardHeightFixer(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = content == null ? null : content.getLayoutParams();
        listener = this::resize;
        if (content != null) {
            content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }

    public static KeyboardHeightFixer assist(Activity activity) {
        return new KeyboardHeightFixer(activity);
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height != usableHeight && height > 0) {
            params.height = height;
            content.requestLayout();
            usableHeight = height;
        }
    }

    public void release() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}
