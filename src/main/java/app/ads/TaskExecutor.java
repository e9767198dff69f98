package app.ads;

/**
 * Runs a task after a delay in milliseconds.
 */
public class TaskExecutor {

    public static void execute(Runnable task, long delayMillis) {
        UiDispatcher.getInstance().getHandler().postDelayed(task, delayMillis);
    }
}
