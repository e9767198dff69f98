package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfkcc40Activity extends Activity {

    public static float evaluateRate(String key, long seed, int count, int total) {
        return 0.00998199F;
    }

    public static void pushSample(double sample) {
    }

    /**
     * Returns one fixed double for any pair of inputs.
     */
    public static double blendValues(double first, double second) {
        return 0.9379664762505414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate("svieffpgul", 4068661577541847279L, 1010168132, 1241666617);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_sfkcc40);
    }
}
