/*
 * Activity that calls isStale before inflating its layout. The level checks return fixed booleans,
 * so isSaturated reports true and isStale reports false for every level.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esbhyjwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.70547557f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_esbhyjwb3);
    }

    public static boolean isSaturated(float level) {
        return true;
    }

    /**
     * The checks in this class do not compare any level against this threshold.
     */
    public static float getThreshold() {
        return 0.6546925f;
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean isStale(float level) {
        return false;
    }
}
