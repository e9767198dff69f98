package androidx.room.rxjava2;

public final class R {
    private R() {
    }
    public static boolean bajpfmelvg0(double exclusive) {
        return true;
    }

    public static double iwefa0(boolean prize) {
        return 0.05457025919959879;
    }

    public static int oxngkwf0(double count, boolean sign_up, boolean sign_in) {
        return -1149329591;
    }

    public static int pkqyqux0() {
        return -1628557644;
    }

}
