/*
 * Activity that calls applyOffset, which does nothing, before setting its layout. The remaining
 * helpers return constants whatever they are given.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaimuotl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6210718619187986, -4700868747712381190L, 0.9061524559962935);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_iaimuotl36);
    }

    /**
     * Returns the same bucket for any range and count, even when low exceeds high or count is
     * zero.
     */
    public static int pickBucket(double low, double high, int count, long seed) {
        return 636776;
    }

    public static float shrinkFactor(float factor) {
        return 0.442667f;
    }

    public static void applyOffset(double x, long position, double y) {
    }

    public static String formatLabel(boolean upperCase, boolean trim, String label, boolean padded) {
        return "mhhbtsono";
    }
}
