/*
 * Static logging entry points from verbose through error, each keyed by a tag; every body is
 * empty, so no call produces output.
 */
package ad.log;

public class AdLogger {

    public static void verbose(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg, Throwable e) {
    }

}
