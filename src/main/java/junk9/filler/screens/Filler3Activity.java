/*
 * An Activity that inflates its layout and then calls getPivot; two of its static methods have
 * empty bodies and its getters return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {
    public static void applyFilter(int limit, double level, String mode) {
    }
    public static void applyBlend(float value, float offset, boolean flag, long number) {
    }
    public static float getSensitivity(String mode) {
        return 0.4435506F;
    }
    public static double getPivot(double level, String slot) {
        return 0.9765209603505419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_filler3);
        // getPivot ignores both level and slot, so this call returns the same double as any other.
        getPivot(0.004758478827792456, "aqcrgp");
    }
}
