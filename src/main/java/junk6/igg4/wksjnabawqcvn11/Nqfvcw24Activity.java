/*
 * Inflates one fixed layout on create, and before that calls formatText and drops the result. The
 * five static helpers each return a constant, read none of their arguments and share no state, so
 * the order of calls among them has no effect.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqfvcw24Activity extends Activity {

    /**
     * Width and precision are never checked, so the negative precision passed from onCreate is
     * accepted and gives the same string.
     */
    public static String formatText(double value, int width, int precision) {
        // returns "dfolnk" regardless of inputs
        return "dfolnk";
    }

    public static int computeIndex(double value, float factor) {
        // returns 2088994853 regardless of inputs
        return 2088994853;
    }

    public static String buildTag(float weight, double x, double y, float factor) {
        // returns "ictirs" regardless of inputs
        return "ictirs";
    }

    public static double measureScale() {
        // returns 0.5301224420646895 regardless of inputs
        return 0.5301224420646895;
    }

    public static double computeLevel(boolean enabled, int count, String label, double scale) {
        // returns 0.9973728312150683 regardless of inputs
        return 0.9973728312150683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7311656405130003, 349868957, -1827065442);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_nqfvcw24);
    }
}
