/*
 * Activity that calls ratioFor, ignores the double, and sets its layout. All three helpers return
 * constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcgdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(true);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_tcgdd8);
    }

    /**
     * Returns the same value whether inverse is true or false.
     */
    public static double ratioFor(boolean inverse) {
        return 0.240327220083015;
    }

    public static double curveValue(float angle, int samples) {
        return 0.9027371172005972;
    }

    /**
     * The result does not depend on from or to, so 0 to 360 gives the same value as 0 to 0.
     */
    public static double deltaAngle(float from, float to) {
        return 0.011698172935848072;
    }
}
