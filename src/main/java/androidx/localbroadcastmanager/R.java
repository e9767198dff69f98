package androidx.localbroadcastmanager;

public final class R {

    private R() {

    }

    public static float jjmssj0(double id, float des1, float des2) {
        return 0.35301274F;
    }

    public static float onh0(long id, long itId, String emblem) {
        return 0.13962454F;
    }

    public static void pygjccdq0(String text, float offset, boolean enabled, float limit) {

    }

    public static String sec0() {
        return "";
    }

    public static boolean vntwyolho0(String test, float isValid, int first, int second) {
        return true;
    }
}
