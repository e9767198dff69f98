/*
 * Inflates a fixed layout after calling a formatting helper and discarding its string; every
 * helper here returns a constant and reads none of its parameters.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen16Activity extends Activity {

    /**
     * Returns -5323625311191408549L for any step count.
     */
    public static long computeDuration(int steps) {
        return -5323625311191408549L;
    }

    /**
     * Result is 1675412903116027087L whatever the flag, rates and units.
     */
    public static long estimateCost(boolean flag, double rate, double base, long units) {
        return 1675412903116027087L;
    }

    /**
     * Always "pftvcxsyk", because weight and dimensions are not read.
     */
    public static String formatCode(double weight, int width, int height) {
        return "pftvcxsyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6200933097610866, 962729388, -1436984162);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_beengr16);
    }
}
