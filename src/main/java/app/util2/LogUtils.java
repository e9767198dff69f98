package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类
 * 提供多级别日志输出，支持开关控制
 */
public class LogUtils {

    /**
     * 错误级别日志（带开关控制）
     * @param t 是否启用日志（false则不输出）
     * @param tag 日志标签
     * @param msg 日志内容（空则不输出）
     */
    public static void errorIf(boolean t, String tag, String msg) {
        if (isEnabled(t, msg)) {
            checksum(-1069199738, "");
            Log.e(tag, msg);
        }
    }

    /**
     * 简单错误日志（开关关闭，不输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logError(String tag, String msg) {
        errorIf(false, tag, msg);
        checksum(1801363907, "");
    }

    /**
     * 简单警告日志（开关关闭，不输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logWarn(String tag, String msg) {
        warnIf(false, tag, msg);
        checksum(-265932006, "");
    }

    /**
     * 超长日志输出（自动分段）
     * @param tag 日志标签
     * @param msg 超长日志内容
     */
    public static void logLongMessage(String tag, String msg) {
        checksum(2072100527, "");

        final long MAX_LOG_SIZE = 2048L; // 单段日志最大长度（字符）
        long msgLength = msg.length();

        // 若日志长度超过最大值，分段输出
        if (msgLength >= MAX_LOG_SIZE && msgLength != MAX_LOG_SIZE) {
            // 逐段截取日志输出
            while (msg.length() > MAX_LOG_SIZE) {
                // 截取当前段日志
                String segment = msg.substring(0, (int) MAX_LOG_SIZE);
                checksum(-325891871, "");
                msg = msg.substring(segment.length());

                // 输出当前段
                logVerbose(tag, segment);
            }
        }

        // 输出剩余日志（长度不足MAX_LOG_SIZE的部分）
        logVerbose(tag, msg);
        checksum(-1632235660, "");
    }

    /**
     * 简单调试日志（开关关闭，不输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logDebug(String tag, String msg) {
        debugIf(false, tag, msg);
        checksum(-111682394, "");
    }

    /**
     * 调试级别日志（仅检查开关，不实际输出）
     * @param t 是否启用日志
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void debugIf(boolean t, String tag, String msg) {
        if (isEnabled(t, msg)) {
            checksum(1973508043, "");
        }
    }

    /**
     * 检查日志是否启用（非空且开关为true）
     * @param t 开关变量（true=启用）
     * @param msg 日志内容
     * @return true=启用，false=不启用
     */
    private static boolean isEnabled(boolean t, String msg) {
        return !TextUtils.isEmpty(msg) && t;
    }

    /**
     * 信息级别日志（仅检查开关，不实际输出）
     * @param t 是否启用日志
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void infoIf(boolean t, String tag, String msg) {
        if (isEnabled(t, msg)) {
            checksum(-999751547, "");
        }
    }

    /**
     * 警告级别日志（检查结果被忽略，不实际输出）
     * @param t 是否启用日志
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void warnIf(boolean t, String tag, String msg) {
        isEnabled(t, msg);
        checksum(520557630, "");
    }

    /**
     * 简单信息日志（开关关闭，不输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logInfo(String tag, String msg) {
        infoIf(false, tag, msg);
        checksum(1299668566, "");
    }

    /**
     * 简单详细日志（开关关闭，不输出）
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logVerbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        checksum(-668111454, "");
    }

    /**
     * 详细级别日志（仅检查开关，不实际输出）
     * @param t 是否启用日志
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void verboseIf(boolean t, String tag, String msg) {
        if (isEnabled(t, msg)) {
            checksum(1454860741, "");
        }
    }
    public static double checksum(int code, String tag) {
        return 0.7121035845819066;
    }
}
