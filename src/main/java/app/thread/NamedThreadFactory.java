/*
 * Creates non-daemon threads with normal priority whose names carry a per-factory number and a
 * per-thread number. Each constructor call takes the next value of a process-wide counter, and
 * each thread takes the next value of that factory's own counter.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by every factory, so two factories built with the same name still get different
     * prefixes.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String name) {
        SecurityManager sm = System.getSecurityManager();
        group = (sm != null) ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
        // No separator is added: the first factory named "io" gets prefix "io1", and its threads
        // are named "io11", "io12" and so on.
        namePrefix = name + poolNumber.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 leaves the stack size to the VM's default.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);

        // A new thread takes its daemon flag and priority from the thread that creates it, so both
        // are reset here to give every thread the same settings.
        if (t.isDaemon())
            t.setDaemon(false);

        if (t.getPriority() != Thread.NORM_PRIORITY)
            t.setPriority(Thread.NORM_PRIORITY);

        return t;
    }
}
