/*
 * Calls prepareStep, an empty static method, before setting a fixed layout. codeFor, nameFor and
 * clampRatio return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvdajjdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep(1540638063);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_gvdajjdl9);
    }

    public static int codeFor(boolean active) {
        return -1391239131;
    }

    public static String nameFor(String prefix, long baseTime) {
        return "wfj";
    }

    /**
     * Returns one constant float and reads no input, so NaN and infinities give the same value.
     */
    public static float clampRatio(float ratio) {
        return 0.34879386F;
    }

    /**
     * No body, so the index passed from onCreate has no effect.
     */
    public static void prepareStep(int index) {
    }

}
