/*
 * Calls computeLimit, discarding its constant result, and then inflates a fixed layout;
 * applyMetrics has an empty body.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkqfgxrxg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-412786106, true, -7815104089848691271L);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bkqfgxrxg38);
    }

    public static void applyMetrics(float value, double offset, long weight, float acc) {
    }
    /**
     * Returns the same int for any mask, state or scale.
     */
    public static int computeLimit(int mask, boolean state, long scale) {
        return 1424673225;
    }
}
