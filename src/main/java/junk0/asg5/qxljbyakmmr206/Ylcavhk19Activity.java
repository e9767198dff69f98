/*
 * On creation, passes a constant double, string, int and flag to dispatchAction, then sets the
 * layout. dispatchAction, like recordPoint, has an empty body.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ylcavhk19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dispatchAction(0.08904054170446885, "xoijsuk", -1723495648, false);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_ylcavhk19);
    }

    public static void recordPoint(float floatValue, int intValue, double doubleValue, double otherDoubleValue) {
    }

    /**
     * Returns one constant long; neither input long, nor the flag, nor the int feeds into it.
     */
    public static long deriveSeed(long longValue, long otherLongValue, boolean flag, int intValue) {
        return 5329133516041260018L;
    }

    /**
     * Returns one fixed float whatever the input.
     */
    public static float clampAlpha(float floatValue) {
        return 0.34202302F;
    }

    public static double calcAngle(int intValue, boolean flag, float floatValue) {
        return 0.9280722459420672;
    }

    public static void dispatchAction(double doubleValue, String text, int intValue, boolean flag) {
    }
}
