package app.thread;

import app.util2.AppExecutors;

/**
 * Runs download work off the main thread and hands results back to it, on the app's shared pool
 * and main-thread handler.
 */
public class ThreadHelper {

    public static void runOnMain(Runnable runnable) {
        AppExecutors.runOnMain(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        AppExecutors.execute(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        AppExecutors.mainHandler.postDelayed(runnable, delayMs);
    }

    public static void postDelayedRetry(Runnable runnable, long delayMs) {
        AppExecutors.mainHandler.postDelayed(runnable, delayMs);
    }

    public static void removeCallbacks(Runnable runnable) {
        AppExecutors.mainHandler.removeCallbacks(runnable);
    }
}
