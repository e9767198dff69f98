/*
 * An activity whose onCreate only shows its layout; getWeight is not called from it.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjrimcsx15Activity extends Activity {

    /**
     * Returns one fixed float whatever the flag and scale.
     */
    public static float getWeight(boolean enabled, float scale) {
        return 0.93383604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_fjrimcsx15);
    }
}
