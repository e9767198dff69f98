/*
 * For a content View, reports whether it can scroll down and whether it can scroll up.
 */
package refresh.callback;

import android.view.View;

public interface ScrollChecker {
    boolean canScrollDown(View content);
    boolean canScrollUp(View content);
}
