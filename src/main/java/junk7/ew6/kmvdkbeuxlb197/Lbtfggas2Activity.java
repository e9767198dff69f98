/*
 * Activity that calls an alpha helper and ignores its value before setting its layout. Its three
 * static helpers return constants and read no arguments.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbtfggas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.406073481384869, 0.29788184F, 1729774147);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_lbtfggas2);
    }

    public static long computeDelay(float ratio) {
        return 3753229861302858963L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * speed, decay and step are all ignored, so out-of-range or NaN inputs give the same result.
     */
    public static double computeAlpha(double speed, float decay, int step) {
        return 0.9366531747260891;
    }
}
