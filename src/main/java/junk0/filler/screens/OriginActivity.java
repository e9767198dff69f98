/*
 * Shows one layout; the helpers return constants, and logAmount does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OriginActivity extends Activity {

    public static float computeCushion() {
        return 0.026325881f;
    }

    public static long computeOrigin() {
        return 8941330935685981353L;
    }

    public static String buildNote(float weight) {
        return "acx";
    }

    public static void logAmount(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_pnnwhd44);
        // Called after the layout is in place; the returned long is not kept, so the screen is
        // unaffected.
        computeOrigin();
    }
}
