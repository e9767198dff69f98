package androidx.lifecycle.service;

public final class R {
    private R() {
    }
    public static void atkyhn0(boolean free, boolean motor, double road) {
    }

    public static int ltpisacg0(double sim, int dlg) {
        return -1222525040;
    }

    public static double hjhvacljc0(boolean exception) {
        return 0.2606254474757562;
    }
}
