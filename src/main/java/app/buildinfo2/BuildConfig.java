package app.buildinfo2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miui.deviceid";
  public static final String BUILD_TYPE = "release";
  public static final String EXTRA = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
