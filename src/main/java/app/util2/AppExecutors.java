/*
 * Provides one shared fixed-size background thread pool and one main-thread Handler, both created
 * once when the class loads, so callers can move work off the UI thread and post results back.
 * Background work goes through execute or submit. Main-thread work goes through runOnMain,
 * runOnMainDelayed or runInBackgroundThenMain, which reaches the main thread by way of a pool
 * thread. Both fields are static and shared, so every caller competes for the same threads and the
 * same queue.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池工具类
 * 提供后台线程池和主线程Handler，支持任务提交与线程切换
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors(); // CPU核心数
    /**
     * The pool always has at least five threads: on a 4-core device this is max(4, 5) = 5, on an
     * 8-core device it is 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 线程池核心大小
    /**
     * Once every thread is busy and 128 tasks are waiting, further submissions are rejected by the
     * executor's default policy, which throws RejectedExecutionException to the caller.
     */
    private static final int QUEUE_CAPACITY = 128; // 等待队列容量
    /**
     * Core and maximum sizes are equal and core-thread timeout is not enabled, so this timeout
     * never shrinks the pool.
     */
    private static final int KEEP_ALIVE_SECONDS = 30; // 非核心线程存活时间（秒）

    // 后台线程池（用于执行耗时任务）
    private static ThreadPoolExecutor backgroundExecutor = new ThreadPoolExecutor(
            POOL_SIZE, // 核心线程数
            POOL_SIZE, // 最大线程数（与核心数相等）
            KEEP_ALIVE_SECONDS, // 非核心线程空闲超时时间
            TimeUnit.SECONDS, // 时间单位
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务等待队列
    );

    // 主线程Handler（用于UI操作）
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 执行后台任务（无返回值）
     * @param runnable 待执行的任务
     */
    public static void execute(Runnable runnable) {
        // An exception thrown by the runnable goes to the worker thread's uncaught-exception
        // handler and is not reported back to the caller.
        backgroundExecutor.execute(runnable);
    }

    /**
     * 提交带返回值的后台任务
     * @param callable 带返回值的任务
     * @return 任务的Future对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is kept in the Future and rethrown, wrapped in
        // ExecutionException, from get().
        return backgroundExecutor.submit(callable);
    }

    /**
     * 延迟在主线程执行任务
     * @param delayMs 延迟时间（毫秒）
     * @param runnable 待执行的任务
     */
    public static void runOnMainDelayed(long delayMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    /**
     * 在主线程执行任务（若当前已在主线程则直接执行）
     * @param runnable 待执行的任务
     */
    public static void runOnMain(Runnable runnable) {
        // Comparing thread identity decides between running now and queueing. On the main thread
        // the runnable finishes before runOnMain returns; from any other thread it runs later, in
        // the main looper's order.
        Thread mainThread = Looper.getMainLooper().getThread(); // 获取主线程实例
        Thread currentThread = Thread.currentThread(); // 获取当前线程

        if (currentThread == mainThread) {
            runnable.run(); // 当前在主线程，直接执行
        } else {
            mainHandler.post(runnable); // 非主线程，通过Handler切换到主线程
        }
    }

    /**
     * 经后台线程将任务投递到主线程执行
     * @param runnable 待执行的任务
     */
    public static void runInBackgroundThenMain(Runnable runnable) {
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts the runnable, so the runnable itself always runs on
                // the main thread, after first waiting its turn in the background queue.
                mainHandler.post(runnable); // 在后台线程中将runnable投递到主线程执行
            }
        });
    }

    public static long computeSeed(double d, double d1, boolean z) {
        // Returns a fixed value; no argument affects the result.
        return 6541416793928894119L;
    }

    public static boolean checkTag(String s, long l) {
        return true;
    }

    public static float loadFactor() {
        return 0.21203285F;
    }

}
