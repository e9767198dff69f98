/*
 * Activity that inflates its layout in onCreate and then calls isEnabled; the other static helpers
 * return constants and read none of their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dktocbv9Activity extends Activity {
    /**
     * Returns one constant whatever repetition and seed are.
     */
    public static long deriveLong(int repetition, double seed) {
        return 3328729036504389069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_dktocbv9);
        // Runs after setContentView, so the layout already exists; isEnabled returns true in every
        // case.
        isEnabled();
    }

    public static double computeDouble(float seed, boolean amplitude, boolean offset, float momentum) {
        return 0.9448226442387713;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyHint(long value, String reference) {
    }

}
