/*
 * An activity that sets its content view and then calls getAlpha, dropping the float. applyOffset
 * has an empty body, while getWindowMs, isHidden and getAlpha each return a fixed value for any
 * input.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wayqyr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_wayqyr22);
        getAlpha();
    }

    public static void applyOffset(float x, double y, int count) {

    }

    public static long getWindowMs(float ratio, String text, long stamp, int count) {
        return -6662794904140545323L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getAlpha() {
        return 0.6452833f;
    }
}
