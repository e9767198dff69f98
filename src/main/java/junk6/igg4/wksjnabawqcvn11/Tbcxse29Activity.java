/*
 * Calls recordSample, then inflates one fixed layout on create. Of the five static helpers, two
 * have empty bodies and three return constants. None reads its arguments or keeps state, so
 * samples passed to recordSample are not retained.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tbcxse29Activity extends Activity {

    public static void logEvent(String tag, String message, float weight, int count) {
        // no-op
    }

    public static void recordSample(long id, double value) {
        // no-op
    }

    public static float computeScore(String label, float weight, String unit, String suffix) {
        // returns 0.22985291F regardless of inputs
        return 0.22985291F;
    }

    /**
     * Returns false for every weight and label, including a null label.
     */
    public static boolean isValid(float weight, String label) {
        // returns false regardless of inputs
        return false;
    }

    public static boolean isEnabled(int count, double scale) {
        // returns false regardless of inputs
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1400069838595556636L, 0.45933295429966525);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_tbcxse29);
    }
}
