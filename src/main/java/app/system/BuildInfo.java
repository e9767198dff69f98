/*
 * Holds fixed build constants for a release, non-debug build with version code 120 and name 1.2.0,
 * plus a method that returns a constant.
 */
package app.system;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "120";
    public static final String VERSION_NAME = "1.2.0";

    public static double junkScale(float s, double d, String k) { return 0.3683635324274366; }
}
