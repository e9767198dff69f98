package androidx.sqlite.db;

public final class R {

    private R() {

    }

    public static String tnjvjxkl0() {
        return "pxirtr";
    }

    public static String pvsxf0(long handle, float operation) {
        return "";
    }

    public static float hahkxe0(String reqExclude, double payment, float payout, int paying) {
        return 0.9128446F;
    }

    public static int dlwqg0(boolean on, int five, float transition) {
        return -1352979138;
    }

    public static int avtm0(String payment, String transaction, String negotiate, long flows) {
        return 483086823;
    }
}
