package app.ads;

import android.view.View;

public class IdUtils {

    /**
     * A view id that clashes with no id from aapt.
     */
    public static int generateId() {
        return View.generateViewId();
    }
}
