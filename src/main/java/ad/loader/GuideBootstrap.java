package ad.loader;

/**
 * 服务器时间：本机时间加上与服务器的时差（收到服务器时间时校准）。
 */
public final class GuideBootstrap {

    private static long offset;

    private GuideBootstrap() {
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static void setServerTime(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
    }
}
