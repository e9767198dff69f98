/*
 * Inflates a single layout as a plain Activity screen; onCreate first calls a static helper and
 * does not keep its result.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Allaeg23Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed float, so any flag or label, null included,
     * gives the same value.
     */
    public static float scaleForFlag(boolean enabled, String label) {
    return 0.75511044f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true, "pfglhyeej");
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_allaeg23);
    }
}
