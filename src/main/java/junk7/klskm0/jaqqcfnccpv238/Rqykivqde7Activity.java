/*
 * Calls allowAccess and then sets its layout. Of its static helpers, two return constants and
 * three have empty bodies, and none keeps state.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqykivqde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true, false, false);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_rqykivqde7);
    }

    /**
     * This returns false whatever the three flags are; for example, allowAccess(true, true, true)
     * is also false.
     */
    public static boolean allowAccess(boolean first, boolean second, boolean third) {
        return false;
    }

    /**
     * ignoreCase and all three strings are not read, so the result is the same negative int for
     * any input.
     */
    public static int compareParts(String first, String second, String third, boolean ignoreCase) {
        return -1670067899;
    }

    public static void recordFlag(boolean flag, String name) {

    }

    public static void writeSample(double value, String name) {

    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {

    }
}
