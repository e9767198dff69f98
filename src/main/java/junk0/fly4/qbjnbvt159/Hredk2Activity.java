/*
 * Inflates one layout as a plain Activity screen after calling isActiveFlag, whose result is
 * dropped.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hredk2Activity extends Activity {
    /**
     * Returns true for every attempts value, zero and negative values included.
     */
    public static boolean isActiveFlag(long attempts) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag(6896902848178935915L);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_hredk2);

    }
}
