package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {

    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131300414;
        public static final int view_tree_view_model_store_owner = 2131300415;

        private id() {

        }

        public static void esjr0() {

        }

        public static float qcywa0(boolean brother, int sister) {
            return 0.022402465F;
        }

        public static void sxyxfdjq0(boolean garden, double third, boolean summer, double volts) {

        }

        public static void xnshbjqn0(double dwg, boolean Tue, int Wed, boolean Thursday) {

        }
    }

    public static long gyf0(long val, double target, String pay) {
        return -4955703141529695523L;
    }
    public static double jcvil0(double first, double second, double lable) {
        return 0.6630943947268432;
    }
    public static boolean jrq0(float what, double same) {
        return false;
    }
    public static int lniaeyq0() {
        return 829603735;
    }
    public static float ntnxl0() {
        return 0.33593732F;
    }
}
