/*
 * onCreate calls getSerial and drops its long before setting the content view; both helpers return
 * constants, so moving the call changes nothing.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unjvaix28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSerial(-1591065410100016572L, true, 0.32058208746411476);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_unjvaix28);

    }

    /**
     * key, temp and seed are not read.
     */
    public static long getOffsetTicks(String key, float temp, long seed) {
        return 6322418263050189951L;
    }

    /**
     * Returns the same negative long for any depth, forced and bias.
     */
    public static long getSerial(long depth, boolean forced, double bias) {
        return -544749021976375283L;
    }
}
