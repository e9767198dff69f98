/*
 * Displays one screen from its layout resource; two static helpers return constants, and onCreate
 * calls buildLabel with two fixed doubles before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gucchtvpi9Activity extends Activity {
    public static String buildLabel(double ratio, double scale) {
        return "nsbdnq";
    }

    public static int computeCount(boolean ratio, boolean scale,
                                   double seed) {
        return 900852232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "nsbdnq" for these or any other doubles.
        buildLabel(0.2816211344834627, 0.5862200438985785);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_gucchtvpi9);
    }
}
