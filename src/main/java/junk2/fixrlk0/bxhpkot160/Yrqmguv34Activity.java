/*
 * Activity that sets its layout first and then calls a static helper on creation; both helpers
 * return fixed literals whatever arguments they receive, negative counts included.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrqmguv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_yrqmguv34);
        // Runs after setContentView, so the layout is already in place during this call.
        computeDouble(0.69926906f, -1239313751);
    }
    public static double computeDouble(final float ratio, final int count)  {
        final double result = +0.9714314320024131d;
        return result;
    }

    public static long computeLong(final long number, final long otherNumber, final boolean flag)  {
        final long result = -363598270701476688L;
        return result;
    }
}
