/*
 * Inflates a fixed layout, then calls curveValue and discards its result.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ggqmkl32Activity extends Activity {
    /**
     * Every input maps to the same double.
     */
    public static double curveValue(double input) {
        return 0.22552489883653903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ggqmkl32);
        // The call's position after setContentView does not matter, because curveValue touches no
        // views.
        curveValue(0.060957790720952754);
    }
}
