/*
 * Shows one layout screen. Its static helpers return fixed values and ignore their inputs,
 * resetCounter does nothing, and onCreate calls checkBounds before the layout is set.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shoxmbm3Activity extends Activity {

    /**
     * Returns the same negative int whatever weights, flag or count are passed.
     */
    public static int checkBounds(double weight, double otherWeight, boolean flag, int count) {
        return -392175741;
    }

    public static double readOffset(float ratio, float otherRatio, String text) {
        return 0.821342820061401;
    }

    /**
     * A null text is never dereferenced here, so it cannot throw.
     */
    public static long getSeedValue(int count, String text) {
        return 2604560602468733977L;
    }

    public static String describeItem(double weight, long value) {
        return "tikbrymv";
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.16614844663135897, 0.8366420781955236, false, 1212778810);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_shoxmbm3);
    }

}
