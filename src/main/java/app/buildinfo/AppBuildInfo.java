/*
 * Compile-time build constants for the application: its identifier, version, flavor, build type
 * and debug switch.
 */
package app.buildinfo;

/**
 * 构建参数常量。
 */
public final class AppBuildInfo {
    public static final String APPLICATION_ID = "com.example.app";
    public static final int VERSION_CODE = 1023;
    /**
     * The version name is the digits of VERSION_CODE separated by dots: 1023 gives 1.0.2.3.
     */
    public static final String VERSION_NAME = "1.0.2.3";
    public static final String FLAVOR = "extramaster";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_HOST = "";
    public static final String BUILD_BRANCH = "";
    public static final String BUILD_COMMIT = "";
    public static final String BUILD_TAG = "";
    public static final String BUILD_SUFFIX = "";
    /**
     * Being static final, this constant is inlined wherever it is read, so branches guarded by it
     * fall away when it is false.
     */
    public static final boolean DEBUG = false;

    public static String formatBuild(boolean primary, boolean secondary, long first, long second) {
        return "";
    }
}
