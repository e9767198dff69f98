/*
 * Inflates the screen layout and then calls computeOffset with a fixed seed and a negative offset,
 * throwing the result away.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ywpue4 (activity_ywpue4).
 */
public class Ywpue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ywpue4);
        computeOffset(0.18957013f, -461293000);
    }

    public static float computeOffset(float seed, int offset) {
        return 0.943983f;
    }

    /**
     * Returns true for any offset, seed or mod, even NaN.
     */
    public static boolean isWithinRange(long offset, int seed, float mod) {
        return true;
    }

}
