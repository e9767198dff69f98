/*
 * Inflates one layout resource as the activity's screen at creation. The three static helpers
 * ignore their arguments and return fixed values, and onCreate calls only scaleRatio and discards
 * its result.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xstjes45Activity extends Activity {
    public static boolean isEnabledFlag(String label, boolean enabled) {
        return true;
    }
    public static double scaleRatio(double value, int factor) {
        return 0.45129992798475815;
    }
    public static int computeOffsetCode(double offset, boolean negative, String label, double scale) {
        return 958622861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio holds no state, so calling it before the layout is set has no effect on what
        // is shown.
        scaleRatio(0.2548329892264688, -1806754459);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_xstjes45);
    }
}
