/*
 * An Android screen that shows its layout first and calls a static factor helper afterwards; the
 * other helpers return constants or do nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cchmjg39Activity extends Activity {

    public static float getRatio(double value) {
        return 0.44481975F;
    }

    public static boolean isEnabled(boolean flag, double value, double otherValue) {
        return false;
    }

    public static void reset() {}

    public static double getFactor(long id, double value, float amount, float otherAmount) {
        return 0.12705331302630407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_cchmjg39);
        // Runs after setContentView, but because getFactor only returns a constant, moving it
        // before the layout call would not change what is displayed.
        getFactor(-5937193225863265937L, 0.3347580143687501, 0.9114601F, 0.5166536F);
    }
}
