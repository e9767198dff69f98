/*
 * Both report methods ignore their arguments and call record, which stores one log record per
 * report.
 */
package app.crash;

import com.apm.insight.CrashType;

import java.util.Map;

import app.cache.CrashLogStore;
import app.model.LogRecord;

/**
 * Records non-fatal reports (ensure failures and caught throwables) as custom Java crash logs.
 */
public class NativeCrashReporter {

    public static void reportEnsure(StackTraceElement[] stack, int skip, String message, String type, Map<String, String> data) {
        record();
    }

    public static void reportThrowable(Throwable th, String message, boolean caught) {
        record();
    }

    private static void record() {
        // A single timestamp feeds both the log name and the record time, so the two always agree.
        long now = System.currentTimeMillis();
        CrashLogStore.getInstance().insert(new LogRecord(ApmCore.buildLogName(now, CrashType.CUSTOM_JAVA, false, false), now));
    }
}
