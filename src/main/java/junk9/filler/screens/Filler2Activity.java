/*
 * An Activity that calls getWeight, which returns a fixed float, before setting its layout;
 * applyScale and applyOffset have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {
    public static float getWeight() {
        return 0.27946955F;
    }
    public static void applyScale(float ratio, String text, long value) {
    }
    public static void applyOffset(double value, long amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeight is not stored.
        getWeight();
        setContentView(R.layout.junk9_filler_screens_activity_filler2);
    }
}
