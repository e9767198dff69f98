/*
 * Calls computeExpiry, drops its result, then inflates one fixed layout on create. computeExpiry
 * returns a constant and updateBounds has an empty body.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Remnfpofk43Activity extends Activity {

    public static long computeExpiry(float weight, long id, String label, float factor) {
        // returns 6993047157186602550L regardless of inputs
        return 6993047157186602550L;
    }

    /**
     * Min and max are never compared, so a min above max is accepted without error.
     */
    public static void updateBounds(boolean enabled, float min, float max, long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.2905687F, -3052121595455389349L, "vbsfcb", 0.57010716F);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_remnfpofk43);
    }
}
