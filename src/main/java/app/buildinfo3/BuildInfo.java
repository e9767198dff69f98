package app.buildinfo3;

/**
 * Build constants.
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.vivo.advv.virtualview";
    public static final String VERSION_NAME = "1.0.0.3";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3;

    /** Deprecated alias; same value as APPLICATION_ID. */
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.vivo.advv.virtualview";
}
