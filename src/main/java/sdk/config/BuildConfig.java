package sdk.config;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tramini.sdk";
    public static final String BUILD_TYPE = "release";
}
