package app.runtime;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;

import java.util.HashMap;
import java.util.Map;

import app.cache.CrashLogStore;
import app.crash.ApmCore;
import app.model.LogRecord;

/**
 * Holds the common params of crash reports. Built with params (by ApmCore.init) it captures
 * uncaught Java exceptions: each is recorded in the crash log store under a log name, then handed
 * on to the handler that was in place before.
 */
public class CrashManager {
    private final Context context;
    private final ICommonParams params;
    private Thread.UncaughtExceptionHandler previousHandler;

    public CrashManager(Context context, ICommonParams params, CrashManager previous) {
        this.context = context;
        this.params = params != null ? params : (previous != null ? previous.params : null);
        if (previous != null && previous.previousHandler != null) {
            previousHandler = previous.previousHandler;
        }
        if (params != null && previousHandler == null) {
            installJavaHandler();
        }
    }

    private void installJavaHandler() {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                if (ApmCore.isEnabled()) {
                    long now = System.currentTimeMillis();
                    String name = ApmCore.buildLogName(now, CrashType.JAVA, throwable instanceof OutOfMemoryError, false);
                    CrashLogStore.getInstance().insert(new LogRecord(name, now));
                }
            } catch (Throwable ignore) {
                // a failure while recording must not hide the crash itself
            }
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public Map<String, Object> getCommonParams() {
        Map<String, Object> map = params == null ? null : params.getCommonParams();
        return map == null ? new HashMap<>() : map;
    }
}
