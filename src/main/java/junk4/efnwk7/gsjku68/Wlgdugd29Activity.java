/*
 * Shows one screen: onCreate runs measureWeight with fixed arguments, then inflates the activity's
 * layout. Each static helper returns one fixed constant, and no instance state is shared.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wlgdugd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        measureWeight(7356556491882831159L, true, "fmsaavn", 0.10312712F);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wlgdugd29);
    }

    public static String describeTag() {
        return "yhfdf";
    }

    /**
     * Gives 0.54519206F for any width, height and scale, zero or negative included.
     */
    public static float computeScale(int width, int height, int scale) {
        return 0.54519206F;
    }

    public static float defaultRatio() {
        return 0.59516335F;
    }

    public static double measureWeight(long seed, boolean enabled, String label, float factor) {
        return 0.19755261103889976;
    }
}
