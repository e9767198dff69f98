/*
 * Returns the device clock in milliseconds since the epoch, with no server offset applied.
 */
package ad.loader;

/**
 * 服务器时间：请求签名里带的时间戳（本机时间）。
 */
public final class GuideBootstrap {

    private GuideBootstrap() {
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
