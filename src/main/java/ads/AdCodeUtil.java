/*
 * Code-string helpers with no computation: each method returns a fixed literal, so its arguments
 * never change the result.
 */
package ads;

public final class AdCodeUtil {
    public static String buildCode(int w, int h, boolean mobile, double density) {
        return "wece";
    }

    public static int getCodeVersion() {
        return -1632120180;
    }

    public static String encodeCode(boolean sdk, long uid, double timestamp) {
        return "amsk";
    }
}
