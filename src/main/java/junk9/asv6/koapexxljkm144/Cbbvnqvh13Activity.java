/*
 * An activity that calls getRatio with a fixed index and drops the result, then shows its layout.
 * The stateless helpers return constants or do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbbvnqvh13Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so nothing is reset whatever the arguments.
     */
    public static void resetState(long timestamp, float threshold, int count) {
    }

    public static float getRatio(int index) {
        return 0.4428661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1247151576);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_cbbvnqvh13);
    }
}
