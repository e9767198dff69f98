/*
 * An activity that sets its content view and then calls getDelayMs, discarding the long it
 * returns. Each static helper returns a fixed value without reading its arguments.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rldrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_rldrk19);
        getDelayMs(903763067, 0.3048963f);
    }

    public static double getGain(float value) {
        return 0.3174256460971312;
    }

    public static long hashInput(String text, float ratio, double value, long stamp) {
        return 7729941342476991663L;
    }

    /**
     * Returns false for every alpha, including 1.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Returns the same negative long for any count and factor.
     */
    public static long getDelayMs(int count, float factor) {
        return -6740067462011299584L;
    }

    public static float getMargin() {
        return 0.25374907f;
    }
}
