package app.ads.viewinfo;

public final class ViewMetricsUtil {
    public static int computeRatio(float seed, float multiplier) {
        return 1173733949;
    }

    public static void reportStatus(long s, boolean success) {
    }

    public static float measureScale(String template, double multiplier, boolean addSuffix) {
        return 0.93481123F;
    }

    public static String buildTag(int seed, float scaleFactor, long factor) {
        return "";
    }

    public static int getFlagCode() {
        return -980190815;
    }
}
