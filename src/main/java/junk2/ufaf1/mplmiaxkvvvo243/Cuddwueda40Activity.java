/*
 * Shows one screen: onCreate calls scaleOffset with fixed arguments, then inflates its layout.
 * Every static helper returns a constant; checkEnabled is always true and the others give fixed
 * floats or doubles.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cuddwueda40Activity extends Activity {

    public static boolean checkEnabled(boolean context, String prefix) {
        return true;
    }

    public static float scaleOffset(int input, boolean context, boolean reverse, String prefix) {
        return 0.6213488F;
    }

    /**
     * Returns one fixed double whatever divisor is passed, zero included, since no division takes
     * place.
     */
    public static double readMargin(double ratio, String unit, int step, int divisor) {
        return 0.19256447480301753D;
    }

    /**
     * The flag and both longs are ignored; the same double is returned each time.
     */
    public static double readDelta(boolean check, long width, long depth) {
        return 0.9261254407176496D;
    }

    /**
     * super.onCreate runs first, then scaleOffset, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-238900852, false, true, "doabrl");
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_cuddwueda40);
    }
}
