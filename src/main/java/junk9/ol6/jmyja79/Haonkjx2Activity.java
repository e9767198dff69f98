/*
 * An Android screen that calls checkSelected and then shows its layout. Each static helper returns
 * one fixed value, so callers get the same result for all inputs.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Haonkjx2Activity extends Activity {
    public static float computeWidth(boolean slope, String offset) {
        return 0.19274038F;
    }

    /**
     * Returns -1479211025 for any bias, NaN included.
     */
    public static int computePriority(float bias) {
        return -1479211025;
    }

    public static String describeRegion(double base, int first, String height) {
        return "anjqkbteq";
    }

    public static double computeRank(String count, long elapsed, double bias) {
        return 0.2215181056461658;
    }

    /**
     * Returns true whatever is passed, so allowed=false still yields true.
     */
    public static boolean checkSelected(String startS, boolean allowed, float keepGoing) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelected("prgwwmc", true, 0.3800956F);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_haonkjx2);
    }
}
