/*
 * Static wrapper over android.util.Log. Each method passes the tag through formatTag, forwards to
 * the matching Log call and returns what Log returns. It keeps no state and filters nothing, so
 * output still depends on the system log settings.
 */
package app.log2;

import android.util.Log;

public class Logger {

    /**
     * These mirror Log's priority constants, for use with println and isLoggable.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG_LEVEL = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    /**
     * Prepended to every written tag by formatTag, but not to the tag checked in isLoggable.
     */
    private static final String TAG_PREFIX = "";
    private Logger() {}

    private static String formatTag(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Takes one of the priority constants above and returns the number of bytes Log wrote.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, formatTag(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(formatTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(formatTag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(formatTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(formatTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(formatTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(formatTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(formatTag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(formatTag(tag), msg, tr);
    }

    public static int warnThrowable(String tag, Throwable tr) {
        return Log.w(formatTag(tag), tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(formatTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(formatTag(tag), msg, tr);
    }

    /**
     * Log.wtf reports a condition that should never happen and, depending on system settings, may
     * end the process.
     */
    public static int wtf(String tag, String msg) {
        return Log.wtf(formatTag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(formatTag(tag), msg, tr);
    }

    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(formatTag(tag), tr);
    }

    /**
     * Logs at debug level, exactly like debug(tag, msg).
     */
    public static int log(String tag, String msg) {
        return Log.d(formatTag(tag), msg);
    }

    /**
     * Writes the throwable's full stack trace at error level, using the prefix alone as the tag.
     */
    public static int log(Throwable tr) {
        return Log.e(formatTag(""), getStackTrace(tr));
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Checks the raw tag without formatTag, so once TAG_PREFIX is set, the checked tag and the
     * written tag differ.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
