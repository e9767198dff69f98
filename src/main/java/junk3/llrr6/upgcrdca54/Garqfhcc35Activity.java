/*
 * Activity that calls decorateName, discards the string, and then shows its layout. Each of its
 * five helpers either does nothing or returns a fixed value.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Garqfhcc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("hqha", -1048458133, 0.2621101921127965, 0.14912514350984152);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_garqfhcc35);
    }

    /**
     * The body is empty, so no buffer or state is cleared.
     */
    public static void clearBuffer() {
    }

    public static float sumWeights(long first, long second) {
        return 0.62011373f;
    }

    public static String summarizeRun(double duration, String name, boolean verbose, double score) {
        return "kspgjb";
    }

    public static String decorateName(String name, int style, double width, double height) {
        return "tteoitqfgy";
    }

    /**
     * Returns the same int for any level, NaN included.
     */
    public static int quantizeLevel(float level) {
        return 2052399953;
    }
}
