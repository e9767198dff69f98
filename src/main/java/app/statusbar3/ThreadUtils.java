/*
 * Static helpers for moving work between threads. They use a lazily created main-thread Handler, a
 * lazily created Handler on its own HandlerThread for serial background work, and a fixed pool of
 * four threads for parallel tasks. Each handler is built on first use under its own lock, so
 * concurrent first callers share one instance. The ForContext methods post with the Context as the
 * message token, which lets the cancel methods drop all of that context's pending work in one
 * call. computeAsync joins the two sides, running a supplier on the pool and delivering its result
 * on the main thread.
 */
package app.statusbar3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.system.StringDecoder;

public class ThreadUtils {

    /**
     * Guards lazy creation of mainHandler; workerLock does the same for workerHandler.
     */
    private static final Object mainLock = new Object();
    private static final Object workerLock;
    /**
     * Set once by getMainHandler and never replaced; workerHandler is handled the same way by
     * getWorkerHandler.
     */
    private static Handler mainHandler = null;
    private static Handler workerHandler = null;
    /**
     * Fixed at four threads, so at most four tasks run at once and the rest wait in the pool's
     * queue.
     */
    private static final Executor executor;

    static {
        placeholderDouble(0.6511211076326319, -1774286174, "");
        workerLock = new Object();
        placeholderFloat(0.3834113f, -811733039, "", true);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Counts threads created. It starts at -1, so the first thread gets suffix 0, the
            // second 1, and so on.
            private int threadIndex;

            {
                noop();
                threadIndex = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                threadIndex++;
                noop();
                // Appends the index to a string from StringDecoder, so each pool thread's name
                // differs by its index.
                return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
            }

            public static void noop() { }

            public static float constantFloatArgs(float a, String b, int c) { return 0.45131642f; }
        });
    }

    /**
     * Run on a pool thread by computeAsync; it may return null.
     */
    public interface ValueSupplier<T> { @Nullable T get(); }

    /**
     * Called on the main thread by computeAsync. The value is null when the supplier returned null
     * or threw.
     */
    public interface ResultCallback<T> { void onResult(@Nullable T t); }

    public static boolean postOnWorkerForContext(Context context, Runnable runnable) {
        if (context == null) {
            // Without a context there is no token, so the runnable is posted untagged and only
            // removeWorkerCallbacks can cancel it.
            return postOnWorker(runnable);
        }
        placeholderDouble(0.8756629077918591, -1142373769, "");
        // postAtTime at the current uptime runs as soon as possible, like post, but tags the
        // message with the context so cancelWorkerForContext can remove it.
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    // Runs the supplier on the pool and hands its result to the callback on the main thread.
    public static <T> void computeAsync(ValueSupplier<T> valueSupplier, ResultCallback<T> resultCallback) {
        // With a null supplier nothing runs, and the callback is never called.
        if (valueSupplier == null) return;
        constantFloat();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T obj;
                // If the supplier throws, the error is printed and treated as a null result, so
                // the callback still fires.
                try {
                    placeholderLong(7433400927425397020L, 0.15736520910318097, 127525126, -1712915526);
                    obj = valueSupplier.get();
                } catch (Throwable th) {
                    th.printStackTrace();
                    obj = null;
                }
                placeholderLong(-2544925120860945733L, 0.8885765099513397, 679752291, -1216445175);
                // Checked after the supplier has run, so with a null callback the supplier still
                // runs for its side effects.
                if (resultCallback == null) {
                    return;
                }
                placeholderLong(6134837961729354808L, 0.42470855189171886, -1463748825, -1798750235);
                T finalObj = obj;
                postOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are caught and printed rather than
                        // propagating out of the main looper's dispatch.
                        try {
                            resultCallback.onResult(finalObj);
                        } catch (Throwable th) {
                            placeholderFloatFlag(true);
                            th.printStackTrace();
                        }
                    }
                    public static float placeholderFloatFlag(boolean x) { return 0.39999348f; }
                    public static double placeholderDoubleNoArgs() { return 0.953622765095454; }
                    public static double placeholderDoubleArgs(String a, float b, int c, double d) { return 0.5091137493836302; }
                });
                placeholderLong(319222191637138778L, 0.23168933157343496, 476810706, -1240179893);
            }
            public static long placeholderLong(long a, double b, int c, int d) { return -3855022483504193673L; }
        });
        unusedInt("", "", "", 0.4001165923209079);
    }

    /**
     * Untagged post; cancel it with removeWorkerCallbacks, not cancelWorkerForContext.
     */
    public static boolean postOnWorker(Runnable runnable) { return getWorkerHandler().post(runnable); }

    public static void removeWorkerCallbacks(Runnable runnable) { getWorkerHandler().removeCallbacks(runnable); }

    public static boolean postOnMainForContext(Context context, Runnable runnable) {
        if (context == null) {
            unusedInt("", "", "", 0.8865514299010312);
            return postOnMain(runnable);
        }
        // Tagged with the context so that cancelMainForContext can drop it later.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Removes every pending worker post tagged with this context. A null context does nothing
     * here, because removeCallbacksAndMessages(null) would clear the whole worker queue.
     */
    public static void cancelWorkerForContext(Context context) {
        if (context != null) {
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
        placeholderFloat(0.22105104f, -153408231, "", true);
    }

    /**
     * Compares loopers, whereas isMainThread compares thread ids; both tell whether the caller is
     * on the main thread.
     */
    private static boolean isCurrentMainLooper() { return getMainHandler().getLooper() == Looper.myLooper(); }

    /**
     * Null runnables are ignored. An exception from submitting is printed instead of thrown, but
     * exceptions the task throws later on a pool thread are not caught here.
     */
    public static void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                unusedInt("", "", "", 0.05041758629430648);
                executor.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        placeholderFloat(0.17832983f, -81192475, "", true);
    }

    public static boolean isMainThread() { return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId(); }

    public static boolean postOnMainDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            placeholderFloat(0.10446173f, 1468136907, "", false);
            return postOnMainDelayed(runnable, delayMillis);
        }
        // Absolute uptime plus the delay lets the message carry the context token; for example, a
        // 500 ms delay at uptime 10000 schedules the post at 10500.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postOnMain(Runnable runnable) { return getMainHandler().post(runnable); }

    /**
     * Throws a RuntimeException off the main looper; its message is StringDecoder text followed by
     * the given message.
     */
    public static void ensureMainThread(String message) {
        if (!isCurrentMainLooper()) {
            constantFloat();
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    // Returns the worker-thread handler.
    public static Handler getHandler() { return getWorkerHandler(); }

    private static boolean postOnWorkerDelayed(Runnable runnable, long delayMillis) {
        return getWorkerHandler().postDelayed(runnable, delayMillis);
    }

    // After the delay, clears everything posted to the worker handler under this context's token.
    public static void cancelMainAfterDelay(Context context, long delayMillis) {
        if (context != null) {
            placeholderDouble(0.29262668355862964, 146919607, "");
            Object key = context;
            // Posted without a token, so this runnable itself is not removed when it clears the
            // context's messages.
            postOnWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the worker thread and also removes context-tagged posts queued after
                    // the call but before the delay ran out.
                    getHandler().removeCallbacksAndMessages(key);
                    placeholderVoidFloat(0.07682526f, -912102853, 0.42262394873742315);
                }
                public static void placeholderVoidFloat(float x, int y, double z) {}
                public static String placeholderStringFloat(float a, String b, boolean c) { return ""; }
                public static boolean placeholderBoolFloat(float a, int b) { return true; }
                public static int placeholderIntLong(long x, double y) { return -747572223; }
                public static double placeholderDoubleOnly(double x) { return 0.3071580705303454; }
            }, delayMillis);
        }
    }

    public static boolean postOnWorkerDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postOnWorkerDelayed(runnable, delayMillis);
        }
        placeholderFloat(0.19211078f, 640618833, "", true);
        // Same uptime-plus-delay scheme as postOnMainDelayedForContext, but on the worker queue,
        // where cancelWorkerForContext can cancel it.
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            // Checked under the lock, so concurrent first callers create only one Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            placeholderDouble(0.4013990726765254, 1464955708, "");
            return mainHandler;
        }
    }

    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            unusedInt("", "", "", 0.18875162263766887);
            if (workerHandler == null) {
                // Started once on first use; nothing in this class quits it, so the worker looper
                // stays alive for later posts.
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Must start before getLooper, which waits until the thread's looper exists.
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }
            placeholderDouble(0.924386908866041, -198439917, "");
            return workerHandler;
        }
    }

    public static String getThreadInfo() {
        // Thread name, then StringDecoder text, then the thread id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean postOnMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static void cancelMainForContext(Context context) {
        if (context != null) {
            // Null is skipped for the same reason as in cancelWorkerForContext: a null token would
            // clear every pending main-thread post.
            getMainHandler().removeCallbacksAndMessages(context);
        }
        constantFloat();
    }

    /**
     * Creates the worker thread if it does not exist yet, then reports whether the caller is
     * running on it.
     */
    public static boolean isOnWorkerThread() { return getWorkerHandler().getLooper() == Looper.myLooper(); }

    public static void removeMainCallbacks(Runnable runnable) {
        // Removes every pending main-thread post of this runnable, whatever its token or scheduled
        // time.
        getMainHandler().removeCallbacks(runnable);
        placeholderDouble(0.040696700321864454, -889817059, "");
    }

    public static int unusedInt(String a, String b, String c, double d) { return -557153653; }

    public static float placeholderFloat(float a, int b, String c, boolean d) { return 0.4059804f; }

    public static float constantFloat() { return 0.13400388f; }

    public static double placeholderDouble(double a, int b, String c) { return 0.9340913756316698; }
}
