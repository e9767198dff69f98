/*
 * Activity that only inflates its layout when created. onCreate calls none of its three getters,
 * and each getter returns a fixed literal.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxogvulqd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_jxogvulqd44);
    }

    public static double getMixRatio(long time, boolean first, boolean second) {
        return 0.9375217749573255;
    }

    /**
     * The offset does not vary with the weight or the time.
     */
    public static long getBaseOffset(float weight, long time) {
        return 3524768533825568769L;
    }

    public static float getNoiseFloor() {
        return 0.79953074f;
    }
}
