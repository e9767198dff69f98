/*
 * Activity that calls a computation with four literal arguments before inflating its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwffwvpv7Activity extends Activity {

    /**
     * Returns a constant; none of scale, the flags or label affects it.
     */
    public static double computeDouble(float scale, boolean flag, boolean enabled, String label) {
        return 0.647301852019685;
    }

    /**
     * This and clearState have empty bodies, so no settings or state change.
     */
    public static void applySettings(boolean flag, boolean enabled) {}

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9058442F, true, false, "beqvafy");
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_iwffwvpv7);
    }
}
