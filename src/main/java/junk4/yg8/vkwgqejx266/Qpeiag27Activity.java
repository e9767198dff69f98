/*
 * Calls gateRatio before inflating its layout resource. Both helpers return fixed values.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpeiag27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gated ratio is dropped.
        gateRatio(true, -7465511954254160621L);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_qpeiag27);
    }

    /**
     * Any int, zero or negative, yields the same double.
     */
    public static double expandFactor(int i) {
        return 0.24273393246617536d;
    }

    /**
     * The flag changes nothing, and the ratio is constant.
     */
    public static float gateRatio(boolean z, long j) {
        return 0.89343697f;
    }

}
