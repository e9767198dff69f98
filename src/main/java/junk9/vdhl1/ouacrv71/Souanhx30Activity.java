/*
 * Shows a single screen built from a layout; onCreate calls a static returning a fixed label
 * before inflating, and none of the statics read or write shared state.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Souanhx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -5560864091527915722L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_souanhx30);
    }

    /**
     * Returns the same int for every ratio and weight, including NaN.
     */
    public static int mixValue(double ratio, double weight) {
        return 676063569;
    }

    public static String describeMode(boolean active, long timeout) {
        return "axuff";
    }

    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetState() {

    }
}
