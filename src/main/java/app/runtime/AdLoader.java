package app.runtime;

import android.content.Context;

/**
 * The crash reporter's plugin holder, bound to the context it was built with.
 */
public class AdLoader {
    private final Context context;

    public AdLoader(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
