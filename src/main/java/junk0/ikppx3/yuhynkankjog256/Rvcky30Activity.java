/*
 * Activity that inflates its layout and then calls one static helper; every helper returns a
 * constant, so checkRange yields false for any bounds, and the rate and cost ignore their code
 * string.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvcky30Activity extends Activity {

    public static boolean checkRange(boolean strict, int left, long right, long mark) {
        return false;
    }
    public static double estimateRate(String code) {
        return 0.2989478587208667;
    }
    public static int readCode() {
        return 1376572726;
    }
    public static double estimateCost(float ratio, String code) {
        return 0.6440668845294313;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_rvcky30);
        // Runs after the layout is set, and its result is not kept.
        estimateCost(0.10133004F, "jog");
    }
}
