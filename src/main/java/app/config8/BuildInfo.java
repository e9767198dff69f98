/*
 * Compile-time build constants: version name and numeric code, a release build type, an empty
 * flavor, debug off, and a framework package name.
 */
package app.config8;

public final class BuildInfo {

    public static final String VERSION_NAME = "5.0.4.300";
    public static final int VERSION_CODE = 50004300;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    /**
     * The deprecated constant holds the same string as FRAMEWORK_PACKAGE, so both resolve to one
     * value.
     */
    @Deprecated
    public static final String FRAMEWORK_PACKAGE_LEGACY = "com.huawei.hms.framework.network.frameworkcompat";
}
