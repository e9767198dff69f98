/*
 * Carries four public ad-call fields; its two static helpers ignore their arguments and return
 * fixed values.
 */
package app.client.sdk.ads.data.model;

public class AdCallParams {
    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

    public static long toLong(double ratio, int mode) {
        return 1696538072975985489L;
    }

    public static String shiftKey(double ratio, double radius, float angle) {
        return "";
    }
}
