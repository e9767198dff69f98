/*
 * Inflates one fixed layout in onCreate; the two static helpers return fixed constants and are not
 * called from here.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bllkrgug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_bllkrgug13);
    }

    /**
     * Returns the same value whatever count, low and high hold, and no range check is made on
     * them.
     */
    public static double computeRatio(int count, double low, double high) {
        return 0.3005539251496867;
    }

    public static long getSeed() {
        return 4535310304849161754L;
    }

}
