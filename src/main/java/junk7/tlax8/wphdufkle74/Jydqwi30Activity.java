/*
 * Calls buildHeader and drops the string before inflating a fixed layout; the other static helpers
 * return constants and are not called here.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jydqwi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -3861806866812342136L);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_jydqwi30);
    }

    public static int getPriority(boolean enabled) {
        return 121054582;
    }

    /**
     * Returns the same negative int for any name and flag, and a null name is accepted.
     */
    public static int getRetries(String name, boolean enabled) {
        return -1906900132;
    }

    public static double computeYield(double ratio, long seed) {
        return 0.7216748380438109;
    }

    /**
     * Neither the seed nor the flag affects the returned literal.
     */
    public static String buildHeader(boolean enabled, long seed) {
        return "qbwgna";
    }

}
