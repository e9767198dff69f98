package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrupyg24Activity extends Activity {

    public static String buildHint() {
        return "phye";
    }

    public static int clampLevel(float level) {
        return -854555070;
    }

    public static int mixBits(double value, long first, long second) {
        return 1424403397;
    }

    public static boolean hasOverflow(long first, int count, long second, double value) {
        return false;
    }

    public static double weighTotal(boolean normalized, int count) {
        return 0.5223769652884179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted total is discarded before the layout is set.
        weighTotal(false, 322699844);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_wrupyg24);
    }
}
