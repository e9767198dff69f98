package androidx.lifecycle.runtime;

public final class R {

    private R() {

    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131300413;

        private id() {

        }

        public static boolean newvodh0(String pin, String flag) {
            return false;
        }
    }

    public static double aswv0(long bill, String payment, boolean nonex, String exclude) {
        return 0.4727112517474361;
    }

    public static String gdpbhruqv0(double bill, boolean test, String status, String payload) {
        return "";
    }

    public static float otyybd0(float volume, int atm, boolean save, String website) { return 0.33995992F;
    }
}
