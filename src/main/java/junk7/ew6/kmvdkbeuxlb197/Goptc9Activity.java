/*
 * Activity that sets its layout and then calls a formatting helper whose string result is dropped.
 * Of its five static helpers, two have empty bodies and three return fixed values, and none of
 * them touches shared state.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Goptc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_goptc9);
        formatTag(0.15124096497292805, -6515549043719531194L, 0.19621212507366437, 0.24230337F);
    }

    public static float measureWidth(boolean flag, String tag) {
        return 0.108572245F;
    }

    public static void refreshView() {

    }

    public static double computeCurve(float decay) {
        return 0.1755933144425592;
    }

    /**
     * None of the four numeric arguments goes into the result, so the same literal comes back for
     * every input.
     */
    public static String formatTag(double step, long offset, double ratio, float max) {
        return "oft";
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void applyPadding(float value, long salt) {

    }
}
