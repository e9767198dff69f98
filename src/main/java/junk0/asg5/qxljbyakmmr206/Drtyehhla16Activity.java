/*
 * The onCreate method only sets its layout. The three static helpers are not called here, and each
 * returns one fixed value whatever its arguments.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drtyehhla16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_drtyehhla16);
    }

    public static int countItems() {
        return 1925262462;
    }

    /**
     * Returns the same float for any int, flag and float.
     */
    public static float scaleRatio(int intValue, boolean flag, float floatValue) {
        return 0.39614916F;
    }

    public static int pickIndex(boolean flag, long longValue, boolean otherFlag) {
        return 621292677;
    }
}
