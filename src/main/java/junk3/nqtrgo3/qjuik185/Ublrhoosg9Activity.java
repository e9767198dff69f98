/*
 * Activity that calls a fixed-int helper, then inflates its layout; the static methods take no
 * input and keep no state.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ublrhoosg9Activity extends Activity {
    public static double computeDoubleLevel() {
        return 0.2394988463115354;
    }

    public static int computeIntSeed() {
        return -2113871993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not change the screen.
        computeIntSeed();
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ublrhoosg9);
    }
}
