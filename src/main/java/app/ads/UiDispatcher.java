package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread through one shared Handler.
 */
public class UiDispatcher {
    private static final UiDispatcher INSTANCE = new UiDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static UiDispatcher getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
