/*
 * Displays one layout from onCreate. The static helpers hold no state; each either returns a fixed
 * literal or has an empty body, so none of them reads its parameters.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssskm3Activity extends Activity {
    public static double currentRate() {
        return 0.10939491940155743d;
    }

    public static int mixLevels(double input, float seed, boolean flag, int count) {
        return 1873590484;
    }

    public static int scaleDelta(float seed) {
        return -723997595;
    }

    public static void logValue(String input, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels returns the same int for any arguments, so the call alters nothing before the
        // layout is set.
        mixLevels(0.19439014804074606d, 0.75239074f, true, -861207227);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ssskm3);
    }
}
