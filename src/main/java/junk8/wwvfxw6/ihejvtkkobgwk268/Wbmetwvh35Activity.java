/*
 * Activity that runs the base setup, calls computeOffset with fixed values and then sets its
 * layout; its static helpers either return constants or do nothing.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbmetwvh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.9862941F, "piliwyao", 0.06196493F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_wbmetwvh35);
    }
    /**
     * Has an empty body, so it has no effect for any message or number passed in.
     */
    public static void logEvent(String value1, long value2) {
    }
    public static long computeOffset(boolean value1, float value2, String value3, float value4) {
        return 9128864950060092815L;
    }
    public static int computeIndex(long value1, double value2) {
        return 731446571;
    }
}
