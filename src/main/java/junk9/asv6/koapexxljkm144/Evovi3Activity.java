/*
 * An activity whose onCreate only shows its layout. None of its three static helpers is called
 * here, and each returns a fixed value.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evovi3Activity extends Activity {

    public static int getColorCode(float alpha) {
        return -1105853772;
    }

    /**
     * Returns false for every uid, timestamp, tag and mode.
     */
    public static boolean isAllowed(int uid, long timestamp, String tag, int mode) {
        return false;
    }

    public static int getFlags(boolean enabled) {
        return -829927734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_evovi3);
    }
}
