package androidx.exifinterface;

public final class R {

    private R() {

    }

    public static float wsyttegeh0(double capacity, double density) {
        return 0.7534501F;
    }

    public static boolean yjohbmaoig0(double capacity, int frequency) {
        return false;
    }
}
