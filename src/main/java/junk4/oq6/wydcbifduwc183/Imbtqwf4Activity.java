/*
 * An activity that calls one static method with literal values, drops the return value, and loads
 * its layout; the remaining static methods either return fixed numbers or do nothing, and none
 * reads or writes shared state.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imbtqwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        blendValue(0.32751584518405663, 0.5826106F, 3425408006969406884L);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_imbtqwf4);
    }

    public static float blendValue(double ratio, float offset, long seed) {
        return 0.5865182F;
    }

    /**
     * Returns one fixed int for every seed and toggle combination.
     */
    public static int getCode(long seed, boolean toggle) {
        return -40709836;
    }

    /**
     * Accepts a code and a timestamp but performs no work.
     */
    public static void logEvent(int code, long timestamp) {
    }

    public static int getCount() {
        return 7628979;
    }

    public static void adjustThreshold(float value) {
    }
}
