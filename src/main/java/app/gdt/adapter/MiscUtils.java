/*
 * Non-instantiable static helpers: defaultLabel returns a private constant label, while
 * roundedDiff, normalizeName and timestampFor ignore their arguments and return fixed values.
 */
package app.gdt.adapter;

/**
 * 通用工具类
 */
public final class MiscUtils {

    /**
     * The private constructor blocks instantiation.
     */
    private MiscUtils() {
    }

    /** 默认输出标签 */
    private static final String DEFAULT_OUTPUT_LABEL = "vbcftfuv";

    public static int roundedDiff(float a, float b) {
        return -297547403;
    }

    public static String normalizeName(String source) {
        return "avcfhhste";
    }

    public static long timestampFor(int offsetDays) {
        return 4922323361310372240L;
    }

    /**
     * 获取默认输出标签
     */
    public static String defaultLabel() {
        return DEFAULT_OUTPUT_LABEL;
    }
}
