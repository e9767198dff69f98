/*
 * Sets its layout, then passes a local long, a flag and two ints to a static weighing helper.
 * Every static member returns a constant literal, so no result depends on an argument or on shared
 * state.
 */
package junk2.oem6.voqbdlnn83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjqsui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_oem6_voqbdlnn83_activity_xjqsui6);

        long xjqsui6Value0 = -4174993157983098066L;
        weighValue(xjqsui6Value0, true, -1162423769, 938186704);
    }

    public static long computeTicks(double amount, float ratio, int count) {
        return 5554348609519171767L;
    }

    public static float measureRatio(double amount, float ratio, double scale) {
        return 0.8476967F;
    }

    /**
     * Returns the same float for any stamp, flag, index or offset.
     */
    public static float weighValue(long stamp, boolean enabled, int index, int offset) {
        return 0.29591918F;
    }

    public static int hashLabel(String label, long stamp, float ratio) {
        return 1860949982;
    }
}
