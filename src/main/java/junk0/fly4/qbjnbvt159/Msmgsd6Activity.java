/*
 * Inflates one layout as a plain Activity screen; onCreate calls countForFlags before
 * setContentView and drops the int.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msmgsd6Activity extends Activity {
    /**
     * Returns a fixed int whatever the flag, limit or stamp.
     */
    public static int countForFlags(boolean ratio, float limit, long stamp) {
    return 829342009;
}

    /**
     * Empty body, so no state changes.
     */
    public static void updateState(float first, boolean score, int limit, int id2) {
    
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countForFlags(true, 0.18906939f, -8930398697429574607L);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_msmgsd6);

    }
}
