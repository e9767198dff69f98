/*
 * Inflates its layout, then calls readWeight and discards the double. The static helpers take
 * arguments they never read and hand back constants, so the calls are independent of each other.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sufgjju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_sufgjju20);
        // This runs after setContentView, but readWeight touches no views or state, so the order
        // does not matter.
        readWeight();
    }

    public static boolean isValid(double count, int total, float threshold) {
        return true;
    }

    public static String formatTitle(long count, double id, int total, float threshold) {
        String output = "mlupef";
        return output;
    }

    public static boolean isVisible(boolean max, float value) {
        return false;
    }

    public static double readWeight() {
        return 0.5251669025676574;
    }

    /**
     * The body is empty, so no combination of arguments changes any state.
     */
    public static void applyOffsets(float score, float count, boolean max) {
    }

}
