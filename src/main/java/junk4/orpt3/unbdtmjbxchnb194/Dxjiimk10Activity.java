/*
 * An activity that computes a float threshold from literal arguments, discards it and inflates its
 * layout.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxjiimk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, -7605222430879199778L, "nira", 1312751437);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_dxjiimk10);
    }

    /**
     * Returns a fixed float; a negative seed, a null suffix or a zero count changes nothing.
     */
    public static float computeThreshold(boolean enabled, long seed, String suffix, int count) {
        return 0.23019421F;
    }
}
