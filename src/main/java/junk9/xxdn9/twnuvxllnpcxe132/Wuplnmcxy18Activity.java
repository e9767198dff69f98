package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuplnmcxy18Activity extends Activity {

    public static String encodeName(String name, long seed) {
        return "hdmknt";
    }

    public static double normalizeAngle(double angle) {
        return 0.0431951437640431;
    }

    public static float computeBias(boolean enabled, double value) {
        return 0.22462219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is dropped, and the layout does not depend on it.
        computeBias(true, 0.8808598571783496);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_wuplnmcxy18);
    }
}
