/*
 * Activity that shows one fixed layout. Each static helper returns a constant that never depends
 * on its arguments, and onCreate calls buildTag and drops its result before inflating the layout.
 */
package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwxoad40Activity extends Activity {

    /**
     * Returns the same float for any arguments, so clamp and flag have no effect on the result.
     */
    public static float computeRatio(int offset, boolean clamp, double ratio, boolean flag) {
        return 0.30417812f;
    }

    public static String buildTag(float weight, double ratio, int index) {
        return "ammv";
    }

    public static boolean isWithinRange(float min, float max) {
        return false;
    }

    public static boolean checkToken(long token, String keyword, int count, int currentLength) {
        return true;
    }

    public static boolean shouldSkip(float threshold, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5280229f, 0.9147035910217955, 1052071677);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_kwxoad40);
    }
}
