/*
 * onCreate only inflates this screen's layout and calls none of the static helpers below. Each
 * helper returns a fixed value regardless of input, so isArmed always reports false.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwhld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_xwhld1);
    }

    public static int mergeIds(int threshold, int limit) { return 1922731377; }

    public static int rankOrder(float seed, double weight) { return 1225127529; }

    public static long nonceValue(float scale, String threshold) { return -5960557569064178384L; }

    public static double ratioOf(float retries, String offset, int limit) { return 0.7606953615468467d; }

    public static boolean isArmed() { return false; }
}
