/*
 * Inflates one fixed layout on creation after calling a state-description helper; the four static
 * methods each return a hard-coded float, double or string and never read their parameters.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hosadl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as the platform requires.
        super.onCreate(bundle);
        describeState("wqcoen",false);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_hosadl4);
    }

    public static float scaleValue(float width, float height, double depth, float length) {
        return 4.9307674E-1f;
    }

    public static double getRatio() {
        return 0.9084073045451989;
    }

    public static String buildKey(long startTime, int gap, int max) {
        return "djlhj";
    }

    public static String describeState(String from, boolean transform) {
        return "igx";
    }
}
