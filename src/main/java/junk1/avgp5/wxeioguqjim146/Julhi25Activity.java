/*
 * Calls deriveSeed, drops the long, and inflates a fixed layout; recordMark and readFactor are not
 * called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Julhi25Activity extends Activity {
    /**
     * The body is empty, so the label, index and value are not stored.
     */
    public static void recordMark(String label, int index, double value) {
    }

    public static float readFactor(boolean enabled, long seed) {
        return 0.50591594F;
    }

    /**
     * Returns one negative long for any value, strictness, prefix and count.
     */
    public static long deriveSeed(double value, boolean strict, String prefix, int count) {
        return -6276840886000067321L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.88649269197078, true, "svejwnbdd", 1925322735);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_julhi25);
    }
}
