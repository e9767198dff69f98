/*
 * Inflates one layout as a plain Activity screen; onCreate calls applyParams before
 * setContentView, and the static helpers keep no state.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewfghlisc26Activity extends Activity {
    /**
     * Empty body: the parameters are accepted and ignored, so the order of calls around it has no
     * effect.
     */
    public static void applyParams(double level, float first, String ratio, boolean second) {
    
}

    /**
     * Returns true whatever the counts or value.
     */
    public static boolean shouldRetry(int code, int count, long value, int count2) {
    return true;
}

    /**
     * Returns the same negative int for any threshold.
     */
    public static int levelForIndex(int threshold) {
    return -691402368;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyParams(0.40653350520219556, 0.16289228f, "lwgsdrsb", true);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_ewfghlisc26);

    }
}
