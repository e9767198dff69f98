/*
 * Helpers return constants or do nothing; onCreate runs applyDelta with fixed literals, then
 * inflates this activity's layout, and no state is kept.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkfrscqtk27Activity extends Activity {
    /**
     * The body is empty, so none of the arguments, clamp included, changes anything, and the call
     * in onCreate has no effect.
     */
    public static void applyDelta(double min, long max, long delta, boolean clamp) {
    }

    public static long getTimeout(long offset, String suffix, long min) {
        return 3611820743296312189L;
    }

    public static double getRate(String email, boolean android, double low, boolean isUrl) {
        return 0.09126105472231283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.40610959110969136d, 2809707678236955386L, -2966796324032905788L, true);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_jkfrscqtk27);
    }
}
