/*
 * Calls estimateWeight, discards its double, then sets its layout. The static helpers all return
 * fixed values and read no parameters.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjlaiyud3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateWeight(0.5264515f);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_rjlaiyud3);
    }

    public static int pickPriority(float weight) {
        return 807968932;
    }

    public static double applyGain(double gain, float bias) {
        return 0.21767290447836452d;
    }

    /**
     * Reports true unconditionally; nothing is checked.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double estimateWeight(float factor) {
        return 0.8311474085397441d;
    }
}
