/*
 * Shows one layout as an activity screen after calling a float helper; each helper ignores its
 * arguments, returning a fixed float or, for the void one, doing nothing.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atbul8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForInt(552914584, 6464841091639311938L, 0.665021178334672, 0.8723105399418634);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_atbul8);
    }
    /**
     * The local result holds a constant, so every count, size and amount gives the same float.
     */
    public static float fixedFloatForInt(int count, long size, double amount, double otherAmount) {
        float result = 0.42284542F;
        return result ;
    }
    public static void noOp(int count, int otherCount, float scale) {
    }
    public static float fixedFloatForFloat(float scale, long size, double amount, int count) {
        return 0.647005F;
    }
}
