/*
 * Looks up a slot index from a double and a true flag, then shows its layout. The five static
 * helpers touch no fields, so none depends on another having run first.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwqwtt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(0.4061370084905418, true);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_lwqwtt25);
    }

    public static double weighRate(boolean enabled, double amount, double scale, int index) {
        return 0.3326978921459247;
    }

    public static float readFactor() {
        return 0.11312175F;
    }

    public static void tickOnce(long stamp) {
    }

    /**
     * Returns the same positive int for any amount and flag.
     */
    public static int indexOfSlot(double amount, boolean enabled) {
        return 1653026070;
    }

    /**
     * Yields one fixed string regardless of its two doubles and flag.
     */
    public static String formatName(double amount, double scale, boolean enabled) {
        return "une";
    }
}
