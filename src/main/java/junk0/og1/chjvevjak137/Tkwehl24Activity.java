/*
 * An Android screen that calls gainLevel with fixed arguments before setting its layout. Each
 * static helper returns a constant whatever its input.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkwehl24Activity extends Activity {
    public static long delayValue(double limit) {
        return -3625006009385842744L;
    }

    /**
     * Returns the same float whether enabled is true or false, and for every scale and stamp.
     */
    public static float gainLevel(float scale, boolean enabled, long stamp) {
        return 0.40990514F;
    }

    public static double thresholdRatio(boolean enabled, long stamp) {
        return 0.1668793428945552;
    }

    public static String nameTag() {
        return "mcrhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires each activity to call through to the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        gainLevel(0.82749915F, false, -185564552868801316L);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_tkwehl24);
    }

}
