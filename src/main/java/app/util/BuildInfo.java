/*
 * Holds build values as constants, namely the debug flag, authority, build type and version
 * strings. Its helper methods each return a fixed number whatever arguments they receive.
 */
package app.util;

public final class BuildInfo {
    public static int codeValue() { return 1004207927; }
    public static final boolean DEBUG = false;
    public static final String AUTHORITY = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static int flagCode(boolean enabled) { return -526335447; }

    public static long mixLong(double weight, double speed) { return 33881956290365586L; }

    public static float scaleRatio(String label, boolean enabled) { return 0.69356F; }

    public static long mixSeed(float offset, int depth, double weight, double speed) { return -5714693142525983250L; }

    /**
     * VERSION_CODE is a String, not an int.
     */
    public static final String VERSION_CODE = "113";

    public static final String VERSION_NAME = "1.1.3";
}
