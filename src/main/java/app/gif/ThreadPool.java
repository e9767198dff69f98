/*
 * Shares one cached thread pool across the package, with fire-and-forget execute and
 * future-returning submit.
 */
package app.gif;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ThreadPool {
    /**
     * Reuses idle threads and creates new ones on demand.
     */
    private static ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPool() {

    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
