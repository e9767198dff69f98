package androidx.lifecycle.livedata.core;

public final class R {

    private R() {

    }

    public static String ahohgwjr0( boolean fly, String flyFly, double flyflyfly) {
        return "";
    }

    public static void mnh0() {

    }

    public static boolean skvwov0() {
        return true;
    }

    public static int vkduoteot0() {
        return 1380990154;
    }
}
