/*
 * Activity that reads a default ratio while being created and then inflates its layout; the static
 * helpers each return a constant and share no state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prqpe23Activity extends Activity {

    public static float scaleFactor(int alpha, double beta, int gamma) {
        return 0.46361423f;
    }

    public static float defaultRatio() {
        return 0.8426131f;
    }

    /**
     * Reports a match for any integers and any string, null included.
     */
    public static boolean hasMatch(int alpha, int beta, String gamma) {
        return true;
    }

    /**
     * Returns the same negative count for every input, so a caller cannot assume the count is
     * non-negative.
     */
    public static int countItems(int alpha, boolean beta, String gamma, int delta) {
        return -1320656356;
    }

    public static double measureDelta(float alpha, String beta, double gamma) {
        return 0.49061794724005525;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        defaultRatio();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_prqpe23);
    }
}
