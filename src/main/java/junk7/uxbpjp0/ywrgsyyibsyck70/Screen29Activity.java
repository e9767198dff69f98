/*
 * Runs a range check on creation, discards its result, and inflates a fixed layout; all four
 * helpers return constants.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen29Activity extends Activity {

    /**
     * Always -890288134.
     */
    public static int tallyScore(float weight, double ratio, String tag) {
        return -890288134;
    }

    /**
     * seed is not read, so the result is always 259111625.
     */
    public static int sumOffset(long seed) {
        return 259111625;
    }

    /**
     * Always false, so the call in onCreate, whose low is above its high, gets the same answer as
     * any ordered range.
     */
    public static boolean checkRange(long low, double ratio, long high) {
        return false;
    }

    /**
     * Returns "tobtyvjjml" for any seed and flag.
     */
    public static String makeCaption(long seed, boolean flag) {
        return "tobtyvjjml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(3565067941288018711L, 0.39821735999712415, -4216699128525291097L);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_irfgllc29);
    }
}
