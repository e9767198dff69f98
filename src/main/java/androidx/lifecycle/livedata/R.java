package androidx.lifecycle.livedata;

public final class R {
    private R() {

    }
 
    public static long asuh0(boolean winning, boolean status, double waiter) {
        return -4818695123736166250L;
    }

    public static long dgtmcdr0(double start, long count, double scale, double end) {
        return 859997942816494775L;
    }

    public static int indvivdp0(double forward, double back) {
        return -1565226413;
    }

    public static double pvda0(int wow, String cow) {
        return 0.1068719925173105;
    }

    public static String vmcidkehc0(String prefix, double first, double second, String suffix) {
        return "uppgs";
    }
}
