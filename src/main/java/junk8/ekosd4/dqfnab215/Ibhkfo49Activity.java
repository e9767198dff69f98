/*
 * Displays one screen from its layout resource, then calls an empty static resetState with fixed
 * arguments.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibhkfo49Activity extends Activity {
    public static void resetState(long ratio, double scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_ibhkfo49);
        // Runs after setContentView, but resetState has no body, so it resets no view or field.
        resetState(3326553075603239769L, 0.4719004429647403,
                5903599314224685878L);
    }
}
