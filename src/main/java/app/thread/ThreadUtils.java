package app.thread;

import app.util2.AppExecutors;

/**
 * Runs work on the app's shared background pool.
 */
public class ThreadUtils {

    public static void post(Runnable runnable) {
        AppExecutors.execute(runnable);
    }
}
