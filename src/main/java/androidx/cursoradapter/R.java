package androidx.cursoradapter;

public final class R {

    private R() {

    }

    public static int irt0(long len) {
        return 1962734383;
    }

    public static void kayah0(boolean on, int lvl, long wakuwaku, boolean alive) {

    }

    public static float mxyxeae0(long start, long duration, boolean watching, double nothing) {
        return 0.08403891F;
    }

    public static float yarp0() {
        return 0.42888337F;
    }

    public static int vkuvt0(long time, int count, double value, String text) {
        return -77502559;
    }
}
