/*
 * Calls orderCount and drops its result, then inflates the layout. The helpers that return values
 * give fixed ones, and the void ones have empty bodies, so neither call order nor state matters.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uiplut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount();
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_uiplut5);
    }

    public static int orderCount() {
        return -1604009756;
    }

    public static double totalWeight() {
        return 0.6426536832397134;
    }

    /**
     * The body is empty, so amount and dry have no effect.
     */
    public static void applyDiscount(float amount, boolean dry) {
    }

    public static int priority(String tag, float displacement) {
        return -1131421523;
    }

    /**
     * The body is empty; quantity, value and unit are not read.
     */
    public static void logOrder(long quantity, float value, String unit) {
    }

}
