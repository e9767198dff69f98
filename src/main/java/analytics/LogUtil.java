/*
 * Writes lines to the Android log, tagged with the class's simple name. log and track append their
 * extra data to the text. debug, info and error write the message alone, at their levels.
 */
package analytics;

import android.util.Log;

import java.util.Arrays;

/**
 * 日志输出：消息与附带的数据一起写入系统日志。
 */
public final class LogUtil {
    private static final String TAG = LogUtil.class.getSimpleName();

    private LogUtil() {
    }

    public static void log(String msg, Object... data) {
        Log.d(TAG, join(msg, data));
    }

    public static void track(String event, Object... data) {
        Log.d(TAG, join(event, data));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    private static String join(String msg, Object... data) {
        // With no data, the message alone is used, and null becomes "null". Otherwise the data
        // follow the message with no separator. For example, msg "a" with data (1, [2, 3]) gives
        // "a[1, [2, 3]]".
        return data == null || data.length == 0 ? String.valueOf(msg) : msg + Arrays.deepToString(data);
    }
}
