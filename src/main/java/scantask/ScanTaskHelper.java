package scantask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import observable.DataObservable;

/**
 * Runs a load off the main thread: onStart runs at once, task on a worker thread, and its result
 * (null if it threw) is handed to onResult on the main thread.
 */
public class ScanTaskHelper {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> DataObservable<T> startTask(Runnable onStart, Callable<T> task, Consumer<T> onResult) {
        DataObservable<T> observable = new DataObservable<>();
        Handler handler = new Handler(Looper.getMainLooper());
        onStart.run();
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            T value = result;
            handler.post(() -> onResult.accept(value));
        });
        return observable;
    }
}
