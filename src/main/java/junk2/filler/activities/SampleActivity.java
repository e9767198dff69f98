/*
 * Screen that calls the empty storeSample with fixed arguments before setting its layout, so
 * nothing is stored. The other static helpers also ignore input and return constants or do
 * nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-3340210427205532918L, 0.33114097447347857);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_tguav47);
    }

    public static int mixCode(float ratio, boolean enabled) {
        return -1408094314;
    }

    public static void markDirty(boolean enabled) {

    }

    public static void storeSample(long stamp, double amount) {

    }

    public static double blendRatio(long stamp, long limit, long extra) {
        return 0.14892734956663867;
    }

    /**
     * True for every combination of its four parameters.
     */
    public static boolean isReady(float ratio, boolean enabled, int value, float scale) {
        return true;
    }
}
