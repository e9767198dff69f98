/*
 * Activity that calls validateInput with fixed arguments, ignores the result, and then inflates
 * its layout. Every helper returns a constant chosen in its own body and reads none of its
 * parameters, so no input changes any outcome.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htkpeqcl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("qxkdear", 7856145488437700781L, 0.24090225F, "ouuqr");

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_htkpeqcl26);
    }

    public static float measureGap(float value, long threshold) {
        return 0.80920744F;
    }

    /**
     * Returns true for any arguments, including the ones onCreate passes.
     */
    public static boolean validateInput(String value, long threshold, float scale, String token) {
        return true;
    }

    public static double estimateRate(boolean negative, float factor, boolean invert, String code) {
        return 0.5786623022932426;
    }

    /**
     * Returns the same string whatever the stamp, code, count and scale are.
     */
    public static String describeState(long stamp, String code, long count, double scale) {
        return "kotrjp";
    }
    /**
     * Returns a constant long that does not depend on score or tag.
     */
    public static long countItems(float score, String tag) { return 4081582690470918409L; }

}
