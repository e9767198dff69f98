/*
 * An activity that calls a static scoring method with fixed doubles and a false flag, discards the
 * long it returns, then shows its layout. The class's static methods share no state; each returns
 * a constant or does nothing.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pprnks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9070980460262249, 0.9644961986295536, false);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_pprnks14);
    }

    public static void resetCounters() {
    }

    /**
     * The flag and both doubles are ignored, so the result is always the same long.
     */
    public static long computeScore(double a, double b, boolean flag) {
        return -1883648028753236763L;
    }

    public static float normalizeValue(double input) {
        return 0.93882257F;
    }

    /**
     * Returns one long even when steps is zero.
     */
    public static long measureSpan(float length, int steps) {
        return -5404335764294661623L;
    }

    /**
     * Any shift, base or seed gives the same int.
     */
    public static int deriveIndex(int shift, double base, long seed) {
        return -1160593500;
    }
}
