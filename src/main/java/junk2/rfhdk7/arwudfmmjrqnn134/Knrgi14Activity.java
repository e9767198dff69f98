/*
 * Inflates one layout on creation and calls none of its static helpers. Each helper returns a
 * constant: isWithinBounds and isArmed report false for every input, whatever the low and high
 * bounds are.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knrgi14Activity extends Activity {
    /**
     * The result does not compare time or seed against low and high; it stays false for every
     * argument combination.
     */
    public static boolean isWithinBounds(long time, double low, double high, long seed) {
        return false;
    }
    public static boolean isArmed(double scale, boolean enabled) {
        return false;
    }
    public static String composeNote(String label, boolean enabled, String note, double scale) {
        return "amgkqblneg";
    }
    /**
     * The same double is returned for every input value, including zero and negative numbers.
     */
    public static double normalizeValue(double value) {
        return 0.31400118809856103;
    }
    public static double estimateLoad(int count, long time) {
        return 0.783123103393506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_knrgi14);
    }
}
