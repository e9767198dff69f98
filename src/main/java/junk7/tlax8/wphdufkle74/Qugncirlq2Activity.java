/*
 * Calls getBaseTime, drops the value, and inflates a fixed layout; the helpers return constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qugncirlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_qugncirlq2);
    }

    public static boolean isStable(float factor) {
        return true;
    }

    /**
     * Returns a fixed negative long, not a reading of any clock.
     */
    public static long getBaseTime() {
        return -525606816001557983L;
    }

    /**
     * Neither low nor high is compared or used.
     */
    public static long computeTotal(float low, float high, double ratio, boolean enabled) {
        return -4159715742292540810L;
    }

}
