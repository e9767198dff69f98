package androidx.emoji2;

public final class R {

    private R() {

    }

    public static void fchgssvjjr0(double len, String pfx, double weight, double taste) {

    }

    public static float fvqhplpcai0(double value) {
        return 0.29556376F;
    }

    public static boolean nwogyo0(double length, boolean ok) {
        return false;
    }
}
