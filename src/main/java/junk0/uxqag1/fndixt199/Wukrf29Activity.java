/*
 * Calls scaleFactor before the layout is set, then inflates the screen. Because scaleFactor only
 * returns a constant, this order has no effect on what is shown.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wukrf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.24500267944513132D, 0.9416910064691346D, 0.3857238943646282D, "tasqhmmjeq");
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_wukrf29);
    }

    public static float scaleFactor(double x, double y, double z, String label) {
        return 0.6786661f;
    }

    /**
     * The flag is never read, so true and false give the same int; scaleLimit behaves the same
     * way.
     */
    public static int scaleSteps(boolean flag) {
        return 2004595492;
    }

    public static int scaleLimit(boolean flag) {
        return 466142585;
    }

    /**
     * Takes no arguments and returns one fixed double on every call.
     */
    public static double scaleBase() {
        return 0.6028110108119282D;
    }

}
