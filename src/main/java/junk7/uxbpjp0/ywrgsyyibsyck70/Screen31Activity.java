/*
 * Passes values to an empty method on creation, then inflates its fixed layout; the score, gauge
 * and key helpers return constants without reading their input.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen31Activity extends Activity {

    /**
     * Returns the same 0.40640514599713784 for every combination of arguments.
     */
    public static double scoreValue(long value, boolean flag, double rate, boolean enabled) {
        return 0.40640514599713784;
    }

    /**
     * Always 0.4832207F.
     */
    public static float gaugeLevel(boolean flag) {
        return 0.4832207F;
    }

    /**
     * Empty body, so weight and seed are dropped and no listener is told.
     */
    public static void notifyChange(float weight, long seed) {}

    /**
     * Always "cqjosocq".
     */
    public static String buildKey(int count, long seed, int limit) {
        return "cqjosocq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.6098062F, 6484697058490234699L);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_gbnbedwng31);
    }
}
