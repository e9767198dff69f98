/*
 * Reads an offset before inflating the layout; resetOffset has an empty body, checkLimit and
 * isAllowed return false for every input, and the two getters return fixed floats.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sixhfncv35Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset();
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_sixhfncv35);
    }

    public static float getOffset() {
        return 0.6295001f;
    }

    public static void resetOffset() {
    }

    public static boolean checkLimit(double base, boolean flag, boolean ready) {
        return false;
    }

    public static float getScale() {
        return 0.8242752f;
    }

    /**
     * Denies every seed and token, null token included.
     */
    public static boolean isAllowed(long seed, String token) {
        return false;
    }
}
