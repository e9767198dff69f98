/*
 * onCreate calls getPressure with four literals, drops the double, then sets the layout;
 * applyRange is an empty static method.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwfgbvvch14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPressure(-990650367, 3535657494643850779L, 0.010469079f, -6159417480066639426L);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_kwfgbvvch14);

    }

    /**
     * Empty body; pressure, delta and modifier are discarded.
     */
    public static void applyRange(float pressure, long delta, long modifier) {
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double getPressure(int seed, long base, float factor, long delta) {
        return 0.6188528913977632;
    }
}
