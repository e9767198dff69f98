/*
 * Compile-time build constants for the adapter. isDebugBuild returns false, matching DEBUG, and
 * computeOffset and calcScale return fixed values regardless of their arguments.
 */
package app.gdt.adapter;

/**
 * 构建配置常量
 */
public final class DeviceInfo {

    /** 版本名 */
    public static final String VERSION_NAME = "3.0.0";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试构建 */
    public static final boolean DEBUG = false;

    /** 应用 ID */
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static boolean isDebugBuild() {
        return false;
    }

    public static double computeOffset(double baseDay, float baseHour, float baseMin, double offsetMs) {
        return 0.5706387802099783;
    }

    public static double calcScale(long scale, int divisor) {
        return 0.03421201647854899;
    }
}
