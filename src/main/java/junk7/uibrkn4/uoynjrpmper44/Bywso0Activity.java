/*
 * Creates a screen by first calling an enabled check, which returns true for any input, and then
 * inflating its layout. The other static helpers return fixed values and take no part in creation.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bywso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1392850166, 0.5757751882735463, false);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_bywso0);
    }

    public static boolean isEnabled(int seed, double offset, boolean prefer) {
        return true;
    }

    /**
     * The flag has no effect: both true and false give the same negative long.
     */
    public static long timeoutFor(boolean extended) {
        return -60004301845461804L;
    }

    public static long delayFor(float ratio, String source, long base) {
        return -619781730818402073L;
    }

    public static double factorFor(long primary, float secondary, double weight) {
        return 0.8165703432800268;
    }

    public static int countFor(double start, boolean expand, double step) {
        return 553357517;
    }
}
