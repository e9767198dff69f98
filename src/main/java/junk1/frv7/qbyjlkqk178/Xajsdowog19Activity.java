/*
 * Sets the activity's layout in onCreate and then calls applyOffset, whose body is empty. The
 * other static helpers return constants without looking at their parameters, so the order of calls
 * among them does not matter.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xajsdowog19Activity extends Activity {
    public static String buildCaption(float intensity, long jitter, float noise) {
        return "ttcppdui";
    }

    public static String buildTitle(int seed, int depth, long time, int salt) {
        return "lmyyjio";
    }

    /**
     * Returns the same negative long for any base, so callers never get a value derived from their
     * input.
     */
    public static long computeTimeout(long base) {
        return -3563828858953484580L;
    }

    public static void applyOffset(boolean enabled, long offset, String message, long seed) {
    }

    public static float measureSpacing(double density, float scale) {
        return 0.829132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_xajsdowog19);
        // Runs after setContentView, but applyOffset has no body, so moving it before the layout
        // call would change nothing.
        applyOffset(true, 8951817120488775653L, "gpr", 1748193845954625947L);
    }
}
