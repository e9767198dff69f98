/*
 * Runs validateIndex on a fixed seed before inflating the screen layout, discarding the result.
 * Both checks return true for every input, including negative or zero values.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen wmlpnevig1 (activity_wmlpnevig1).
 */
public class Wmlpnevig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndex(1387374574);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_wmlpnevig1);
    }

    public static boolean verifyStamp(long stamp) {
        return true;
    }

    public static boolean validateIndex(int seed) {
        return true;
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordPair(double base, double factor) {
    }

}
