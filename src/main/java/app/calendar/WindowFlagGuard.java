package app.calendar;

import android.view.View;

/**
 * Keeps a view and what it shows (a web page, an ad) out of reach of accessibility services, so other
 * apps cannot read or click it through them.
 */
public class WindowFlagGuard {
    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
