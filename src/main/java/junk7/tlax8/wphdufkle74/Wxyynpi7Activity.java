/*
 * Calls isReachable, ignores the answer, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxyynpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.017907399017263237, 0.9228082783944035, 0.28546423F);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_wxyynpi7);
    }

    /**
     * Returns the same int for any name, null included.
     */
    public static int computeModulus(String name) {
        return 1030464302;
    }

    /**
     * Answers true for any bounds and factor, without contacting any network or comparing low with
     * high.
     */
    public static boolean isReachable(double low, double high, float factor) {
        return true;
    }

}
