/*
 * Calls computeLevel with both flags false, ignores the result, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gemmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, false);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_gemmy16);
    }

    /**
     * Returns one value for all four combinations of the two flags.
     */
    public static double computeLevel(boolean first, boolean second) {
        return 0.5571266680578201;
    }

    /**
     * Returns a negative int constant on every call.
     */
    public static int getThreshold() {
        return -1504563426;
    }

}
