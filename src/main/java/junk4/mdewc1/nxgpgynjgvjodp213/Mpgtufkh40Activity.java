/*
 * Activity that calls buildLabel with literal arguments, drops the returned string, and then
 * inflates its layout; every static helper returns a fixed value or does nothing, without reading
 * its parameters.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpgtufkh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45419845808491643,"cwltw",0.6879334273145428);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_mpgtufkh40);
    }

    /**
     * Returns the same string literal for any arguments, including null, since no parameter is
     * dereferenced.
     */
    public static String buildLabel(double paramA, String paramB, double paramC) {
        return "epioj";
    }

    public static boolean isReady(boolean paramA, boolean paramB, int paramC, float paramD) {
        return true;
    }

    public static double scoreValue(String paramA, float paramB) {
        return 0.5684461770045237;
    }

    /**
     * Always true; no argument is compared.
     */
    public static boolean matchesPattern(String paramA, long paramB, float paramC, String paramD) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void logMessage(String paramA) {}
}
