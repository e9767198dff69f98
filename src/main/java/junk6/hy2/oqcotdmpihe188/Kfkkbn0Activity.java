/*
 * Calls timestampOf with constant arguments and drops the result, then sets a fixed layout.
 * weightFor and codeOf also return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfkkbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.2054121325596291d, 0.5664671482880484d, 1464176828);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_kfkkbn0);
    }

    public static double weightFor(double base, float factor, String key, float threshold) {
        return 0.19925235487193138d;
    }

    /**
     * The value, score and input are ignored, so the same long comes back on every call.
     */
    public static long timestampOf(double value, double score, int input) {
        return 6493170494283808715L;
    }

    /**
     * Returns the same int for any key, a null key included.
     */
    public static int codeOf(String key) {
        return 395374292;
    }

}
