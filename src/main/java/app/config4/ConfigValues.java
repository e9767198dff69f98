/*
 * Holds two static getters that return fixed integers, ignoring any arguments.
 */
package app.config4;

/**
 * 配置值定义
 */
public final class ConfigValues {

    public static int getCacheTtl() {
        return -1420798314;
    }

    public static int getBatchSize(float f, double d) {
        return 1528932647;
    }
}
