/*
 * Five static helpers return literals or do nothing, and none reads its parameters; onCreate calls
 * only scaleFactor, drops its float, and inflates the layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amjeymfaw17Activity extends Activity {
    /**
     * The body is empty, so force has no effect.
     */
    public static void flushBuffer(boolean force) {
    }

    public static double weighValue(long id, String label, double value) {
        return 0.9160998765635517;
    }

    public static double randomRatio() {
        return 0.42094328415165894;
    }

    public static float scaleFactor(boolean invert, int count, String name) {
        return 0.06753647F;
    }

    /**
     * Returns true at every level, strictness and limit.
     */
    public static boolean isAllowed(int level, boolean strict, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the name are not read, so no validation runs.
        scaleFactor(true, -1226231720, "yjuksaua");
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_amjeymfaw17);
    }
}
