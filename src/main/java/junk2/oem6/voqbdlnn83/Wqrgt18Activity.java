/*
 * Shows a single layout screen and, once the layout is set, makes one call into a group of static
 * helpers that each return a fixed value. The helpers hold no state, so calls need no particular
 * order.
 */
package junk2.oem6.voqbdlnn83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqrgt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android requires it before the screen is
        // built.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_oem6_voqbdlnn83_activity_wqrgt18);

        double wqrgt18Value0 = 0.21201789187313302;
        computeCount(wqrgt18Value0, "sgt", true);
    }

    /**
     * Yields the same int for any amount, tag or flag.
     */
    public static int computeCount(double amount, String tag, boolean enabled) {
        return 888981476;
    }

    public static String readLabel() {
        return "dtbvdyrxn";
    }

    public static boolean isEnabled(long stamp, int index, float ratio) {
        return true;
    }

    public static void reset() {
    }

    public static float scaleValue(float factor) {
        return 0.15415317F;
    }
}
