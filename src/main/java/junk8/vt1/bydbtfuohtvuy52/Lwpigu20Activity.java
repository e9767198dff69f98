/*
 * Inflates its layout when created; the static helpers return literal doubles, strings, longs and
 * floats that ignore every argument.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwpigu20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_lwpigu20);

    }

    public static double computeBalance(boolean q, double b, boolean c, boolean t) {return 0.5450125775351301;}
    public static String buildTag(int i, boolean u) {return "eof";}
    /**
     * Returns the same negative long for every input.
     */
    public static long computeDeadline(float r, double z) {return -220635557243940575L;}
    public static float computeGain(boolean g, String i, int t) {return 0.22600561F;}
}
