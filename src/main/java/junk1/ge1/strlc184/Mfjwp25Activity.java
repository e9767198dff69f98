/*
 * Calls computeBrightness, discards the result and then sets the layout in onCreate. Each helper
 * returns a constant regardless of its inputs.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfjwp25Activity extends Activity {
    public static float computeBrightness(long seed, boolean boosted, int tier) {
        return 0.42412412F;
    }

    public static String buildPrefix(boolean wide, boolean compact, double ratio) {
        return "owabqyw";
    }

    /**
     * Returns a fixed double whatever float is passed.
     */
    public static double computeFraction(float webParts) {
        return 0.9445436287999883;
    }

    /**
     * Returns false for every code, null included, because the parameter is never read.
     */
    public static boolean isAvailable(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(8739290813828557159L, false, 354052687);
        setContentView(R.layout.junk1_ge1_strlc184_activity_mfjwp25);
    }
}
