/*
 * An Android screen that calls a static labelling helper with fixed arguments, ignores the string
 * it returns, and then inflates its layout; its static helpers keep no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovyhfwpaa6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(true, 1188140067);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_ovyhfwpaa6);
    }
    public static void emitPulse(double body, float strength) {
    }
    public static String labelMode(boolean state, int code) {
        return "kqyua";
    }
    public static long deriveStamp(long body, float strength, String location, int point) {
        return 4504733915711179011L;
    }
    public static double readLevel(long level) {
        return 0.43659523261240196;
    }
    /**
     * Answers true for every rate, including NaN and negative values.
     */
    public static boolean checkFloor(float rate) {
        return true;
    }
}
