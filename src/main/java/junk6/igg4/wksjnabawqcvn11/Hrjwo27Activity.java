/*
 * Displays a single screen and calls logMetric first. logMetric has an empty body, so nothing is
 * logged. buildDescriptor, formatIdentifier and fetchDefaultName each return their own fixed
 * string and never include the label, input or seed they are given.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrjwo27Activity extends Activity {
    public static String buildDescriptor(String label, double ratio, int total) {
        return "huciulhsv";
    }

    public static String formatIdentifier(String input, long seed) {
        return "uccatarvun";
    }

    public static String fetchDefaultName() {
        return "wknvantcyk";
    }

    public static void logMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.8091403674096627);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_hrjwo27);
    }
}
