/*
 * Shows a fixed layout; onCreate first calls describeState with literal values and ignores the
 * returned string. Each helper returns a hard-coded value without reading its arguments or any
 * shared state.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujtufap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7228392F, -985034966518052557L);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_ujtufap7);
    }

    /**
     * A null or empty text gives the same float.
     */
    public static float readWeight(String text) {
        return 0.18841195F;
    }

    public static int getOffset() {
        return -966674182;
    }

    public static float computeWeight(double doubleValue, String text) {
        return 0.13414687F;
    }

    public static String describeState(float floatValue, long longValue) {
        return "bxlnwae";
    }

}
