package ad.loader;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.system.StringDecoder;

/**
 * A safer Handler that supports remove by runnable
 */
public class LockedHandler {
    @VisibleForTesting public final RunnableNode head;
    private final CallbackHandler handler;
    /**
     * All nodes share this lock. It must be reentrant because findNode calls remove while already
     * holding it.
     */
    private Lock lock = new ReentrantLock();
    private final Handler.Callback callback;

    public LockedHandler() {
        // The sentinel carries a null runnable and is never matched or removed.
        head = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * @param callback The callback interface that contains the method you
     *                 want this LockedHandler to handle messages. the LockedHandler
     *                 will hold a {@link WeakReference} to the callback.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        head = new RunnableNode(lock, null);
        // This field holds the callback strongly, so the handler's weak reference stays set while
        // this LockedHandler is reachable.
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * @param looper The looper used to handle messages by default
     */
    public LockedHandler(@NonNull Looper looper) {
        head  = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * @param looper The looper used to handle messages.
     * @param callback The callback interface that contains the method you
     *                 want this LockedHandler to handle messages.
     *                 the LockedHandler will hold a {@link WeakReference} to the callback.
     */
    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        head  = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Wraps this Runnable with weak reference version,
     * to prevent a inner class holds strong reference to the outer class
     */
    private WeakRunnable wrap(@NonNull Runnable command) {
        // A null command fails here, before a node is linked into the list.
        if (command == null) throw new NullPointerException(StringDecoder.decode(new byte[]{83, 77, 111, 86, 96, 90, 109, 93, 33, 91, 96, 86,
                38, 76, 33, 90, 100, 24, 111, 77, 109, 84}, new byte[]{1, 56}));
        RunnableNode node = new RunnableNode(lock, command);
        head.append(node);
        return node.wrapper;
    }

    /**
     * The queued wrapper. It holds only weak references, so a pending message does not keep the
     * command or its node reachable.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // The node is unlinked before the command runs. A cancelCallback made during or after
            // the run then finds nothing, and a command that re-posts itself gets a fresh node.
            if (node != null) node.remove();
            if (runnable != null) runnable.run();
        }
    }

    /**
     * One entry in a doubly linked list whose sentinel is head. The list, not the message queue,
     * holds the command strongly, so queued commands stay alive exactly as long as this LockedHandler.
     */
    public static class RunnableNode {
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable wrapper;
        @Nullable public RunnableNode prev;
        @Nullable public RunnableNode next;
        @NonNull public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts directly after this node, so a list read from head runs newest first.
         */
        public void append(@NonNull RunnableNode node) {
            lock.lock();
            try {
                RunnableNode nextN = this.next;
                if (nextN != null) nextN.prev = node;
                node.next = nextN;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * A second call on an unlinked node changes nothing and still returns its wrapper.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                RunnableNode prevN = this.prev;
                if (prevN != null) prevN.next = this.next;
                if (this.next != null) this.next.prev = this.prev;
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Matches by identity and unlinks only the first hit. Because append puts new nodes first,
         * a command posted twice loses only its most recent post per call.
         */
        @Nullable public WeakRunnable findNode(Runnable r) {
            lock.lock();
            try {
                RunnableNode node = this.next;
                while (true) {
                    if (node == null) break;
                    if (node.runnable == r) return node.remove();
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

    }

    /**
     * Causes the Runnable r to be added to the message
     * queue.  The runnable will be run on the thread to
     * which this LockedHandler is attached.
     *
     * <p>The runnable will be attached to the current
     * {@link WeakReference} so that the outer instance
     * can be garbage collected even if the runnable
     * are waiting in the queue</p>
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    /**
     *  Remove a Runnable from message queue
     * @param r The former msg added to the queue
     */
    public final void cancelCallback(Runnable r) {
        // A command that already ran or was never posted returns null, and nothing is removed from
        // the queue.
        WeakRunnable runnable = head.findNode(r);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public final void cancelCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable runnable = head.findNode(r);
        if (runnable != null) {
            // The node is unlinked before the token is checked. Only queued wrappers whose token
            // also matches are removed; a wrapper still queued (before Android 10, any) gets its node linked back.
            handler.removeCallbacks(runnable, token);
            RunnableNode node = runnable.nodeRef.get();
            if (node != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || handler.hasCallbacks(runnable))) head.append(node);
        }
    }

    /**
     * Messages go straight to the handler. They are not wrapped or tracked in the node list.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * See the method referenced as below
     * {@link #cancelCallbacksWithToken(Runnable r, Object token)}
     */
    public final void cancelMessagesWith(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * See the method referenced as below
     * {@link #cancelAll(Object token)}
     */
    public final void cancelMessages(int what) {
        handler.removeMessages(what);
    }

    public final void cancelAll(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * A message is dropped when no callback was given or it has been collected.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Without a Looper argument, the Handler binds to the calling thread's Looper.
         */
        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) return;
            callback.handleMessage(msg);
        }
    }
}
