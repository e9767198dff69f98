/*
 * A Runnable that runs doRun and catches any Throwable, Errors included, so an escaping exception
 * never ends the thread running it.
 */
package app.thread;

/**
 * 安全 Runnable：吞掉 doRun 抛出的任何异常。
 */
public abstract class SafeRunnable implements Runnable {

    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable t) {
        }
    }

    /**
     * 实际执行逻辑。
     */
    public abstract void doRun();
}
