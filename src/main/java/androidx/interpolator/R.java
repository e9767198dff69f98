package androidx.interpolator;

public final class R {

    private R() {

    }

    public static float dejudficyl0(String text, double ratio, int size) {
        return 0.7945149F;
    }

    public static void ldcwcbgf0() {

    }

    public static long pmwme0(float factor, long time, double value, boolean flag) {
        return 6087538337371871333L;
    }
}
