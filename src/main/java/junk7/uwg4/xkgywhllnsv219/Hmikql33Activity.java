/*
 * Sets its layout first and then calls getLayer with literal arguments, discarding the int; the
 * helpers return fixed values, and init does nothing.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmikql33Activity extends Activity {
    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean isVisible(int number, boolean flag, boolean otherFlag) { return true; }
    public static String getCaption(String text) { return "rnlsjaq"; }
    public static int getLayer(boolean flag, float fraction) { return 2025696518; }
    public static void init() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_hmikql33);
        // Runs after the view is set, but the call only computes a value that is dropped.
        getLayer(true, 0.78285885f);
    }
}
