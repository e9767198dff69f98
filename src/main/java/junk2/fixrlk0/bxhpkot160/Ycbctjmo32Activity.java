/*
 * Activity whose onCreate calls performAction, whose body is empty, and then sets its layout. The
 * other static helpers return fixed literals independent of their parameters, and none of the
 * members share state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycbctjmo32Activity extends Activity {

    public static double computeDouble(final int count)  {
        final double result = 0.660027481503631d;
        return result;
    }

    public static void performAction(final int count, final int otherCount, final float ratio, final boolean flag) { }

    public static float computeFloat(final String text)  {
        final float result = +0.33482122f;
        return result;
    }

    public static double computeDoubleValue()  {
        final double result = +0.9244885056611045d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since performAction does nothing, this call leaves the activity unchanged before the
        // layout is set.
        performAction(919602087, 176049746, 0.2910105f, false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_ycbctjmo32);
    }

}
