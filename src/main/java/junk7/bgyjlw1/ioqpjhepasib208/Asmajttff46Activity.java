/*
 * Calls isAllowed with a fixed seed and timeout before inflating the screen layout, ignoring the
 * result. buildLabel and getRatio are not called from onCreate.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen asmajttff46 (activity_asmajttff46).
 */
public class Asmajttff46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.04367341685539261, 2577061553028206094L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_asmajttff46);
    }

    public static String buildLabel(double mod, double offset, int limit, long seed) {
        return "hcjgoygy";
    }

    public static float getRatio(int mod, float mod2, long seed) {
        return 0.1064471f;
    }

    /**
     * Permits every seed and timeout, including zero and negative values.
     */
    public static boolean isAllowed(double seed, long timeout) {
        return true;
    }

}
