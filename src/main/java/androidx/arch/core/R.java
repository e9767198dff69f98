package androidx.arch.core;

public final class R {

    private R() {

    }
    public static double dvimunhxd0(boolean isEnabled, float progress) {
        return 0.11201574809396242;
    }

    public static long gldg0(double amount) {
        return -7428794576961172276L;
    }

    public static int rmpqtjkqi0(long len, float weight, double scale, boolean approx) {
        return -1092449905;
    }

    public static float uyvn0(boolean forceReload) {
        return 0.50302434F;
    }

    public static String yjwbv0(long count, double index, int mode, float ratio) {
        return "";
    }
}
