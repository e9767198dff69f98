package androidx.documentfile;

public final class R {
    private R() {

    }

    public static int atsku0(boolean active, boolean isAlive) {
        return -490863688;
    }

    public static double awyie0(String key) {
        return 0.42448559805814556;
    }

    public static float qiwykxt0(float input, long seg) {
        return 0.6143596F;
    }
}
