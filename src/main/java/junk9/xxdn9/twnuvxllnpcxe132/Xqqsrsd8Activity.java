package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqqsrsd8Activity extends Activity {

    public static int readLimit() {
        return 2137904648;
    }

    public static void applyPreset(float level, boolean enabled, String name) {
    }

    public static float sampleNoise(boolean smooth, double scale) {
        return 0.13139945F;
    }

    /**
     * Returns the same negative int whatever ratio, count, wrap or weight is given.
     */
    public static int pickSlot(float ratio, int count, boolean wrap, float weight) {
        return -1949674967;
    }

    public static int rollIndex(long seed, float ratio) {
        return -1635983115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.63345844F, false, "yabutuklb");
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_xqqsrsd8);
    }
}
