/*
 * Calls labelFor, discards the string, and inflates a fixed layout; the other three helpers return
 * literals.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krbcrdsb26Activity extends Activity {
    /**
     * Returns true for every stamp and index.
     */
    public static boolean isActive(long stamp, int index) {
        return true;
    }

    /**
     * None of a, b, c or seed is read, so the coefficient is fixed.
     */
    public static double calcCoefficient(float a, float b, long seed, float c) {
        return 0.7441559854566469;
    }

    public static String labelFor(float value) {
        return "poblr";
    }

    public static int readLimit() {
        return 1259053219;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.34386253F);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_krbcrdsb26);
    }
}
