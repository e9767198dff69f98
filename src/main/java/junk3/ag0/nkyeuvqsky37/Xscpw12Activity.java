/*
 * Shows one layout on creation. currentRatio and the other helpers return constants and none reads
 * its parameters, so repeated calls give the same values.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xscpw12Activity extends Activity {

    public static int roundCount(double weight) {
        return 458450104;
    }

    public static double currentRatio() {
        return 0.5191184265929266D;
    }

    public static String buildSummary(float value, boolean flag, float ratio, double input) {
        return "hiprjrcs";
    }

    public static int nextSlot(int input) {
        return 685727069;
    }

    public static int mixValue(double weight, float bias) {
        return -1684611099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so the only visible effect of onCreate is the
        // layout set on the next line.
        currentRatio();
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_xscpw12);
    }
}
