/*
 * On creation, calls factor with four literal arguments, ignores the double it returns, then sets
 * the layout. Every helper here is static and stateless: reset does nothing, and the rest return
 * constants whatever their input.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otntcd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor(4260987060880233834L, "idivci", -898953800, 0.7768617711805422);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_otntcd32);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    public static long offset(long time, double value, String text, float amount) {
        return -4213147066263305333L;
    }

    public static String tag(float first, float second, int count, boolean flag) {
        return "dqdxayg";
    }

    public static int limit(int count, long time) {
        return -1732814456;
    }

    /**
     * Returns 0.5006… for any inputs, including the ones onCreate passes.
     */
    public static double factor(long time, String text, int count, double value) {
        return 0.500650268735447;
    }
}
