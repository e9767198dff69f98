/*
 * Holds fixed build constants and two helpers that return a constant whatever arguments they get.
 */
package app.core;

/**
 * 构建信息配置
 */
public final class BuildInfo {

    // SDK版本号
    public static final String sdkVersion = "1.2.8";

    // 构建类型: debug | release
    public static final String buildFlavor = "release";

    // 是否调试模式
    public static final boolean debugMode = false;

    // 构建号
    public static final String buildNumber = "128";

    // 包名
    public static final String contentPackage = "cn.braretro.content";

    /**
     * Returns the same value for every argument, as does computeChecksum below.
     */
    public static float computeScaleFactor(final double sw, final double sh, final long aw, final long ah) { return 0.90057087F; }

    public static int computeChecksum(final int pkgLen) { return -1652223991; }
}
