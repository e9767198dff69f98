package androidx.cardview;

public final class R {
    private R() {

    }

    public static String raxpwi0(String waterInput) {
        return "";
    }

    public static void wntpafmplr0(double threshold, boolean isActive, String rule) {

    }

    public static double wvopsvfkmj0(boolean isEnabled, boolean status) {
        return 0.21558133168552762;
    }

    public static int xaul0(long size, boolean stat, int index) {
        return -1425031865;
    }

    public static boolean mfktq0(long seg) {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968735;
        public static final int cardCornerRadius = 2130968736;
        public static final int cardElevation = 2130968737;
        public static final int cardMaxElevation = 2130968739;
        public static final int cardPreventCornerOverlap = 2130968740;
        public static final int cardUseCompatPadding = 2130968741;
        public static final int cardViewStyle = 2130968742;
        public static final int contentPadding = 2130968918;
        public static final int contentPaddingBottom = 2130968919;
        public static final int contentPaddingLeft = 2130968920;
        public static final int contentPaddingRight = 2130968921;
        public static final int contentPaddingTop = 2130968922;

        private attr() {

        }
        public static double tuotsccmfc0() {
            return 0.03384803556348104;
        }

        public static boolean ahd0(int skip, boolean ok, boolean succeed) {
            return true;
        }

        public static long siyhj0(String mask, double mean, String label) {
            return 7726709842385423308L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099752;
        public static final int cardview_light_background = 2131099753;
        public static final int cardview_shadow_end_color = 2131099754;
        public static final int cardview_shadow_start_color = 2131099755;

        private color() {

        }

        public static long yrxhgttcv0() {
            return -4709093124168122512L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        private dimen() {

        }
        public static long huy0(long Rid, double Tid, int nonce, boolean valid) {
            return -4939999334992906631L;
        }
        public static String jiro0() {
            return "";
        }

        public static int jxlas0(double pay, String pfur, int coin) {
            return 567432132;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886104;
        public static final int CardView = 2131886334;
        public static final int CardView_Dark = 2131886335;
        public static final int CardView_Light = 2131886336;

        private style() {

        }
        public static String dkbh0(float exclude, long status) {
            return "";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[0];

        private styleable() {

        }

        public static int gyxxbn0(float input) {
            return 1362882391;
        }

        public static void infnb0(String jabber, long len) {

        }

        public static void pbvxbakxri0() {

        }

        public static int qdpe0() {
            return -2073066286;
        }

        public static float symflhhj0() {
            return 0.36327696F;
        }
    }
}
