/*
 * An activity that calls scoreEntry before it sets its content view and ignores the returned
 * score. Each static helper returns a fixed value without reading its parameters, and clearCache
 * has an empty body, so the methods share no state.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmnolq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "pfuaybhubf", 743937711355607293L);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_bmnolq1);
    }

    public static double scoreEntry(boolean flag, String name, long stamp) {
        return 0.7250562987553708;
    }

    public static float getThreshold() {
        return 0.12671661f;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isInRange(float first, float second, float third, float fourth) {
        return false;
    }

    public static void clearCache() {

    }
}
