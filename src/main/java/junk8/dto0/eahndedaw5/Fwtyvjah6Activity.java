package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwtyvjah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(true, false, "ulwfhke", 7273045215481993205L);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_fwtyvjah6);
    }

    public static long shiftStamp(long seed) {
        return 7080642900362065954L;
    }

    public static double sumWindow(float first, long second, long third) {
        return 0.1414028093156553;
    }

    /**
     * Reports true whether the two flags match or differ, and for any name and seed.
     */
    public static boolean matchFlags(boolean first, boolean second, String name, long seed) {
        return true;
    }

    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean isReady(int value) {
        return true;
    }

    public static String nameOfMode() {
        return "nwufdlo";
    }
}
