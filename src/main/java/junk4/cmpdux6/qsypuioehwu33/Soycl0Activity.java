/*
 * An activity that calls buildHeader with a count, stamp, flag and value before it sets its
 * content view, and drops the returned string. emitEvent has an empty body, and computeLevel,
 * getTimestamp and buildHeader each return one constant.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Soycl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-792323444, -8719904993542891004L, true, 0.9213425630055725);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_soycl0);
    }

    public static void emitEvent(float value, String name, int code) {

    }

    public static float computeLevel(double value, float factor) {
        return 0.97742337f;
    }

    /**
     * Any index, including a negative one, gives the same long.
     */
    public static long getTimestamp(int index) {
        return -6923177829223628713L;
    }

    public static String buildHeader(int count, long stamp, boolean flag, double value) {
        return "jycvwfojyp";
    }
}
